/*
 * Fixes the generic MARRefImpl base to MIHwCategory as an abstract class that subclasses complete.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategory;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIHwCategory}.
 */
public abstract class MHwCategoryARRefImpl extends MARRefImpl<MIHwCategory>
{
  /**
   * Hands MARRefImpl the class literal for the generic argument; change both together.
   */
  protected MHwCategoryARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIHwCategory.class);
  }

  /**
   * Delegates to the one-argument constructor, giving the same setup as rootPackage alone.
   */
  protected MHwCategoryARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
