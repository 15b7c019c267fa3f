/*
 * Typed MDFClass for MIRPortPrototype whose only added method returns an MIRPortPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRPortPrototypeClass extends MDFClass<MIRPortPrototype>
{
	MIRPortPrototype createMIRPortPrototype();
}
