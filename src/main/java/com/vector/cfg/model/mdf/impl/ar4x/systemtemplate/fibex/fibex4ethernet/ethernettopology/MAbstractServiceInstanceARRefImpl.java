/*
 * Abstract base that fixes MARRefImpl's type parameter to MIAbstractServiceInstance; subclasses
 * use either protected constructor, and both end in one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAbstractServiceInstance}.
 */
public abstract class MAbstractServiceInstanceARRefImpl extends MARRefImpl<MIAbstractServiceInstance>
{
  /**
   * Gives the base class the root package and the Class object matching the type parameter.
   */
  protected MAbstractServiceInstanceARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIAbstractServiceInstance.class);
  }

  /**
   * Chains to the one-argument constructor, so both paths set up the instance identically.
   */
  protected MAbstractServiceInstanceARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
