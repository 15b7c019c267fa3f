/*
 * Metaclass for MIPostBuildVariantCriterion; createMIPostBuildVariantCriterion is its factory for
 * new criteria.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPostBuildVariantCriterionClass extends MDFClass<MIPostBuildVariantCriterion> {
	public MIPostBuildVariantCriterion createMIPostBuildVariantCriterion();
}
