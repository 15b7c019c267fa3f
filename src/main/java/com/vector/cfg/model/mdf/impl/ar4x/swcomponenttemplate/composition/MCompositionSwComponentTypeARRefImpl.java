/*
 * Abstract base for references whose target is an MICompositionSwComponentType: it fixes the type
 * argument of MARRefImpl and hands the class object, with the root package, to the base
 * constructor so the target type is still known at run time after erasure.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MICompositionSwComponentType}.
 */
public abstract class MCompositionSwComponentTypeARRefImpl extends MARRefImpl<MICompositionSwComponentType>
{
  protected MCompositionSwComponentTypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MICompositionSwComponentType.class);
  }

  protected MCompositionSwComponentTypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Routes through the one-argument constructor, so both construction paths set up the same root
    // package and target type.
    this(rootPackage);
  }
}
