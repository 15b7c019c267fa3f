/*
 * Declares the metaclass for list policies, whose createMIBlueprintPolicyList factory builds new
 * instances; list policies name this type as the owner class in their relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This represents a list of Policy elements.
 */
public interface MIBlueprintPolicyListClass  extends MDFClass<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList> {
	com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList createMIBlueprintPolicyList();
}
