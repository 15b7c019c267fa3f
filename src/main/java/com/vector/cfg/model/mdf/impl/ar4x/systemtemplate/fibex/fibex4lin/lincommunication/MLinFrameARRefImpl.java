/*
 * Abstract base that fixes MARRefImpl's type parameter to MILinFrame; both protected constructors
 * reach one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MILinFrame}.
 */
public abstract class MLinFrameARRefImpl extends MARRefImpl<MILinFrame>
{
  /**
   * Gives the base class the root package and the Class object matching the type parameter.
   */
  protected MLinFrameARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MILinFrame.class);
  }

  /**
   * Forwards to the one-argument constructor, so setup is the same.
   */
  protected MLinFrameARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
