/*
 * Fixes the generic MARRefImpl base to MIDiagnosticTestResult as an abstract class that subclasses
 * complete.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticTestResult}.
 */
public abstract class MDiagnosticTestResultARRefImpl extends MARRefImpl<MIDiagnosticTestResult>
{
  /**
   * Hands MARRefImpl the class literal for the generic argument; change both together.
   */
  protected MDiagnosticTestResultARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticTestResult.class);
  }

  /**
   * Delegates to the one-argument constructor, giving the same setup as rootPackage alone.
   */
  protected MDiagnosticTestResultARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
