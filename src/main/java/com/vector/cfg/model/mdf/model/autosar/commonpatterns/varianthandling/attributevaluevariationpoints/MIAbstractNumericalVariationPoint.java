/*
 * Declares the numerical variation point subtype, which adds no attributes of its own and only
 * narrows mdfGetClass to return this type's class object.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbstractNumericalVariationPoint extends MIAttributeValueVariationPoint
{
    String CLASS_NAME = "AbstractNumericalVariationPoint";
    
    @Override
    MDFClass<? extends MIAbstractNumericalVariationPoint> mdfGetClass();
}
