/*
 * Abstract base for references whose target type is MIFMFeatureSelectionSet; both constructors end
 * in MARRefImpl with the root package and MIFMFeatureSelectionSet.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIFMFeatureSelectionSet}.
 */
public abstract class MFMFeatureSelectionSetARRefImpl extends MARRefImpl<MIFMFeatureSelectionSet>
{
  protected MFMFeatureSelectionSetARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token tells the generic base the target type at runtime, because the type argument
    // is erased.
    super(rootPackage, MIFMFeatureSelectionSet.class);
  }

  protected MFMFeatureSelectionSetARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chaining to the one-argument constructor keeps the target class fixed in one place.
    this(rootPackage);
  }
}
