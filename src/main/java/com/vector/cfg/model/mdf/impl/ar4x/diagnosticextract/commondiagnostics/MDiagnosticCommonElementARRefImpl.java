/*
 * Fixes MIDiagnosticCommonElement as the reference target. Both constructors reach MARRefImpl
 * through one call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticCommonElement}.
 */
public abstract class MDiagnosticCommonElementARRefImpl extends MARRefImpl<MIDiagnosticCommonElement>
{
  /**
   * Hands the base the root package and the Class value for the generic argument.
   */
  protected MDiagnosticCommonElementARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticCommonElement.class);
  }

  /**
   * Delegates to the one-argument constructor, discarding uuid and xmiid.
   */
  protected MDiagnosticCommonElementARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
