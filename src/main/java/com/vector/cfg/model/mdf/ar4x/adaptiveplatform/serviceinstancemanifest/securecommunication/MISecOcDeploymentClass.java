/*
 * Factory type for SecOC deployments: an MDFClass bound to that interface, with a method that
 * creates a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <b>Class:</b> adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcDeployment<br/>
 */
public interface MISecOcDeploymentClass extends MDFClass<MISecOcDeployment> {

    public MISecOcDeployment createMISecOcDeployment();

}
