/*
 * Child-role interface for attribute value variation points, kept as a formula expression child
 * with mdfGetClass narrowed to this type's class object.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAttributeValueVariationPointChild extends MIFormulaExpressionChild
{
    String CLASS_NAME = "AttributeValueVariationPointChild";
    
    @Override
    MDFClass<? extends MIAttributeValueVariationPointChild> mdfGetClass();
}
