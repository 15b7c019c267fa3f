/*
 * Marker interface that places this child type among formula expression children, adding only its
 * class name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

public interface MITimeValueValueVariationPointChild extends MIFormulaExpressionChild {
	String CLASS_NAME = "TimeValueValueVariationPointChild";

}
