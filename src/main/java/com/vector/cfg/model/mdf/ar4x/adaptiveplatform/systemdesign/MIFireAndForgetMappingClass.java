/*
 * Typed MDFClass for MIFireAndForgetMapping, adding one creation method that returns a fire and
 * forget mapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFireAndForgetMappingClass extends MDFClass<MIFireAndForgetMapping> {
	public MIFireAndForgetMapping createMIFireAndForgetMapping();
}
