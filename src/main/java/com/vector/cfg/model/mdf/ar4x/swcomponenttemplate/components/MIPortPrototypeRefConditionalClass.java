/*
 * Typed MDFClass for MIPortPrototypeRefConditional whose only added method returns such an
 * element.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPortPrototypeRefConditionalClass extends MDFClass<MIPortPrototypeRefConditional>
{
	MIPortPrototypeRefConditional createMIPortPrototypeRefConditional();
}
