/*
 * Abstract base for references whose target is an MIAutosarDataPrototype: subclasses pass only the
 * root package, while this class supplies the fixed type argument and matching class object to
 * MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAutosarDataPrototype}.
 */
public abstract class MAutosarDataPrototypeARRefImpl extends MARRefImpl<MIAutosarDataPrototype>
{
  protected MAutosarDataPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIAutosarDataPrototype.class);
  }

  protected MAutosarDataPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Routes through the single-argument constructor, so both paths end in the same base
    // constructor call.
    this(rootPackage);
  }
}
