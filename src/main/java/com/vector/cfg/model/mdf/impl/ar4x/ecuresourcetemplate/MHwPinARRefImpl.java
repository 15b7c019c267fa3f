/*
 * Ties the generic MARRefImpl base to MIHwPin, leaving an abstract class for subclasses.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIHwPin}.
 */
public abstract class MHwPinARRefImpl extends MARRefImpl<MIHwPin>
{
  /**
   * Supplies MARRefImpl with the class literal matching the generic argument; keep both in step.
   */
  protected MHwPinARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIHwPin.class);
  }

  /**
   * Chains to the one-argument constructor, giving the same setup as rootPackage alone.
   */
  protected MHwPinARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
