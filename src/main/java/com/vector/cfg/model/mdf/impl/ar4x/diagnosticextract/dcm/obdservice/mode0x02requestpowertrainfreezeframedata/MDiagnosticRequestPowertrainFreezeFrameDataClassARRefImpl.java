/*
 * Abstract reference base typed to MIDiagRequestPowertrainFreezeFrameDataClass; both protected
 * constructors converge on one base-class call with the same class literal, so the target type is
 * identical on either path.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagRequestPowertrainFreezeFrameDataClass}.
 */
public abstract class MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl extends MARRefImpl<MIDiagRequestPowertrainFreezeFrameDataClass>
{
  /**
   * Sole constructor that calls the base class; rootPackage is handed on unchanged.
   */
  protected MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class literal lets the base class know the target type at run time despite erasure.
    super(rootPackage, MIDiagRequestPowertrainFreezeFrameDataClass.class);
  }

  /**
   * Delegates to the one-argument constructor, giving the same root package and target type.
   */
  protected MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
