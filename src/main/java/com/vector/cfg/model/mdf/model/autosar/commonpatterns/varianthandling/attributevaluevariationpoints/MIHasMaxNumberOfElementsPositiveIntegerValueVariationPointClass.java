package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MIHasMaxNumberOfElementsPositiveIntegerValueVariationPointClass
 */
public interface MIHasMaxNumberOfElementsPositiveIntegerValueVariationPointClass extends MDFClass<MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint> {


}
