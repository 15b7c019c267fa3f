/*
 * Abstract base that fixes MARRefImpl's type parameter to MILinSlave; both protected constructors
 * reach one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MILinSlave}.
 */
public abstract class MLinSlaveARRefImpl extends MARRefImpl<MILinSlave>
{
  /**
   * Passes the root package and the Class object that matches the type parameter.
   */
  protected MLinSlaveARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MILinSlave.class);
  }

  /**
   * Forwards to the one-argument constructor, so setup is identical.
   */
  protected MLinSlaveARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
