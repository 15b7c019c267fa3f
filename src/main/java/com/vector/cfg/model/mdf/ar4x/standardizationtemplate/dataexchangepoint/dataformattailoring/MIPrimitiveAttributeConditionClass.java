/*
 * This metaclass for primitive attribute conditions adds one factory method that yields an
 * MIPrimitiveAttributeCondition.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPrimitiveAttributeConditionClass extends MDFClass<MIPrimitiveAttributeCondition>
{
	/**
	 * -------------------------------------------------------------------------------------------------------
	 * Factory methods
	 */
	MIPrimitiveAttributeCondition createMIPrimitiveAttributeCondition();

}
