/*
 * Metaclass for single-element policies, offering createMIBlueprintPolicySingle as the factory for
 * new instances; mdfGetClass on MIBlueprintPolicySingle is narrowed toward this type.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This represents a single (monomorphous) Policy element.
 */
public interface MIBlueprintPolicySingleClass  extends MDFClass<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicySingle> {
	com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicySingle createMIBlueprintPolicySingle();
}
