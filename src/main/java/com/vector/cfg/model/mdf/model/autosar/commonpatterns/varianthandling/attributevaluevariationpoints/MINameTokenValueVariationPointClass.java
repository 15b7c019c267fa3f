/*
 * Metaclass for name-token variation points, extending the generic MDFClass with a factory that
 * creates new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINameTokenValueVariationPointClass extends MDFClass<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint> {
	MINameTokenValueVariationPoint createMINameTokenValueVariationPoint();
}
