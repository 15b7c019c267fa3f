/*
 * Abstract base that fixes MARRefImpl's type parameter to MISwcServiceDependency; subclasses pick
 * either protected constructor, and both lead to one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISwcServiceDependency}.
 */
public abstract class MSwcServiceDependencyARRefImpl extends MARRefImpl<MISwcServiceDependency>
{
  /**
   * Hands the base class the root package plus the Class object matching the type parameter.
   */
  protected MSwcServiceDependencyARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISwcServiceDependency.class);
  }

  /**
   * Delegates to the one-argument constructor, so setup is the same.
   */
  protected MSwcServiceDependencyARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
