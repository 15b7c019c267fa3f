/*
 * Metaclass type for MIHasPostBuildVariantCondition; it declares no factory method.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasPostBuildVariantConditionClass extends MDFClass<MIHasPostBuildVariantCondition> {
}
