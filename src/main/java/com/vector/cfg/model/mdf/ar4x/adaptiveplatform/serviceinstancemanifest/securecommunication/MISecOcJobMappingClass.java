/*
 * Factory type for SecOC job mappings: an MDFClass bound to that interface, with one method that
 * creates a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <b>Class:</b> adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobMapping<br/>
 */
public interface MISecOcJobMappingClass extends MDFClass<MISecOcJobMapping> {

    public MISecOcJobMapping createMISecOcJobMapping();

}
