/*
 * Abstract base for references whose target type is MIDiagnosticAccessPermission; both protected
 * constructors end in the same base-class call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticAccessPermission}.
 */
public abstract class MDiagnosticAccessPermissionARRefImpl extends MARRefImpl<MIDiagnosticAccessPermission>
{
  protected MDiagnosticAccessPermissionARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class literal carries the target type at run time, which the erased type argument cannot
    // do.
    super(rootPackage, MIDiagnosticAccessPermission.class);
  }

  /**
   * Delegates to the one-argument form, so the result matches it in root package and target type.
   */
  protected MDiagnosticAccessPermissionARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
