/*
 * Abstract base for references whose target is an MIRunnableEntityGroup: it fixes the generic
 * argument of MARRefImpl and hands the class object and root package to the base, keeping the
 * target type after erasure.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIRunnableEntityGroup}.
 */
public abstract class MRunnableEntityGroupARRefImpl extends MARRefImpl<MIRunnableEntityGroup>
{
  protected MRunnableEntityGroupARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIRunnableEntityGroup.class);
  }

  protected MRunnableEntityGroupARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Reuses the single-argument constructor, so both constructors produce identical base setup.
    this(rootPackage);
  }
}
