/*
 * Typed MDFClass for MIFieldMapping, adding one creation method that returns a field mapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFieldMappingClass extends MDFClass<MIFieldMapping> {
	public MIFieldMapping createMIFieldMapping();
}
