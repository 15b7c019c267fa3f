/*
 * Binds the generic MARRefImpl to MIComponentPrototype as its target type; the class is abstract,
 * so only a subclass builds it, handing over the root package through either constructor.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIComponentPrototype}.
 */
public abstract class MComponentPrototypeARRefImpl extends MARRefImpl<MIComponentPrototype>
{
  protected MComponentPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The Class literal carries the target type at runtime, which the erased generic argument
    // alone cannot.
    super(rootPackage, MIComponentPrototype.class);
  }

  protected MComponentPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
