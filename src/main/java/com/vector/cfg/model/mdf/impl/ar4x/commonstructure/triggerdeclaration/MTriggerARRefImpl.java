/*
 * Binds MARRefImpl to MITrigger. Both constructors lead to one super call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MITrigger}.
 */
public abstract class MTriggerARRefImpl extends MARRefImpl<MITrigger>
{
  /**
   * The root package and MITrigger.class go to the base.
   */
  protected MTriggerARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MITrigger.class);
  }

  /**
   * Ignores uuid and xmiid and delegates with rootPackage.
   */
  protected MTriggerARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
