/*
 * Abstract base for references typed to MIExecutableEntity; both constructors end in one
 * MARRefImpl call given the root package and MIExecutableEntity.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIExecutableEntity}.
 */
public abstract class MExecutableEntityARRefImpl extends MARRefImpl<MIExecutableEntity>
{
  protected MExecutableEntityARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIExecutableEntity.class);
  }

  /**
   * Discards uuid and xmiid and delegates to the one-argument constructor, so both forms match.
   */
  protected MExecutableEntityARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
