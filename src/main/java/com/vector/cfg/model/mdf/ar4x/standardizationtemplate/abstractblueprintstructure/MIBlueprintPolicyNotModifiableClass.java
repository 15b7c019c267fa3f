/*
 * Metaclass for non-modifiable policies; its createMIBlueprintPolicyNotModifiable factory returns
 * new instances typed as that interface, so callers need no cast.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBlueprintPolicyNotModifiableClass  extends MDFClass<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyNotModifiable> {
	com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyNotModifiable createMIBlueprintPolicyNotModifiable();
}
