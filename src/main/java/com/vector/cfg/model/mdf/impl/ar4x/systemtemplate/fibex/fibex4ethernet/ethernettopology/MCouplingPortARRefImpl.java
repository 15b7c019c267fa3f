/*
 * Abstract base that fixes MARRefImpl's type parameter to MICouplingPort; subclasses use either
 * protected constructor, and both reach one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MICouplingPort}.
 */
public abstract class MCouplingPortARRefImpl extends MARRefImpl<MICouplingPort>
{
  /**
   * Hands the base class the root package and the matching Class object.
   */
  protected MCouplingPortARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MICouplingPort.class);
  }

  /**
   * Forwards to the one-argument constructor, so setup is the same.
   */
  protected MCouplingPortARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
