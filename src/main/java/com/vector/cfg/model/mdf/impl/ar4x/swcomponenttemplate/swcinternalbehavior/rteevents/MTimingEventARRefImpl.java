/*
 * Abstract base that fixes MARRefImpl's type parameter to MITimingEvent; subclasses choose one of
 * two protected constructors, and both reach the same super call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MITimingEvent}.
 */
public abstract class MTimingEventARRefImpl extends MARRefImpl<MITimingEvent>
{
  /**
   * Gives the base class the root package and the Class object that matches the type parameter.
   */
  protected MTimingEventARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MITimingEvent.class);
  }

  /**
   * Chains to the one-argument constructor, so setup matches it exactly.
   */
  protected MTimingEventARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
