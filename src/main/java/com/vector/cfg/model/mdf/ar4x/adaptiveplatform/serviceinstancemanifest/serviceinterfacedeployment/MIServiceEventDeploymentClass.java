/*
 * Declares the meta-class for service event deployments, adding nothing to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServiceEventDeploymentClass extends MDFClass<MIServiceEventDeployment> {

}
