/*
 * Abstract base that fixes MARRefImpl's type parameter to MIInternalTriggeringPoint; subclasses
 * pick either protected constructor, and both lead to one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIInternalTriggeringPoint}.
 */
public abstract class MInternalTriggeringPointARRefImpl extends MARRefImpl<MIInternalTriggeringPoint>
{
  /**
   * Supplies the root package and the Class object that matches the generic argument above.
   */
  protected MInternalTriggeringPointARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIInternalTriggeringPoint.class);
  }

  /**
   * Chains to the one-argument constructor, so this path sets up the instance identically.
   */
  protected MInternalTriggeringPointARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
