/*
 * Factory type for PSK identity to key-slot mapping objects: an MDFClass bound to that interface,
 * with a method that creates a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <b>Class:</b> adaptiveplatform.serviceinstancemanifest.securecommunication.PskIdentityToKeySlotMapping<br/>
 */
public interface MIPskIdentityToKeySlotMappingClass extends MDFClass<MIPskIdentityToKeySlotMapping> {

    public MIPskIdentityToKeySlotMapping createMIPskIdentityToKeySlotMapping();

}
