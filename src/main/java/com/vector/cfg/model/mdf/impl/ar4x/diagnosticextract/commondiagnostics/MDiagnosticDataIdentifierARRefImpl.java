/*
 * Abstract MARRefImpl subtype targeting MIDiagnosticDataIdentifier. Both constructors end in a
 * single super call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticDataIdentifier}.
 */
public abstract class MDiagnosticDataIdentifierARRefImpl extends MARRefImpl<MIDiagnosticDataIdentifier>
{
  /**
   * Supplies the target Class value so that the erased type parameter is known at runtime.
   */
  protected MDiagnosticDataIdentifierARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticDataIdentifier.class);
  }

  /**
   * Yields the same state as the root-package form; uuid and xmiid are not used.
   */
  protected MDiagnosticDataIdentifierARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
