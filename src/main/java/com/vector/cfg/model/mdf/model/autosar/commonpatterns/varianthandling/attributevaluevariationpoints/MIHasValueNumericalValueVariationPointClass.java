package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MIHasValueNumericalValueVariationPointClass
 */
public interface MIHasValueNumericalValueVariationPointClass extends MDFClass<MIHasValueNumericalValueVariationPoint> {


}
