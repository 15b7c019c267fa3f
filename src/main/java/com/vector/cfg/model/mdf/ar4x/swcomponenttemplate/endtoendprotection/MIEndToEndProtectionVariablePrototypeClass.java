/*
 * Metaclass for MIEndToEndProtectionVariablePrototype, typed as an MDFClass, whose only method
 * creates a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEndToEndProtectionVariablePrototypeClass extends MDFClass<MIEndToEndProtectionVariablePrototype> {

	MIEndToEndProtectionVariablePrototype createMIEndToEndProtectionVariablePrototype();
}
