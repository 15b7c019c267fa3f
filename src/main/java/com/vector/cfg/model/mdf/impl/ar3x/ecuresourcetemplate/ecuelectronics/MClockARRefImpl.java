/*
 * Abstract reference base fixed to MIClock targets; both constructors pass the root package and
 * MIClock.class to MARRefImpl through one super call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIClock}.
 */
public abstract class MClockARRefImpl extends MARRefImpl<MIClock>
{
  protected MClockARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIClock.class);
  }

  /**
   * Ignores uuid and xmiid and forwards only the root package to the one-argument constructor.
   */
  protected MClockARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
