/*
 * A MARRefImpl specialization targeting MIDiagnosticAbstractDataIdentifier. Whichever constructor
 * a subclass calls, setup ends in the same super call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticAbstractDataIdentifier}.
 */
public abstract class MDiagnosticAbstractDataIdentifierARRefImpl extends MARRefImpl<MIDiagnosticAbstractDataIdentifier>
{
  /**
   * Passes MIDiagnosticAbstractDataIdentifier.class so that the target type survives erasure.
   */
  protected MDiagnosticAbstractDataIdentifierARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticAbstractDataIdentifier.class);
  }

  /**
   * uuid and xmiid are accepted but unused; the state matches the one-argument form.
   */
  protected MDiagnosticAbstractDataIdentifierARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
