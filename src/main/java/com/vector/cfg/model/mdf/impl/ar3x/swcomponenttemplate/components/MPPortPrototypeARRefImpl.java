/*
 * Abstract base for references typed to MIPPortPrototype; both constructors end in one MARRefImpl
 * call given the root package and MIPPortPrototype.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIPPortPrototype}.
 */
public abstract class MPPortPrototypeARRefImpl extends MARRefImpl<MIPPortPrototype>
{
  protected MPPortPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIPPortPrototype.class);
  }

  /**
   * Ignores uuid and xmiid; same state as the one-argument constructor.
   */
  protected MPPortPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
