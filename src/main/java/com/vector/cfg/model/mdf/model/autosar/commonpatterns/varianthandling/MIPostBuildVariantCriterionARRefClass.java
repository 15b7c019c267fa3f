/*
 * Metaclass for MIPostBuildVariantCriterionARRef; createMIPostBuildVariantCriterionARRef is its
 * factory for new references.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPostBuildVariantCriterionARRefClass extends MDFClass<MIPostBuildVariantCriterionARRef> {
	public MIPostBuildVariantCriterionARRef createMIPostBuildVariantCriterionARRef();
}
