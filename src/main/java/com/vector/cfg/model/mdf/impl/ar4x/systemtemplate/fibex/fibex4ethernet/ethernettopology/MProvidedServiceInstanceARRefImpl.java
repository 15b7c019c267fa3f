/*
 * Abstract base that fixes MARRefImpl's type parameter to MIProvidedServiceInstance; subclasses
 * use either protected constructor, and both end in one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIProvidedServiceInstance}.
 */
public abstract class MProvidedServiceInstanceARRefImpl extends MARRefImpl<MIProvidedServiceInstance>
{
  /**
   * Passes the root package and the Class object that matches the type parameter above.
   */
  protected MProvidedServiceInstanceARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIProvidedServiceInstance.class);
  }

  /**
   * Chains to the one-argument constructor, so both paths set up the same way.
   */
  protected MProvidedServiceInstanceARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
