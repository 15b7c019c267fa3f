/*
 * Pins the target type of a path-based reference to MIPostBuildVariantCriterion. The inherited
 * getRefTargets looks up objects of that type at the stored AUTOSAR path, and answers an empty
 * list when the path is null.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIPostBuildVariantCriterion}.
 */
public abstract class MPostBuildVariantCriterionARRefImpl extends MARRefImpl<MIPostBuildVariantCriterion>
{
  protected MPostBuildVariantCriterionARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIPostBuildVariantCriterion.class);
  }

  /**
   * Delegates to the root-package constructor, so both constructors set the same target type.
   */
  protected MPostBuildVariantCriterionARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
