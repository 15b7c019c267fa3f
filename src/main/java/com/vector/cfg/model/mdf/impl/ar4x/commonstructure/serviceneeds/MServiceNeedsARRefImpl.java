/*
 * Abstract MARRefImpl subtype bound to MIServiceNeeds. Both constructors share one path to the
 * base.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIServiceNeeds}.
 */
public abstract class MServiceNeedsARRefImpl extends MARRefImpl<MIServiceNeeds>
{
  /**
   * The root package and MIServiceNeeds.class go to MARRefImpl.
   */
  protected MServiceNeedsARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIServiceNeeds.class);
  }

  /**
   * Delegates with rootPackage only and ignores uuid and xmiid.
   */
  protected MServiceNeedsARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
