/*
 * Class-object type for positive integer value variation point children; it declares no factory
 * method.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPositiveIntegerValueVariationPointChildClass extends MDFClass<MIPositiveIntegerValueVariationPointChild> {
}
