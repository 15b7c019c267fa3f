/*
 * Abstract base for references whose target type is MIAbstractRequiredPortPrototype; both
 * constructors end in MARRefImpl with the root package and MIAbstractRequiredPortPrototype.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAbstractRequiredPortPrototype}.
 */
public abstract class MAbstractRequiredPortPrototypeARRefImpl extends MARRefImpl<MIAbstractRequiredPortPrototype>
{
  protected MAbstractRequiredPortPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token gives the generic base the target type at runtime, because the type argument
    // is erased.
    super(rootPackage, MIAbstractRequiredPortPrototype.class);
  }

  protected MAbstractRequiredPortPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chaining to the one-argument constructor keeps the target class fixed in one place.
    this(rootPackage);
  }
}
