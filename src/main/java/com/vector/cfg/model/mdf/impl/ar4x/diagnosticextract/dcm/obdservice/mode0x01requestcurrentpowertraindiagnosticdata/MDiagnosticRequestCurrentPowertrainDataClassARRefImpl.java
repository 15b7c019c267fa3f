/*
 * Abstract reference base for MIDiagRequestCurrentPowertrainDataClass targets; its two protected
 * constructors meet in a single base-class call, so the target type is fixed the same way
 * whichever one a subclass uses.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagRequestCurrentPowertrainDataClass}.
 */
public abstract class MDiagnosticRequestCurrentPowertrainDataClassARRefImpl extends MARRefImpl<MIDiagRequestCurrentPowertrainDataClass>
{
  /**
   * Only constructor that reaches the base class; the root package passes through unchanged.
   */
  protected MDiagnosticRequestCurrentPowertrainDataClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class literal carries the target type at run time, which the erased type argument
    // cannot.
    super(rootPackage, MIDiagRequestCurrentPowertrainDataClass.class);
  }

  /**
   * Forwards to the one-argument constructor, so root package and target type match that path.
   */
  protected MDiagnosticRequestCurrentPowertrainDataClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
