/*
 * Abstract reference base fixed to MIECU targets; both constructors end in one MARRefImpl call
 * with the root package and MIECU.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIECU}.
 */
public abstract class MECUARRefImpl extends MARRefImpl<MIECU>
{
  protected MECUARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIECU.class);
  }

  /**
   * Discards uuid and xmiid and forwards only the root package.
   */
  protected MECUARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
