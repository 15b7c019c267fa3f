/*
 * Abstract base that fixes MARRefImpl's type parameter to MIMacMulticastGroup; subclasses use
 * either protected constructor, and both reach one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIMacMulticastGroup}.
 */
public abstract class MMacMulticastGroupARRefImpl extends MARRefImpl<MIMacMulticastGroup>
{
  /**
   * Supplies the root package and the Class object that matches the generic argument.
   */
  protected MMacMulticastGroupARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIMacMulticastGroup.class);
  }

  /**
   * Forwards to the one-argument constructor, so setup matches it.
   */
  protected MMacMulticastGroupARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
