/*
 * Abstract base that fixes MARRefImpl's type parameter to MICouplingPortFifo; subclasses use
 * either protected constructor, and both reach one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MICouplingPortFifo}.
 */
public abstract class MCouplingPortFifoARRefImpl extends MARRefImpl<MICouplingPortFifo>
{
  /**
   * Passes the root package and the Class object that matches the type parameter.
   */
  protected MCouplingPortFifoARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MICouplingPortFifo.class);
  }

  /**
   * Chains to the one-argument constructor, so setup matches it.
   */
  protected MCouplingPortFifoARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
