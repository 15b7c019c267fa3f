/*
 * Fixes MITimingDescriptionEventChain as the target of a MARRefImpl reference. Both constructors
 * lead to one super call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MITimingDescriptionEventChain}.
 */
public abstract class MTimingDescriptionEventChainARRefImpl extends MARRefImpl<MITimingDescriptionEventChain>
{
  /**
   * Supplies the Class object that matches the generic argument, so the target is known at
   * runtime.
   */
  protected MTimingDescriptionEventChainARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MITimingDescriptionEventChain.class);
  }

  /**
   * Builds the same state as the one-argument form; uuid and xmiid are unused.
   */
  protected MTimingDescriptionEventChainARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
