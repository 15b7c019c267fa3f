/*
 * Factory type for SecOC job requirements: an MDFClass bound to that interface, with one method
 * that creates a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <b>Class:</b> adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirement<br/>
 */
public interface MISecOcJobRequirementClass extends MDFClass<MISecOcJobRequirement> {

    public MISecOcJobRequirement createMISecOcJobRequirement();

}
