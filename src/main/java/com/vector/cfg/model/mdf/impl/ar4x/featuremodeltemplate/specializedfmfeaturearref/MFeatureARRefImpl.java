/*
 * Abstract base for references whose target type is MIFMFeature; both constructors reach
 * MARRefImpl with the root package and MIFMFeature.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.specializedfmfeaturearref;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIFMFeature}.
 */
public abstract class MFeatureARRefImpl extends MARRefImpl<MIFMFeature>
{
  protected MFeatureARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token gives the base the target type at runtime, as the type argument is erased.
    super(rootPackage, MIFMFeature.class);
  }

  protected MFeatureARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chaining keeps the target class fixed in one place.
    this(rootPackage);
  }
}
