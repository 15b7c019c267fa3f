/*
 * Abstract base that fixes MARRefImpl's type parameter to MILinFrameTriggering; subclasses use
 * either protected constructor, and both reach one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MILinFrameTriggering}.
 */
public abstract class MLinFrameTriggeringARRefImpl extends MARRefImpl<MILinFrameTriggering>
{
  /**
   * Passes the root package and the Class object that matches the generic argument.
   */
  protected MLinFrameTriggeringARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MILinFrameTriggering.class);
  }

  /**
   * Chains to the one-argument constructor, so setup matches it exactly.
   */
  protected MLinFrameTriggeringARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
