/*
 * Fixes MITimingModeInstance as the target of a MARRefImpl reference. Both constructors end in one
 * super call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MITimingModeInstance}.
 */
public abstract class MTimingModeInstanceARRefImpl extends MARRefImpl<MITimingModeInstance>
{
  /**
   * The root package and the target Class value go to MARRefImpl.
   */
  protected MTimingModeInstanceARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MITimingModeInstance.class);
  }

  /**
   * Builds the same state as the root-package form; uuid and xmiid are unused.
   */
  protected MTimingModeInstanceARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
