/*
 * Binds MARRefImpl to MIDiagnosticInfoType, and both constructors converge on one super call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticInfoType}.
 */
public abstract class MDiagnosticInfoTypeARRefImpl extends MARRefImpl<MIDiagnosticInfoType>
{
  /**
   * The root package and MIDiagnosticInfoType.class go to MARRefImpl.
   */
  protected MDiagnosticInfoTypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticInfoType.class);
  }

  /**
   * Delegates with rootPackage alone; uuid and xmiid have no effect.
   */
  protected MDiagnosticInfoTypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
