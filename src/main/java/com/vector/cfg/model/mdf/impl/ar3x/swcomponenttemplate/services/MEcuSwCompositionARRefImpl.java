/*
 * Fixes MARRefImpl's target type to MIEcuSwComposition; as an abstract class it is built only via
 * a subclass, and either constructor ends in the same super call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIEcuSwComposition}.
 */
public abstract class MEcuSwCompositionARRefImpl extends MARRefImpl<MIEcuSwComposition>
{
  protected MEcuSwCompositionARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // MIEcuSwComposition.class supplies at runtime the type that the erased generic argument
    // lacks.
    super(rootPackage, MIEcuSwComposition.class);
  }

  protected MEcuSwCompositionARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
