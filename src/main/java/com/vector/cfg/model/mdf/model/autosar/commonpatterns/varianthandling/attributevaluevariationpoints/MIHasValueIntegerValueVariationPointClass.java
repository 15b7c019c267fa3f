package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MIHasValueIntegerValueVariationPointClass
 */
public interface MIHasValueIntegerValueVariationPointClass extends MDFClass<MIHasValueIntegerValueVariationPoint> {


}
