/*
 * Abstract MARRefImpl subtype whose target is MITDEventSwc. Both protected constructors end in one
 * super call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwc;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MITDEventSwc}.
 */
public abstract class MTDEventSwcARRefImpl extends MARRefImpl<MITDEventSwc>
{
  /**
   * Supplies MITDEventSwc.class so that the target type is available at runtime.
   */
  protected MTDEventSwcARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MITDEventSwc.class);
  }

  /**
   * Delegates to the root-package constructor; uuid and xmiid are unused.
   */
  protected MTDEventSwcARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
