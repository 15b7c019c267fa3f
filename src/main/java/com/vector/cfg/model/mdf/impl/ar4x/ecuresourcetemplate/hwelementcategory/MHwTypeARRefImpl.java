/*
 * Fixes the generic MARRefImpl base to MIHwType as an abstract class that subclasses complete.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIHwType}.
 */
public abstract class MHwTypeARRefImpl extends MARRefImpl<MIHwType>
{
  /**
   * Hands MARRefImpl the class literal for the generic argument; change both together.
   */
  protected MHwTypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIHwType.class);
  }

  /**
   * Delegates to the one-argument constructor, giving the same setup as rootPackage alone.
   */
  protected MHwTypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
