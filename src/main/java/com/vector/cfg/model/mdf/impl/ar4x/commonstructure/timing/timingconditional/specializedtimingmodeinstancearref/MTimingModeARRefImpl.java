/*
 * Fixes MITimingModeInstance as the reference target, the same target as MModeARRefImpl in this
 * package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MITimingModeInstance}.
 */
public abstract class MTimingModeARRefImpl extends MARRefImpl<MITimingModeInstance>
{
  /**
   * Passes the root package and the Class value for the generic argument.
   */
  protected MTimingModeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MITimingModeInstance.class);
  }

  /**
   * The result equals the one-argument form, since uuid and xmiid are dropped.
   */
  protected MTimingModeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
