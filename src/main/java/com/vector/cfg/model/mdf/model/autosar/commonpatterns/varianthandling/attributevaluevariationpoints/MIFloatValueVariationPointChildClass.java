/*
 * Class object type for the float child interface; it declares no factory method.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFloatValueVariationPointChildClass  extends MDFClass<MIFloatValueVariationPointChild> {


}
