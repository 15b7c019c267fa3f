/*
 * Abstract base for references whose target is an MIFlatMap; it only fixes MARRefImpl's type
 * argument and the matching class object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIFlatMap}.
 */
public abstract class MFlatMapARRefImpl extends MARRefImpl<MIFlatMap>
{
  protected MFlatMapARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIFlatMap.class);
  }

  protected MFlatMapARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Routes through the one-argument constructor instead of calling super itself.
    this(rootPackage);
  }
}
