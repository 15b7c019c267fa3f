/*
 * Metaclass for limit-value variation points, which adds a factory method that creates new
 * instances of the element type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILimitValueVariationPointClass extends MDFClass<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint> {
	MILimitValueVariationPoint createMILimitValueVariationPoint();
}
