/*
 * Ties the generic MARRefImpl base to MIDiagnosticAging, leaving an abstract class for subclasses
 * to build on.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticAging}.
 */
public abstract class MDiagnosticAgingARRefImpl extends MARRefImpl<MIDiagnosticAging>
{
  /**
   * Supplies MARRefImpl with the class literal matching the generic argument; keep both in step.
   */
  protected MDiagnosticAgingARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticAging.class);
  }

  /**
   * Chains to the one-argument constructor, so the setup equals that of rootPackage alone.
   */
  protected MDiagnosticAgingARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
