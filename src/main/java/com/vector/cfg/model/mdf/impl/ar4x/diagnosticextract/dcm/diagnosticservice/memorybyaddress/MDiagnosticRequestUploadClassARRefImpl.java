/*
 * Abstract reference base whose target type is MIDiagRequestUploadClass, fixed in the single
 * base-class call shared by both constructors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagRequestUploadClass}.
 */
public abstract class MDiagnosticRequestUploadClassARRefImpl extends MARRefImpl<MIDiagRequestUploadClass>
{
  protected MDiagnosticRequestUploadClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class literal gives the base class the target type at run time, which generic erasure
    // would otherwise hide.
    super(rootPackage, MIDiagRequestUploadClass.class);
  }

  /**
   * Delegates to the one-argument constructor, giving the same state as constructing from the root
   * package alone.
   */
  protected MDiagnosticRequestUploadClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
