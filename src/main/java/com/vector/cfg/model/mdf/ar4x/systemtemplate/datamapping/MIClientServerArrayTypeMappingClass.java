/*
 * Meta class providing the factory for array type mappings, a subtype of composite mappings.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClientServerArrayTypeMappingClass extends MDFClass<MIClientServerArrayTypeMapping> {
		
    public MIClientServerArrayTypeMapping createMIClientServerArrayTypeMapping();
}
