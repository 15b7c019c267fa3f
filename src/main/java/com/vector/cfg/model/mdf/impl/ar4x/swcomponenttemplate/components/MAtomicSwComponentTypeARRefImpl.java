/*
 * Abstract base for references whose target type is MIAtomicSwComponentType; both constructors
 * reach MARRefImpl with the root package and MIAtomicSwComponentType.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAtomicSwComponentType}.
 */
public abstract class MAtomicSwComponentTypeARRefImpl extends MARRefImpl<MIAtomicSwComponentType>
{
  protected MAtomicSwComponentTypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token carries the target type at runtime, since the generic argument is erased.
    super(rootPackage, MIAtomicSwComponentType.class);
  }

  protected MAtomicSwComponentTypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegating to the one-argument constructor keeps the target class set in one place.
    this(rootPackage);
  }
}
