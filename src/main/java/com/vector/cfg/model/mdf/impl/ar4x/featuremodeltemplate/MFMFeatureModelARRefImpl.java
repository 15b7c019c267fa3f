/*
 * Abstract base for references whose target type is MIFMFeatureModel; both constructors reach
 * MARRefImpl with the root package and MIFMFeatureModel.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIFMFeatureModel}.
 */
public abstract class MFMFeatureModelARRefImpl extends MARRefImpl<MIFMFeatureModel>
{
  protected MFMFeatureModelARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token gives the generic base the target type at runtime, since the type argument
    // is erased.
    super(rootPackage, MIFMFeatureModel.class);
  }

  protected MFMFeatureModelARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegating keeps the target class set in one place.
    this(rootPackage);
  }
}
