package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MIHasUpperLimitLimitValueVariationPointClass
 */
public interface MIHasUpperLimitLimitValueVariationPointClass extends MDFClass<MIHasUpperLimitLimitValueVariationPoint> {


}
