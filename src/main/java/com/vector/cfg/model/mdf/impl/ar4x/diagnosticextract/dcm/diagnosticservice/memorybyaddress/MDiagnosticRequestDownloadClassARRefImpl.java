/*
 * Abstract reference base with target type MIDiagRequestDownloadClass; both protected constructors
 * end in the same base-class call and class literal.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagRequestDownloadClass}.
 */
public abstract class MDiagnosticRequestDownloadClassARRefImpl extends MARRefImpl<MIDiagRequestDownloadClass>
{
  protected MDiagnosticRequestDownloadClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // Passes the interface as a Class object because the erased type argument is not visible at
    // run time.
    super(rootPackage, MIDiagRequestDownloadClass.class);
  }

  /**
   * Chains to the one-argument form, so the resulting root package and target type are the same.
   */
  protected MDiagnosticRequestDownloadClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
