/*
 * Declares the policy type for a single element. It inherits the derivation guide from the
 * modifiable policy but, unlike the list policy, adds no minimum element count; it only narrows
 * mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This represents a single (monomorphous) Policy element.
 */
public interface MIBlueprintPolicySingle extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable{
	public static final String CLASS_NAME = "BlueprintPolicySingle";

	@Override
	MDFClass<? extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicySingle> mdfGetClass();
}
