/*
 * Meta-class for criterion value sets; the set's relation infos name it as owner class, and it
 * creates new sets.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPostBuildVariantCriterionValueSetClass extends MDFClass<MIPostBuildVariantCriterionValueSet> {

  com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet createMIPostBuildVariantCriterionValueSet();

}
