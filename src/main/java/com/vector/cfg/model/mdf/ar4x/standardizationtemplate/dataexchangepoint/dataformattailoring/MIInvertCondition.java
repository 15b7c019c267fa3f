/*
 * A condition that also owns one nested condition through the inherited condition relation.
 * Redeclaring CLASS_NAME hides both inherited constants of that name.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInvertCondition extends MIAbstractCondition, MIHasConditionAbstractCondition
{
	/**
	 * -------------------------------------------------------------------------------------------------------
	 * Class
	 */
	String CLASS_NAME = "InvertCondition";
	

	
	@Override
	MDFClass<? extends MIInvertCondition> mdfGetClass();
	

}
