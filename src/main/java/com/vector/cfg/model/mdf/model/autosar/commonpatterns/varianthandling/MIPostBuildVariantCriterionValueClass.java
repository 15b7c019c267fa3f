/*
 * Meta-class for criterion values; relation infos name it as owner class, and it creates new
 * values.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPostBuildVariantCriterionValueClass extends MDFClass<MIPostBuildVariantCriterionValue> {

  com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue createMIPostBuildVariantCriterionValue();

}
