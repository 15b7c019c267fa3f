/*
 * Abstract base for references whose target is an MISwBaseType; it only binds MARRefImpl to that
 * interface and passes its class object up.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISwBaseType}.
 */
public abstract class MSwBaseTypeARRefImpl extends MARRefImpl<MISwBaseType>
{
  protected MSwBaseTypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISwBaseType.class);
  }

  protected MSwBaseTypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Reuses the one-argument constructor instead of calling super directly.
    this(rootPackage);
  }
}
