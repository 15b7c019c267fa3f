/*
 * Typed MDFClass for MIIntegerValueVariationPointChild, adding nothing beyond the generic class
 * interface.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIntegerValueVariationPointChildClass extends MDFClass<MIIntegerValueVariationPointChild> {

}
