/*
 * Abstract base for references whose target is an MIPhysicalDimension: it binds MARRefImpl to that
 * interface and hands the class object and root package up, so the target type survives erasure.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimension;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIPhysicalDimension}.
 */
public abstract class MPhysicalDimensionARRefImpl extends MARRefImpl<MIPhysicalDimension>
{
  protected MPhysicalDimensionARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIPhysicalDimension.class);
  }

  protected MPhysicalDimensionARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegates to the one-argument constructor, so the base receives the same arguments either
    // way.
    this(rootPackage);
  }
}
