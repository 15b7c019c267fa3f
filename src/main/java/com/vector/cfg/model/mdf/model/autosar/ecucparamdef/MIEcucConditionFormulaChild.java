/*
 * Subtype of MIFormulaExpressionChild that adds only a CLASS_NAME constant and narrows the return
 * type of mdfGetClass.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucConditionFormulaChild extends MIFormulaExpressionChild{

	String CLASS_NAME = "EcucConditionFormulaChild";

	@Override
	MDFClass<? extends MIEcucConditionFormulaChild> mdfGetClass();

}
