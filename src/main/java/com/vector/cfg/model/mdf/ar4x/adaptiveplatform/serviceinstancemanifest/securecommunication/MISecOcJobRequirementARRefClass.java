/*
 * Factory type for SecOC job requirement references: an MDFClass bound to that interface, with one
 * method that creates a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <b>Class:</b> adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirementARRef<br/>
 */
public interface MISecOcJobRequirementARRefClass extends MDFClass<MISecOcJobRequirementARRef> {

    public MISecOcJobRequirementARRef createMISecOcJobRequirementARRef();

}
