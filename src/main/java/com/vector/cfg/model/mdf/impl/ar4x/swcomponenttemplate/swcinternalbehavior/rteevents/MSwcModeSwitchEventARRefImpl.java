/*
 * Abstract base for references to an MISwcModeSwitchEvent: it fixes MARRefImpl's type argument and
 * hands the matching class object and root package to the base, so the target type stays known at
 * run time.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISwcModeSwitchEvent}.
 */
public abstract class MSwcModeSwitchEventARRefImpl extends MARRefImpl<MISwcModeSwitchEvent>
{
  protected MSwcModeSwitchEventARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISwcModeSwitchEvent.class);
  }

  protected MSwcModeSwitchEventARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument constructor, so both construction paths pass the same target
    // class to the base.
    this(rootPackage);
  }
}
