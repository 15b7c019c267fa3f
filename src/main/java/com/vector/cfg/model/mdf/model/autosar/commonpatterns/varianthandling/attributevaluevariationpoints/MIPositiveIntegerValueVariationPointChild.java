/*
 * Declares the formula-expression child type for positive integer value variation points,
 * narrowing mdfGetClass so callers get a class typed for this child without casting.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPositiveIntegerValueVariationPointChild extends MIFormulaExpressionChild {

    final static String CLASS_NAME = "PositiveIntegerValueVariationPointChild";

    @Override
    public MDFClass<? extends MIPositiveIntegerValueVariationPointChild> mdfGetClass();

}
