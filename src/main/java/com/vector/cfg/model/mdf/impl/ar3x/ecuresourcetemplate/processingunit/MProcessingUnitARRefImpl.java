/*
 * Abstract base for references typed to MIProcessingUnit; both constructors end in one MARRefImpl
 * call given the root package and MIProcessingUnit.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIProcessingUnit}.
 */
public abstract class MProcessingUnitARRefImpl extends MARRefImpl<MIProcessingUnit>
{
  protected MProcessingUnitARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIProcessingUnit.class);
  }

  /**
   * Ignores uuid and xmiid; the result matches the one-argument constructor.
   */
  protected MProcessingUnitARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
