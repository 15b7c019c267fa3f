/*
 * Binds the generic MARRefImpl base to MIDiagnosticTroubleCodeProps as an abstract class that only
 * subclasses can construct.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticTroubleCodeProps}.
 */
public abstract class MDiagnosticTroubleCodePropsARRefImpl extends MARRefImpl<MIDiagnosticTroubleCodeProps>
{
  /**
   * Passes the class literal that matches the generic argument; keep the two in step.
   */
  protected MDiagnosticTroubleCodePropsARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticTroubleCodeProps.class);
  }

  /**
   * Delegates to the one-argument constructor, so the result matches one built from rootPackage
   * alone.
   */
  protected MDiagnosticTroubleCodePropsARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
