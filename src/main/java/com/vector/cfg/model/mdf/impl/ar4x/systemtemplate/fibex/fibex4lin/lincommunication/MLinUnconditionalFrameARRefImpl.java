/*
 * Abstract base that fixes MARRefImpl's type parameter to MILinUnconditionalFrame; subclasses use
 * either protected constructor, and both end in one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MILinUnconditionalFrame}.
 */
public abstract class MLinUnconditionalFrameARRefImpl extends MARRefImpl<MILinUnconditionalFrame>
{
  /**
   * Hands the base class the root package and the Class object that matches the generic argument.
   */
  protected MLinUnconditionalFrameARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MILinUnconditionalFrame.class);
  }

  /**
   * Chains to the one-argument constructor, so both paths set up the same way.
   */
  protected MLinUnconditionalFrameARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
