/*
 * Abstract reference base with target type MIDiagSecurityAccessClass; both protected constructors
 * end in one base-class call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagSecurityAccessClass}.
 */
public abstract class MDiagnosticSecurityAccessClassARRefImpl extends MARRefImpl<MIDiagSecurityAccessClass>
{
  protected MDiagnosticSecurityAccessClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class literal gives the base class the target type at run time, which erasure hides from
    // the type argument.
    super(rootPackage, MIDiagSecurityAccessClass.class);
  }

  /**
   * Delegates to the one-argument constructor, so the instance has the same root package and
   * target type as on that path.
   */
  protected MDiagnosticSecurityAccessClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
