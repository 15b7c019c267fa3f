/*
 * Binds MARRefImpl to MIServiceComponentPrototype as the referenced type; the class is abstract,
 * so only a subclass builds it, and both protected constructors lead to one super call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIServiceComponentPrototype}.
 */
public abstract class MServiceComponentPrototypeARRefImpl extends MARRefImpl<MIServiceComponentPrototype>
{
  protected MServiceComponentPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // Handing over the Class literal gives the base the target type at runtime, since the generic
    // parameter is erased.
    super(rootPackage, MIServiceComponentPrototype.class);
  }

  protected MServiceComponentPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
