/*
 * Typed MDFClass for MIIntegerValueVariationPoint, named as this side's class in its relation
 * infos, declaring a no-argument method returning a new-typed point.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIntegerValueVariationPointClass extends MDFClass<MIIntegerValueVariationPoint> {

    MIIntegerValueVariationPoint createMIIntegerValueVariationPoint();
}
