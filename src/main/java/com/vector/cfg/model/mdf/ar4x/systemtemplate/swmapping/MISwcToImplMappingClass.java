/*
 * Factory-side metadata type for SwcToImplMapping objects, exposing a single creation method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcToImplMappingClass extends MDFClass<MISwcToImplMapping> {

	// create methods
	MISwcToImplMapping createMISwcToImplMapping();
}
