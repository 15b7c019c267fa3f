/*
 * Binds MARRefImpl to MITimingDescriptionEvent, the same target as MEventARRefImpl in this
 * package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MITimingDescriptionEvent}.
 */
public abstract class MTimingEventARRefImpl extends MARRefImpl<MITimingDescriptionEvent>
{
  /**
   * Passes the target Class value, which restates the generic argument, with the root package.
   */
  protected MTimingEventARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MITimingDescriptionEvent.class);
  }

  /**
   * Drops uuid and xmiid and calls the one-argument constructor.
   */
  protected MTimingEventARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
