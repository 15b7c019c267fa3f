/*
 * Metaclass for blueprint mappings; createMIBlueprintMapping returns new mapping instances, and
 * the mapping relation descriptors name this type as their owner class.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBlueprintMappingClass  extends MDFClass<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping> {
	com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping createMIBlueprintMapping();
}
