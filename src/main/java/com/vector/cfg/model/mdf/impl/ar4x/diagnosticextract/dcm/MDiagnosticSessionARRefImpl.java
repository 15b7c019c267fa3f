/*
 * Abstract reference base whose target type is fixed to MIDiagnosticSession by its single call
 * into the base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSession;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticSession}.
 */
public abstract class MDiagnosticSessionARRefImpl extends MARRefImpl<MIDiagnosticSession>
{
  protected MDiagnosticSessionARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // Hands over the class literal so the base class knows the target type at run time despite
    // erasure.
    super(rootPackage, MIDiagnosticSession.class);
  }

  /**
   * Forwards to the one-argument constructor, which yields the same root package and target type.
   */
  protected MDiagnosticSessionARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
