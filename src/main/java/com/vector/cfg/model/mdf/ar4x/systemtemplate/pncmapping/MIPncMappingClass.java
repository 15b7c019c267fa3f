/*
 * Metaclass for MIPncMapping, adding a no-argument method returning MIPncMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPncMappingClass extends MDFClass<MIPncMapping> {
    MIPncMapping createMIPncMapping();
}
