/*
 * Abstract reference base typed to MIDiagnosticMemoryIdentifier; both protected constructors lead
 * to one base-class call with the same class literal.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticMemoryIdentifier}.
 */
public abstract class MDiagnosticMemoryIdentifierARRefImpl extends MARRefImpl<MIDiagnosticMemoryIdentifier>
{
  protected MDiagnosticMemoryIdentifierARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // Hands the base class a Class object for the target type, which erasure leaves unavailable at
    // run time.
    super(rootPackage, MIDiagnosticMemoryIdentifier.class);
  }

  /**
   * Routes through the one-argument constructor, so the instance matches one built from the root
   * package alone.
   */
  protected MDiagnosticMemoryIdentifierARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
