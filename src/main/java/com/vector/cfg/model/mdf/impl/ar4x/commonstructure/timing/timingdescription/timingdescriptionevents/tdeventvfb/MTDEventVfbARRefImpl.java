/*
 * Fixes MITDEventVfb as the target of a MARRefImpl reference, and both constructors share one
 * path.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MITDEventVfb}.
 */
public abstract class MTDEventVfbARRefImpl extends MARRefImpl<MITDEventVfb>
{
  /**
   * Passes the root package and the Class value matching the type argument.
   */
  protected MTDEventVfbARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MITDEventVfb.class);
  }

  /**
   * Drops uuid and xmiid and calls the one-argument form.
   */
  protected MTDEventVfbARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
