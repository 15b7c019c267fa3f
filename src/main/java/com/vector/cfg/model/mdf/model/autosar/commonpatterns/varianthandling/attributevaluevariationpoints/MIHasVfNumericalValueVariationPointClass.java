package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MIHasVfNumericalValueVariationPointClass
 */
public interface MIHasVfNumericalValueVariationPointClass extends MDFClass<MIHasVfNumericalValueVariationPoint> {


}
