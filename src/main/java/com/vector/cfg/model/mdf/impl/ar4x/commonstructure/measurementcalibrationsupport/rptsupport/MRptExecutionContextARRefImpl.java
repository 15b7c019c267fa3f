/*
 * Abstract base for references whose target is an MIRptExecutionContext; it binds MARRefImpl's
 * type argument and passes the matching class object up, leaving everything else to the base
 * class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIRptExecutionContext}.
 */
public abstract class MRptExecutionContextARRefImpl extends MARRefImpl<MIRptExecutionContext>
{
  protected MRptExecutionContextARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIRptExecutionContext.class);
  }

  protected MRptExecutionContextARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument constructor instead of calling super directly.
    this(rootPackage);
  }
}
