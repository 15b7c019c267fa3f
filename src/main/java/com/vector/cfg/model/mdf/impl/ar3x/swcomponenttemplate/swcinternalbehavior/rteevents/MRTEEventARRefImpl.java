/*
 * Specializes MARRefImpl for MIRTEEvent targets; only a subclass can create this abstract class,
 * and both constructors end in one super call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIRTEEvent}.
 */
public abstract class MRTEEventARRefImpl extends MARRefImpl<MIRTEEvent>
{
  protected MRTEEventARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // Handing over the Class literal gives the runtime counterpart of the erased generic argument.
    super(rootPackage, MIRTEEvent.class);
  }

  protected MRTEEventARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
