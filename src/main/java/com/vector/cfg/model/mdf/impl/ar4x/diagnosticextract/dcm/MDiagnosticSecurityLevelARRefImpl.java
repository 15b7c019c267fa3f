/*
 * Abstract base for references fixed to the MIDiagnosticSecurityLevel target type; subclasses
 * build it through one of two protected constructors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticSecurityLevel}.
 */
public abstract class MDiagnosticSecurityLevelARRefImpl extends MARRefImpl<MIDiagnosticSecurityLevel>
{
  protected MDiagnosticSecurityLevelARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // Passes the interface as a Class object because generic type arguments are erased at run
    // time.
    super(rootPackage, MIDiagnosticSecurityLevel.class);
  }

  /**
   * Chains to the one-argument constructor, so only one path ever reaches the base class.
   */
  protected MDiagnosticSecurityLevelARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
