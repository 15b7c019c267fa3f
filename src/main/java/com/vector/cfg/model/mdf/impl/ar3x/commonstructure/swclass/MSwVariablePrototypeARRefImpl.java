/*
 * Abstract base for references typed to MISwVariablePrototype; both constructors end in one
 * MARRefImpl call given the root package and MISwVariablePrototype.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISwVariablePrototype}.
 */
public abstract class MSwVariablePrototypeARRefImpl extends MARRefImpl<MISwVariablePrototype>
{
  protected MSwVariablePrototypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISwVariablePrototype.class);
  }

  /**
   * The uuid and xmiid arguments are not kept; construction equals the one-argument form.
   */
  protected MSwVariablePrototypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
