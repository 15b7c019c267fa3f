/*
 * Binds the generic MARRefImpl base to MIDiagnosticTroubleCodeObd as an abstract class that only
 * subclasses can construct.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticTroubleCodeObd}.
 */
public abstract class MDiagnosticTroubleCodeObdARRefImpl extends MARRefImpl<MIDiagnosticTroubleCodeObd>
{
  /**
   * Passes the class literal that matches the generic argument; keep the two in step.
   */
  protected MDiagnosticTroubleCodeObdARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticTroubleCodeObd.class);
  }

  /**
   * Delegates to the one-argument constructor, giving the same setup as rootPackage alone.
   */
  protected MDiagnosticTroubleCodeObdARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
