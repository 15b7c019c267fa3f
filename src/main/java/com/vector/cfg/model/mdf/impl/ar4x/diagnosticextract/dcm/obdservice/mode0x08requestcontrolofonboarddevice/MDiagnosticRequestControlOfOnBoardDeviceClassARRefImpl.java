/*
 * Abstract reference base typed to MIDiagRequestControlOfOnBoardDeviceClass; both protected
 * constructors converge on one base-class call, so the target type is the same on either path.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagRequestControlOfOnBoardDeviceClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagRequestControlOfOnBoardDeviceClass}.
 */
public abstract class MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl extends MARRefImpl<MIDiagRequestControlOfOnBoardDeviceClass>
{
  /**
   * Only constructor that reaches the base class; the root package passes through unchanged.
   */
  protected MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class literal gives the base class the target type at run time, which erasure hides.
    super(rootPackage, MIDiagRequestControlOfOnBoardDeviceClass.class);
  }

  /**
   * Delegates to the one-argument constructor, giving the same root package and target type.
   */
  protected MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
