/*
 * Child-role interface for numerical variation points under formula expression children; it adds
 * nothing beyond its class name constant and a narrowed mdfGetClass return type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbstractNumericalVariationPointChild extends MIFormulaExpressionChild
{
    String CLASS_NAME = "AbstractNumericalVariationPointChild";
    
    @Override
    MDFClass<? extends MIAbstractNumericalVariationPointChild> mdfGetClass();
}
