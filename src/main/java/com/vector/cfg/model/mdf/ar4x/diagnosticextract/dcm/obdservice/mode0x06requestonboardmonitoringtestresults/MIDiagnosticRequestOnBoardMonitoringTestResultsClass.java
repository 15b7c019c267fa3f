/*
 * Metaclass for DiagnosticRequestOnBoardMonitoringTestResults instances; its create method makes
 * new service instances of this kind.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticRequestOnBoardMonitoringTestResultsClass extends MDFClass<MIDiagnosticRequestOnBoardMonitoringTestResults> {

    MIDiagnosticRequestOnBoardMonitoringTestResults createMIDiagnosticRequestOnBoardMonitoringTestResults();
}
