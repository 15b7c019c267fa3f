/*
 * Class-object type that binds MDFClass to the child interface; it declares no create method.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUnlimitedIntegerValueVariationPointChildClass extends
		MDFClass<MIUnlimitedIntegerValueVariationPointChild> {
}
