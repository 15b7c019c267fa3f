/*
 * Abstract base for references whose target type is MISwAxisType; it binds MARRefImpl's type
 * argument and supplies that interface's class object with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISwAxisType}.
 */
public abstract class MSwAxisTypeARRefImpl extends MARRefImpl<MISwAxisType>
{
  protected MSwAxisTypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISwAxisType.class);
  }

  protected MSwAxisTypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument constructor, which makes the only super call.
    this(rootPackage);
  }
}
