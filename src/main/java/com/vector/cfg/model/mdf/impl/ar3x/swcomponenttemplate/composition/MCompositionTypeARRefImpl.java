/*
 * Narrows MARRefImpl to references whose target is an MICompositionType; being abstract, it is
 * built only through a subclass, and both constructors end in one super call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MICompositionType}.
 */
public abstract class MCompositionTypeARRefImpl extends MARRefImpl<MICompositionType>
{
  protected MCompositionTypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // MICompositionType.class is passed because the generic argument is erased and gives no
    // runtime type.
    super(rootPackage, MICompositionType.class);
  }

  protected MCompositionTypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
