/*
 * Abstract reference base for MIDiagClearDiagnosticInformationClass targets; its two protected
 * constructors share one base-class call, so the target type cannot differ between them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagClearDiagnosticInformationClass}.
 */
public abstract class MDiagnosticClearDiagnosticInformationClassARRefImpl extends MARRefImpl<MIDiagClearDiagnosticInformationClass>
{
  /**
   * Sole constructor that calls the base class; the root package is passed on unchanged.
   */
  protected MDiagnosticClearDiagnosticInformationClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class literal supplies the target type at run time, which the type argument alone
    // cannot.
    super(rootPackage, MIDiagClearDiagnosticInformationClass.class);
  }

  /**
   * Delegates to the one-argument constructor, so the instance gets the same root package and
   * target type.
   */
  protected MDiagnosticClearDiagnosticInformationClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
