/*
 * Class-object type for numerical value variation points, adding a factory method for creating new
 * elements of that type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINumericalValueVariationPointClass extends MDFClass<MINumericalValueVariationPoint> {
    public MINumericalValueVariationPoint createMINumericalValueVariationPoint();
}
