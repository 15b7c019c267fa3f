/*
 * Abstract base for references whose target type is MIAtpType; both constructors end in MARRefImpl
 * with the root package and MIAtpType.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAtpType}.
 */
public abstract class MAtpTypeARRefImpl extends MARRefImpl<MIAtpType>
{
  protected MAtpTypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token gives the base the target type at runtime, as generics are erased.
    super(rootPackage, MIAtpType.class);
  }

  protected MAtpTypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chaining keeps the target class fixed in one place.
    this(rootPackage);
  }
}
