/*
 * Binds MARRefImpl to MITimingCondition. A same-named class in the specializedtimingconditionarref
 * package binds the same interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MITimingCondition}.
 */
public abstract class MTimingConditionARRefImpl extends MARRefImpl<MITimingCondition>
{
  /**
   * Passes MITimingCondition.class so that the target type survives erasure.
   */
  protected MTimingConditionARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MITimingCondition.class);
  }

  /**
   * Calls the one-argument constructor and discards uuid and xmiid.
   */
  protected MTimingConditionARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
