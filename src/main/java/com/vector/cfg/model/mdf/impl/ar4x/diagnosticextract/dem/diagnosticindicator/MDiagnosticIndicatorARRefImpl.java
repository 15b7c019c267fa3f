/*
 * Binds the generic MARRefImpl base to MIDiagnosticIndicator as an abstract class that only
 * subclasses can construct.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticIndicator}.
 */
public abstract class MDiagnosticIndicatorARRefImpl extends MARRefImpl<MIDiagnosticIndicator>
{
  /**
   * Passes the class literal that matches the generic argument; keep the two in step.
   */
  protected MDiagnosticIndicatorARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticIndicator.class);
  }

  /**
   * Delegates to the one-argument constructor, giving the same setup as rootPackage alone.
   */
  protected MDiagnosticIndicatorARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
