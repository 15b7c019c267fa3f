/*
 * Abstract reference base typed to MISwClassPrototype; both constructors end in a MARRefImpl call
 * that gets the root package and MISwClassPrototype.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISwClassPrototype}.
 */
public abstract class MSwClassPrototypeARRefImpl extends MARRefImpl<MISwClassPrototype>
{
  protected MSwClassPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISwClassPrototype.class);
  }

  /**
   * Drops uuid and xmiid and delegates to the one-argument constructor.
   */
  protected MSwClassPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
