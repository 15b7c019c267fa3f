/*
 * Fixes MIDiagnosticRoutine as the reference target. Both constructors end in one super call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticRoutine}.
 */
public abstract class MDiagnosticRoutineARRefImpl extends MARRefImpl<MIDiagnosticRoutine>
{
  /**
   * Hands MARRefImpl the root package and MIDiagnosticRoutine.class.
   */
  protected MDiagnosticRoutineARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticRoutine.class);
  }

  /**
   * Calls the root-package constructor; uuid and xmiid are not used.
   */
  protected MDiagnosticRoutineARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
