/*
 * Groups the package's three metaclasses behind getters and builds TypesEnum values from literal
 * names; callers reach each create method through the metaclass returned here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import javax.jmi.reflect.RefPackage;

public interface MIMode0x06requestonboardmonitoringtestresultsPackage extends RefPackage {

    MIDiagnosticRequestOnBoardMonitoringTestResultsClass getMIDiagnosticRequestOnBoardMonitoringTestResults();

    MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass getMIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef();

    MIDiagRequestOnBoardMonitoringTestResultsClassClass getMIDiagRequestOnBoardMonitoringTestResultsClass();

    /**
     * Takes a literal name such as the one the enum's toString returns.
     */
    MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum createDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum(String literalName);
}
