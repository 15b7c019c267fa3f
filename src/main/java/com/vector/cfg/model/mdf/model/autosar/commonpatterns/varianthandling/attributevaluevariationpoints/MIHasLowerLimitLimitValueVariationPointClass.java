package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MIHasLowerLimitLimitValueVariationPointClass
 */
public interface MIHasLowerLimitLimitValueVariationPointClass extends MDFClass<MIHasLowerLimitLimitValueVariationPoint> {


}
