/*
 * Declares the child-side meta-class IntegerValueVariationPointChild as a kind of
 * MIFormulaExpressionChild, adding only its name and a narrowed mdfGetClass return type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIntegerValueVariationPointChild extends MIFormulaExpressionChild {
    String CLASS_NAME = "IntegerValueVariationPointChild";



    @Override
    MDFClass<? extends MIIntegerValueVariationPointChild> mdfGetClass();
}
