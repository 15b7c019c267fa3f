/*
 * Abstract reference base typed to MIHWPin; both constructors end in one MARRefImpl call given the
 * root package and MIHWPin.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIHWPin}.
 */
public abstract class MHWPinARRefImpl extends MARRefImpl<MIHWPin>
{
  protected MHWPinARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIHWPin.class);
  }

  /**
   * Drops uuid and xmiid and delegates to the one-argument constructor.
   */
  protected MHWPinARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
