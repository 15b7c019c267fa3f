/*
 * Fixes the generic MARRefImpl base to MIDiagnosticDebounceAlgorithmProps as an abstract class
 * that subclasses complete.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticDebounceAlgorithmProps}.
 */
public abstract class MDiagnosticDebounceAlgorithmPropsARRefImpl extends MARRefImpl<MIDiagnosticDebounceAlgorithmProps>
{
  /**
   * Hands MARRefImpl the class literal for the generic argument; change both together if the
   * target type changes.
   */
  protected MDiagnosticDebounceAlgorithmPropsARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticDebounceAlgorithmProps.class);
  }

  /**
   * Delegates to the one-argument constructor, so the result matches one built from rootPackage
   * alone.
   */
  protected MDiagnosticDebounceAlgorithmPropsARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
