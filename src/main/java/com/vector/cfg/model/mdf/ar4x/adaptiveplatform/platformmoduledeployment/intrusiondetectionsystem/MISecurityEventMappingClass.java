/*
 * Metaclass of MISecurityEventMapping, exposing a single method that creates elements of that
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISecurityEventMappingClass extends MDFClass<MISecurityEventMapping> {

    public MISecurityEventMapping createMISecurityEventMapping();

}
