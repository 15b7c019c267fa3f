/*
 * Service class for on-board monitoring test result requests. It adds no fields and forwards
 * category, n and id unchanged to DiagnosticServiceClass.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestOnBoardMonitoringTestResultsClass;

public class DiagnosticRequestOnBoardMonitoringTestResultsClass extends DiagnosticServiceClass implements IDiagnosticRequestOnBoardMonitoringTestResultsClass {

    public DiagnosticRequestOnBoardMonitoringTestResultsClass(String category, String n, String id) {
        super(category, n, id);
    }

}
