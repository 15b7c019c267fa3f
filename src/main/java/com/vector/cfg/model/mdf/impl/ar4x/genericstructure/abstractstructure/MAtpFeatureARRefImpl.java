/*
 * Abstract base for references whose target type is MIAtpFeature; both constructors end in
 * MARRefImpl with the root package and MIAtpFeature.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAtpFeature}.
 */
public abstract class MAtpFeatureARRefImpl extends MARRefImpl<MIAtpFeature>
{
  protected MAtpFeatureARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token gives the base the target type at runtime, as the type argument is erased.
    super(rootPackage, MIAtpFeature.class);
  }

  protected MAtpFeatureARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chaining keeps the target class fixed in one place.
    this(rootPackage);
  }
}
