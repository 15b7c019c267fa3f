/*
 * Abstract reference base typed to MIDiagnosticEnvModeElement; both protected constructors share a
 * single base-class call, so the target type cannot vary.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElement;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticEnvModeElement}.
 */
public abstract class MDiagnosticEnvModeElementARRefImpl extends MARRefImpl<MIDiagnosticEnvModeElement>
{
  protected MDiagnosticEnvModeElementARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // Supplies the target type at run time through the class literal, which erasure hides from the
    // type argument.
    super(rootPackage, MIDiagnosticEnvModeElement.class);
  }

  /**
   * Delegates to the one-argument constructor, so root package and target type match that path.
   */
  protected MDiagnosticEnvModeElementARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
