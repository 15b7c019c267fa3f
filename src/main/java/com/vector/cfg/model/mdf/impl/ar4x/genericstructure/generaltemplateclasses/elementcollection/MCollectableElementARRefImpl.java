/*
 * Abstract base for references whose target type is MICollectableElement; both constructors end in
 * MARRefImpl with the root package and MICollectableElement.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MICollectableElement}.
 */
public abstract class MCollectableElementARRefImpl extends MARRefImpl<MICollectableElement>
{
  protected MCollectableElementARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token gives the generic base the target type at runtime, because the type argument
    // is erased.
    super(rootPackage, MICollectableElement.class);
  }

  protected MCollectableElementARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chaining to the one-argument constructor keeps the target class fixed in one place.
    this(rootPackage);
  }
}
