/*
 * Abstract base for references whose target type is MIExclusiveArea; the type argument and the
 * class object given to MARRefImpl name the same interface, and the base holds the rest.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIExclusiveArea}.
 */
public abstract class MExclusiveAreaARRefImpl extends MARRefImpl<MIExclusiveArea>
{
  protected MExclusiveAreaARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIExclusiveArea.class);
  }

  protected MExclusiveAreaARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Reuses the one-argument constructor, which makes the only super call.
    this(rootPackage);
  }
}
