/*
 * Binds the generic MARRefImpl base to MIFMFeature as an abstract class that only subclasses can
 * construct.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIFMFeature}.
 */
public abstract class MFMFeatureARRefImpl extends MARRefImpl<MIFMFeature>
{
  /**
   * Passes the class literal that matches the generic argument; keep the two in step.
   */
  protected MFMFeatureARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIFMFeature.class);
  }

  /**
   * Delegates to the one-argument constructor, giving the same setup as rootPackage alone.
   */
  protected MFMFeatureARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
