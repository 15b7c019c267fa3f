/*
 * Abstract base for references whose target type is MICollection; both constructors reach
 * MARRefImpl with the root package and MICollection.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MICollection}.
 */
public abstract class MCollectionARRefImpl extends MARRefImpl<MICollection>
{
  protected MCollectionARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token carries the target type at runtime, since the generic argument is erased.
    super(rootPackage, MICollection.class);
  }

  protected MCollectionARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegating keeps the target class set in one place.
    this(rootPackage);
  }
}
