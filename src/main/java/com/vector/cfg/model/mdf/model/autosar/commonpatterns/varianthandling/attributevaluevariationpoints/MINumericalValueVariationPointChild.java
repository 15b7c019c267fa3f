/*
 * Declares the formula-expression child type for numerical value variation points, narrowing
 * mdfGetClass so callers get a class typed for this child without casting.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINumericalValueVariationPointChild extends MIFormulaExpressionChild {

    final static String CLASS_NAME = "NumericalValueVariationPointChild";

    @Override
    public MDFClass<? extends MINumericalValueVariationPointChild> mdfGetClass();

}
