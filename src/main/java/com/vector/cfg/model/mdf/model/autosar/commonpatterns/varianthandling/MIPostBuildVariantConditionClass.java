/*
 * Metaclass for MIPostBuildVariantCondition; createMIPostBuildVariantCondition is its factory for
 * new conditions.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPostBuildVariantConditionClass extends MDFClass<MIPostBuildVariantCondition> {
	public MIPostBuildVariantCondition createMIPostBuildVariantCondition();
}
