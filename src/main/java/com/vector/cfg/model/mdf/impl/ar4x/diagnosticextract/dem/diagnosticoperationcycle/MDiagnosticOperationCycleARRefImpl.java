/*
 * Binds the generic MARRefImpl base to MIDiagnosticOperationCycle as an abstract class that only
 * subclasses can construct.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycle;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticOperationCycle}.
 */
public abstract class MDiagnosticOperationCycleARRefImpl extends MARRefImpl<MIDiagnosticOperationCycle>
{
  /**
   * Passes the class literal that matches the generic argument; keep the two in step.
   */
  protected MDiagnosticOperationCycleARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticOperationCycle.class);
  }

  /**
   * Delegates to the one-argument constructor, so the result matches one built from rootPackage
   * alone.
   */
  protected MDiagnosticOperationCycleARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
