/*
 * Meta-class for references to criterion value sets; attribute and relation infos name it as owner
 * class, and it creates new references.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPostBuildVariantCriterionValueSetARRefClass extends MDFClass<MIPostBuildVariantCriterionValueSetARRef> {

  com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef createMIPostBuildVariantCriterionValueSetARRef();

}
