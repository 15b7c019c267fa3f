/*
 * Abstract base for references whose target type is MISwCalprmPrototype; both constructors end in
 * one MARRefImpl call with the root package and MISwCalprmPrototype.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISwCalprmPrototype}.
 */
public abstract class MSwCalprmPrototypeARRefImpl extends MARRefImpl<MISwCalprmPrototype>
{
  protected MSwCalprmPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISwCalprmPrototype.class);
  }

  /**
   * Ignores uuid and xmiid; the result matches the one-argument constructor.
   */
  protected MSwCalprmPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
