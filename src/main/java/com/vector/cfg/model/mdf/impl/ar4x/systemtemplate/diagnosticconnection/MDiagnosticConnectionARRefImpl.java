/*
 * Abstract base that fixes MARRefImpl's type parameter to MIDiagnosticConnection; subclasses use
 * either protected constructor, and both end in one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticConnection}.
 */
public abstract class MDiagnosticConnectionARRefImpl extends MARRefImpl<MIDiagnosticConnection>
{
  /**
   * Hands the base class the root package and the Class object matching the generic argument.
   */
  protected MDiagnosticConnectionARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticConnection.class);
  }

  /**
   * Forwards to the one-argument constructor, so setup is identical.
   */
  protected MDiagnosticConnectionARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
