/*
 * Abstract base for references whose target is an MIRunnableEntity: it ties MARRefImpl to that
 * interface and gives the base its class object and the root package, keeping the target type
 * after erasure.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIRunnableEntity}.
 */
public abstract class MRunnableEntityARRefImpl extends MARRefImpl<MIRunnableEntity>
{
  protected MRunnableEntityARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIRunnableEntity.class);
  }

  protected MRunnableEntityARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Reuses the single-argument constructor, so both constructors end in one base call.
    this(rootPackage);
  }
}
