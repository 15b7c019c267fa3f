/*
 * Meta class whose create method builds new client ID mappings.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClientIdMappingClass extends MDFClass<MIClientIdMapping> {
		
    public MIClientIdMapping createMIClientIdMapping();
}
