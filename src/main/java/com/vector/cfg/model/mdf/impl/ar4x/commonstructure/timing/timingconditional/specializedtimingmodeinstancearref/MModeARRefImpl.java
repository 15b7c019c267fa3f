/*
 * Binds MARRefImpl to MITimingModeInstance, as MTimingModeARRefImpl also does. Both constructors
 * share one initialization path.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MITimingModeInstance}.
 */
public abstract class MModeARRefImpl extends MARRefImpl<MITimingModeInstance>
{
  /**
   * Supplies MITimingModeInstance.class so that the target is known at runtime.
   */
  protected MModeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MITimingModeInstance.class);
  }

  /**
   * Ignores uuid and xmiid and delegates to the one-argument constructor.
   */
  protected MModeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
