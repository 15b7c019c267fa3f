/*
 * Declares the child role of a limit-value variation point within formula expressions, exposing
 * its metaclass name and a metaclass accessor narrowed to this type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILimitValueVariationPointChild extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild {
	public static final String CLASS_NAME = "LimitValueVariationPointChild";

	MDFClass<? extends MILimitValueVariationPointChild> mdfGetClass();

}
