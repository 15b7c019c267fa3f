package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MIHasUsesEndToEndProtectionBooleanValueVariationPointClass
 */
public interface MIHasUsesEndToEndProtectionBooleanValueVariationPointClass extends MDFClass<MIHasUsesEndToEndProtectionBooleanValueVariationPoint> {


}
