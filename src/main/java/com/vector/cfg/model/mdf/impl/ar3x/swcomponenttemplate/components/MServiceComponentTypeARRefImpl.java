/*
 * Abstract base for references typed to MIServiceComponentType; both constructors end in one
 * MARRefImpl call given the root package and MIServiceComponentType.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIServiceComponentType}.
 */
public abstract class MServiceComponentTypeARRefImpl extends MARRefImpl<MIServiceComponentType>
{
  protected MServiceComponentTypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIServiceComponentType.class);
  }

  /**
   * Drops uuid and xmiid; the object is built exactly as by the one-argument constructor, so both
   * forms match.
   */
  protected MServiceComponentTypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
