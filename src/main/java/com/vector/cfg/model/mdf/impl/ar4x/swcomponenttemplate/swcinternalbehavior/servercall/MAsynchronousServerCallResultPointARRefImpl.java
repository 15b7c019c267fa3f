/*
 * Abstract base that fixes MARRefImpl's type parameter to MIAsynchronousServerCallResultPoint;
 * subclasses reach the base through either protected constructor, and both end in the same super
 * call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAsynchronousServerCallResultPoint}.
 */
public abstract class MAsynchronousServerCallResultPointARRefImpl extends MARRefImpl<MIAsynchronousServerCallResultPoint>
{
  /**
   * Passes the root package and the Class object that matches the extends clause's generic
   * argument.
   */
  protected MAsynchronousServerCallResultPointARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIAsynchronousServerCallResultPoint.class);
  }

  /**
   * Chains to the one-argument constructor, so both paths set up the instance the same way.
   */
  protected MAsynchronousServerCallResultPointARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
