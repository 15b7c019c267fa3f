/*
 * Binds the generic MARRefImpl base to MIDiagnosticTroubleCodeUds as an abstract class that only
 * subclasses can construct.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticTroubleCodeUds}.
 */
public abstract class MDiagnosticTroubleCodeUdsARRefImpl extends MARRefImpl<MIDiagnosticTroubleCodeUds>
{
  /**
   * Passes the class literal that matches the generic argument; keep the two in step.
   */
  protected MDiagnosticTroubleCodeUdsARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticTroubleCodeUds.class);
  }

  /**
   * Delegates to the one-argument constructor, giving the same setup as rootPackage alone.
   */
  protected MDiagnosticTroubleCodeUdsARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
