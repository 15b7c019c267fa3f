/*
 * Pins the target type of a path-based reference to MIPredefinedVariant. Subclasses supply
 * getRefTarget, setRefTarget and the additional-data hooks, which the shared base leaves abstract.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIPredefinedVariant}.
 */
public abstract class MPredefinedVariantARRefImpl extends MARRefImpl<MIPredefinedVariant>
{
  protected MPredefinedVariantARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIPredefinedVariant.class);
  }

  /**
   * Delegates to the root-package constructor, so both constructors set the same target type.
   */
  protected MPredefinedVariantARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
