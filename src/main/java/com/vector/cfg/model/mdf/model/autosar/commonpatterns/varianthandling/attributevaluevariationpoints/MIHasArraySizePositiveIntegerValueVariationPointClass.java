package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MIHasArraySizePositiveIntegerValueVariationPointClass
 */
public interface MIHasArraySizePositiveIntegerValueVariationPointClass extends MDFClass<MIHasArraySizePositiveIntegerValueVariationPoint> {


}
