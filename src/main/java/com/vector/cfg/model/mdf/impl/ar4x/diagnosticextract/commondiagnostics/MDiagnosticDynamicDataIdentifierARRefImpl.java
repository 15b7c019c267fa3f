/*
 * Fixes MIDiagnosticDynamicDataIdentifier as the target of a MARRefImpl reference. Either
 * constructor reaches the base through the same super call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticDynamicDataIdentifier}.
 */
public abstract class MDiagnosticDynamicDataIdentifierARRefImpl extends MARRefImpl<MIDiagnosticDynamicDataIdentifier>
{
  /**
   * Passes the root package and MIDiagnosticDynamicDataIdentifier.class, which restates the
   * generic argument.
   */
  protected MDiagnosticDynamicDataIdentifierARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticDynamicDataIdentifier.class);
  }

  /**
   * Ignores uuid and xmiid and delegates to the one-argument constructor.
   */
  protected MDiagnosticDynamicDataIdentifierARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
