/*
 * Abstract base that fixes MARRefImpl's type parameter to MIFlexrayCluster; subclasses use either
 * protected constructor, and both reach one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIFlexrayCluster}.
 */
public abstract class MFlexrayClusterARRefImpl extends MARRefImpl<MIFlexrayCluster>
{
  /**
   * Hands the base class the root package and the Class object matching the type parameter.
   */
  protected MFlexrayClusterARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIFlexrayCluster.class);
  }

  /**
   * Chains to the one-argument constructor, so setup is the same.
   */
  protected MFlexrayClusterARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
