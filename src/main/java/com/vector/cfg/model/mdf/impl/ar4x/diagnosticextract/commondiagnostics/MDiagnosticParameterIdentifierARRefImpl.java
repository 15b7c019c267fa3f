/*
 * A MARRefImpl specialization whose target is MIDiagnosticParameterIdentifier. Both constructors
 * share one path to the base.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticParameterIdentifier}.
 */
public abstract class MDiagnosticParameterIdentifierARRefImpl extends MARRefImpl<MIDiagnosticParameterIdentifier>
{
  /**
   * Passes the Class value that matches the type argument, so the target is known at runtime.
   */
  protected MDiagnosticParameterIdentifierARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticParameterIdentifier.class);
  }

  /**
   * Drops uuid and xmiid, giving the same result as the one-argument constructor.
   */
  protected MDiagnosticParameterIdentifierARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
