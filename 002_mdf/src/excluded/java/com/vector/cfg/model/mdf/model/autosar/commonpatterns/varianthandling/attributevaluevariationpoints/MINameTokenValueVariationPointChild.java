/*
 * Declares the model class name of a name token value variation point child, which is a kind of
 * formula expression child.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

public interface MINameTokenValueVariationPointChild extends MIFormulaExpressionChild {
   public static final String CLASS_NAME = "NameTokenValueVariationPointChild";
}
