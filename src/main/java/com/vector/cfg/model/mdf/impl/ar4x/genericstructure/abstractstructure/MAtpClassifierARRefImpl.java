/*
 * Abstract base for references whose target type is MIAtpClassifier; both constructors reach
 * MARRefImpl with the root package and MIAtpClassifier.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAtpClassifier}.
 */
public abstract class MAtpClassifierARRefImpl extends MARRefImpl<MIAtpClassifier>
{
  protected MAtpClassifierARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token carries the target type at runtime, since the generic argument is erased.
    super(rootPackage, MIAtpClassifier.class);
  }

  protected MAtpClassifierARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegating keeps the target class set in one place.
    this(rootPackage);
  }
}
