/*
 * Abstract base that fixes MARRefImpl's type parameter to MIAsynchronousServerCallPoint;
 * subclasses use either protected constructor, and each reaches one super call with the root
 * package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAsynchronousServerCallPoint}.
 */
public abstract class MAsynchronousServerCallPointARRefImpl extends MARRefImpl<MIAsynchronousServerCallPoint>
{
  /**
   * The Class object passed here must match the generic argument in the extends clause.
   */
  protected MAsynchronousServerCallPointARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIAsynchronousServerCallPoint.class);
  }

  /**
   * Forwards only the root package to the one-argument constructor, so setup is identical.
   */
  protected MAsynchronousServerCallPointARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
