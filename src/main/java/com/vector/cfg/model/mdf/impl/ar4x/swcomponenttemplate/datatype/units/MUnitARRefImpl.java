/*
 * Abstract base for references to an MIUnit: it fixes MARRefImpl's type argument and passes the
 * matching class object and root package to the base for run-time use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIUnit}.
 */
public abstract class MUnitARRefImpl extends MARRefImpl<MIUnit>
{
  protected MUnitARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIUnit.class);
  }

  protected MUnitARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Routes through the single-argument constructor, giving the same base setup.
    this(rootPackage);
  }
}
