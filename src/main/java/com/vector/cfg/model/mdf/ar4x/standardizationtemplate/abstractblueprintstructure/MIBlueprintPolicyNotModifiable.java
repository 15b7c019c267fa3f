/*
 * Declares a policy type that, unlike the modifiable branch, adds no derivation guide or element
 * count to the base policy; it only narrows mdfGetClass to its own metaclass type.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBlueprintPolicyNotModifiable extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy{
	public static final String CLASS_NAME = "BlueprintPolicyNotModifiable";

	@Override
	MDFClass<? extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyNotModifiable> mdfGetClass();
}
