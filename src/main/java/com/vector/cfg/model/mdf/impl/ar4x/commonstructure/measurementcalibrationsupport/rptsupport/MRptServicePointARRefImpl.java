/*
 * Abstract base for references to an MIRptServicePoint: it fixes MARRefImpl's generic argument and
 * hands the same interface's class object to the base, adding nothing of its own.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIRptServicePoint}.
 */
public abstract class MRptServicePointARRefImpl extends MARRefImpl<MIRptServicePoint>
{
  protected MRptServicePointARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIRptServicePoint.class);
  }

  protected MRptServicePointARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegates to the one-argument constructor, which makes the only super call.
    this(rootPackage);
  }
}
