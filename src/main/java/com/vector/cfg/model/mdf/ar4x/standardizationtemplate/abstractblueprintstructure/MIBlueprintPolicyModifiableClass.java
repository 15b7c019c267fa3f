/*
 * Metaclass for modifiable policies; unlike the list and single metaclasses, it declares no
 * factory method.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBlueprintPolicyModifiableClass  extends MDFClass<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable> {
	}
