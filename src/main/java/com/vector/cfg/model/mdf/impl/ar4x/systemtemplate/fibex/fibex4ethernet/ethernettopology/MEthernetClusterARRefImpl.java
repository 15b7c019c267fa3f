/*
 * Abstract base that fixes MARRefImpl's type parameter to MIEthernetCluster; subclasses use either
 * protected constructor, and both reach one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIEthernetCluster}.
 */
public abstract class MEthernetClusterARRefImpl extends MARRefImpl<MIEthernetCluster>
{
  /**
   * Passes the root package and the Class object matching the generic argument.
   */
  protected MEthernetClusterARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIEthernetCluster.class);
  }

  /**
   * Forwards to the one-argument constructor, so setup is the same.
   */
  protected MEthernetClusterARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
