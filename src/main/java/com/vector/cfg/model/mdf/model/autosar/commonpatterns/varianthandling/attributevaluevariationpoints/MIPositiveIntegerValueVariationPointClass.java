/*
 * Class-object type for positive integer value variation points, adding a factory method for
 * creating new elements of that type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPositiveIntegerValueVariationPointClass extends MDFClass<MIPositiveIntegerValueVariationPoint> {
    public MIPositiveIntegerValueVariationPoint createMIPositiveIntegerValueVariationPoint();
}
