/*
 * Pins the target type of a path-based reference to MIPostBuildVariantCriterionValueSet. The
 * inherited getRefTargets looks up objects of that type at the stored AUTOSAR path, or gives an
 * empty list when no path is set.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIPostBuildVariantCriterionValueSet}.
 */
public abstract class MPostBuildVariantCriterionValueSetARRefImpl extends MARRefImpl<MIPostBuildVariantCriterionValueSet>
{
  protected MPostBuildVariantCriterionValueSetARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIPostBuildVariantCriterionValueSet.class);
  }

  /**
   * Delegates to the root-package constructor, so both constructors set the same target type and
   * root package.
   */
  protected MPostBuildVariantCriterionValueSetARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
