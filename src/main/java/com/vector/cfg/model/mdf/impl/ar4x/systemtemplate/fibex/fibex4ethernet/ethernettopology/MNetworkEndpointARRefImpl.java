/*
 * Abstract base that fixes MARRefImpl's type parameter to MINetworkEndpoint; subclasses use either
 * protected constructor, and both reach one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MINetworkEndpoint}.
 */
public abstract class MNetworkEndpointARRefImpl extends MARRefImpl<MINetworkEndpoint>
{
  /**
   * Gives the base class the root package and the matching Class object.
   */
  protected MNetworkEndpointARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MINetworkEndpoint.class);
  }

  /**
   * Delegates to the one-argument constructor, so setup is identical.
   */
  protected MNetworkEndpointARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
