/*
 * Adds nothing to MIFormulaExpressionChild beyond its own class name constant and an mdfGetClass
 * whose return type is narrowed to this interface.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUnlimitedIntegerValueVariationPointChild extends
		MIFormulaExpressionChild {
	String CLASS_NAME = "UnlimitedIntegerValueVariationPointChild";

	@Override
	MDFClass<? extends MIUnlimitedIntegerValueVariationPointChild> mdfGetClass();

}
