/*
 * Child-node type for occurrence-expression formulas: extends the generic formula child, adds a
 * class name and narrows mdfGetClass to class objects of this type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventOccurrenceExpressionFormulaChild extends MIFormulaExpressionChild{
	static final String CLASS_NAME = "TDEventOccurrenceExpressionFormulaChild";

	@Override
	MDFClass<? extends MITDEventOccurrenceExpressionFormulaChild> mdfGetClass();
}
