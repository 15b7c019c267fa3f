/*
 * Binds MARRefImpl to MIDiagnosticDataElement, and its two constructors share one initialization
 * path.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticDataElement}.
 */
public abstract class MDiagnosticDataElementARRefImpl extends MARRefImpl<MIDiagnosticDataElement>
{
  /**
   * Passes the root package and MIDiagnosticDataElement.class, matching the type argument.
   */
  protected MDiagnosticDataElementARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticDataElement.class);
  }

  /**
   * Forwards rootPackage only, so uuid and xmiid are ignored.
   */
  protected MDiagnosticDataElementARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
