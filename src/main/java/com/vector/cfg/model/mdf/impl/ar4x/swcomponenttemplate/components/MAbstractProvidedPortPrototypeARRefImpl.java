/*
 * Abstract base for references whose target type is MIAbstractProvidedPortPrototype; both
 * constructors reach MARRefImpl with the root package and MIAbstractProvidedPortPrototype.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAbstractProvidedPortPrototype}.
 */
public abstract class MAbstractProvidedPortPrototypeARRefImpl extends MARRefImpl<MIAbstractProvidedPortPrototype>
{
  protected MAbstractProvidedPortPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token carries the target type at runtime, since the generic argument is erased.
    super(rootPackage, MIAbstractProvidedPortPrototype.class);
  }

  protected MAbstractProvidedPortPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegating to the one-argument constructor keeps the target class set in one place.
    this(rootPackage);
  }
}
