/*
 * Meta class whose create method is the factory for application error mappings.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationErrorMappingClass extends MDFClass<MIApplicationErrorMapping> {
		
    public MIApplicationErrorMapping createMIApplicationErrorMapping();
}
