/*
 * Abstract reference base whose target type is MIDiagnosticPowertrainFreezeFrame; both protected
 * constructors end in one base-class call that fixes the type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticPowertrainFreezeFrame}.
 */
public abstract class MDiagnosticPowertrainFreezeFrameARRefImpl extends MARRefImpl<MIDiagnosticPowertrainFreezeFrame>
{
  protected MDiagnosticPowertrainFreezeFrameARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // Passes the interface as a Class object because the erased type argument is unavailable at
    // run time.
    super(rootPackage, MIDiagnosticPowertrainFreezeFrame.class);
  }

  /**
   * Chains to the one-argument form, so an instance built here matches one built from the root
   * package alone.
   */
  protected MDiagnosticPowertrainFreezeFrameARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
