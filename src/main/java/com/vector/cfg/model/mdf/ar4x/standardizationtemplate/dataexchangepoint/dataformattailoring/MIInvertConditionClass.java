/*
 * This metaclass for invert conditions adds a factory method that yields an MIInvertCondition.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInvertConditionClass extends MDFClass<MIInvertCondition>
{
	/**
	 * -------------------------------------------------------------------------------------------------------
	 * Factory methods
	 */
	MIInvertCondition createMIInvertCondition();

}
