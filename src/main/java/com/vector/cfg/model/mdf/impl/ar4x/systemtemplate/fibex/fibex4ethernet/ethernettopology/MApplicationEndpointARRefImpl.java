/*
 * Abstract base that fixes MARRefImpl's type parameter to MIApplicationEndpoint; subclasses use
 * either protected constructor, and both end in one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIApplicationEndpoint}.
 */
public abstract class MApplicationEndpointARRefImpl extends MARRefImpl<MIApplicationEndpoint>
{
  /**
   * Passes the root package and the Class object that matches the generic argument.
   */
  protected MApplicationEndpointARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIApplicationEndpoint.class);
  }

  /**
   * Delegates to the one-argument constructor, so setup is the same as there.
   */
  protected MApplicationEndpointARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
