/*
 * Abstract base for references whose target type is MIAtpPrototype; both constructors reach
 * MARRefImpl with the root package and MIAtpPrototype.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAtpPrototype}.
 */
public abstract class MAtpPrototypeARRefImpl extends MARRefImpl<MIAtpPrototype>
{
  protected MAtpPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token carries the target type at runtime, since the generic argument is erased.
    super(rootPackage, MIAtpPrototype.class);
  }

  protected MAtpPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegating keeps the target class set in one place.
    this(rootPackage);
  }
}
