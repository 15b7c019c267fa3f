/*
 * Metaclass for the class-reference elements, named as the owner class in that interface's dest
 * and relation info constants.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass extends MDFClass<MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef> {

    MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef createMIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef();
}
