/*
 * Abstract reference base typed to MIRPortPrototype; both constructors end in a MARRefImpl call
 * that receives the root package and MIRPortPrototype.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIRPortPrototype}.
 */
public abstract class MRPortPrototypeARRefImpl extends MARRefImpl<MIRPortPrototype>
{
  protected MRPortPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIRPortPrototype.class);
  }

  /**
   * Ignores uuid and xmiid and forwards only the root package to the one-argument constructor.
   */
  protected MRPortPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
