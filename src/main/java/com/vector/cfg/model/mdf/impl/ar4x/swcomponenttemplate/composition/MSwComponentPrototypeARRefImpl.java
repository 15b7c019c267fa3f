/*
 * Abstract base for references to an MISwComponentPrototype: it binds MARRefImpl to that interface
 * and passes its class object and the root package to the base, since the generic argument alone
 * is erased at run time.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISwComponentPrototype}.
 */
public abstract class MSwComponentPrototypeARRefImpl extends MARRefImpl<MISwComponentPrototype>
{
  protected MSwComponentPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISwComponentPrototype.class);
  }

  protected MSwComponentPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegates to the single-argument constructor, so subclasses get identical setup whichever
    // one they call.
    this(rootPackage);
  }
}
