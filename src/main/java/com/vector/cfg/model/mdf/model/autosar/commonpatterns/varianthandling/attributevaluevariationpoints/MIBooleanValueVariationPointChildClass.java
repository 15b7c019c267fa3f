/*
 * Class object type for the boolean child interface; it declares no factory method.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBooleanValueVariationPointChildClass  extends MDFClass<MIBooleanValueVariationPointChild> {


}
