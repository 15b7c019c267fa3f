/*
 * Meta class for composite mappings; it declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClientServerCompositeTypeMappingClass extends MDFClass<MIClientServerCompositeTypeMapping> {
		
}
