/*
 * Abstract base that fixes MARRefImpl's type parameter to MICouplingPortScheduler; subclasses use
 * either protected constructor, and both end in one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MICouplingPortScheduler}.
 */
public abstract class MCouplingPortSchedulerARRefImpl extends MARRefImpl<MICouplingPortScheduler>
{
  /**
   * Supplies the root package and the Class object matching the extends clause's generic argument.
   */
  protected MCouplingPortSchedulerARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MICouplingPortScheduler.class);
  }

  /**
   * Delegates to the one-argument constructor, so setup is identical.
   */
  protected MCouplingPortSchedulerARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
