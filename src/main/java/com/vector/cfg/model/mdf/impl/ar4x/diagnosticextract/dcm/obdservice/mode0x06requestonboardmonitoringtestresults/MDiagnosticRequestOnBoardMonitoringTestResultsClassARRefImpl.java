/*
 * Abstract reference base whose target type is MIDiagRequestOnBoardMonitoringTestResultsClass;
 * both protected constructors end in a single base-class call with the same class literal, so the
 * target type cannot differ between them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagRequestOnBoardMonitoringTestResultsClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagRequestOnBoardMonitoringTestResultsClass}.
 */
public abstract class MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl extends MARRefImpl<MIDiagRequestOnBoardMonitoringTestResultsClass>
{
  /**
   * Sole constructor that calls the base class; rootPackage is handed on unchanged.
   */
  protected MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // Passes the interface as a Class object because the type argument is erased and not visible
    // at run time.
    super(rootPackage, MIDiagRequestOnBoardMonitoringTestResultsClass.class);
  }

  /**
   * Chains to the one-argument form, so an instance built here matches one built from the root
   * package alone.
   */
  protected MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
