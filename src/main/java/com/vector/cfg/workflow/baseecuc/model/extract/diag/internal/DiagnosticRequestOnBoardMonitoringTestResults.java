/*
 * Service instance that combines a typed service class with one test result. Each is stored in its
 * own field, starts null and is replaced on each setter call. Only the class field feeds the
 * generic getServiceClass. The test result is reachable only through getTestResult.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestOnBoardMonitoringTestResultsClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTestResult;

public class DiagnosticRequestOnBoardMonitoringTestResults extends DiagnosticServiceInstance implements IDiagnosticRequestOnBoardMonitoringTestResults {

    
    private IDiagnosticRequestOnBoardMonitoringTestResultsClass requestOnBoardMonitoringTestResultsClass;
    /**
     * Kept apart from the service class. Setting or clearing it has no effect on what
     * getServiceClass returns.
     */
    private IDiagnosticTestResult testResult;

    
    public DiagnosticRequestOnBoardMonitoringTestResults(String category, String n, String id) {
        super(category, n, id);
    }


    
    /**
     * Widens requestOnBoardMonitoringTestResultsClass to the common interface. The result is null
     * until setRequestOnBoardMonitoringTestResultsClass has run.
     */
    @Override
    public IDiagnosticServiceClass getServiceClass() {
        return requestOnBoardMonitoringTestResultsClass;
    }

    
    @Override
    public IDiagnosticRequestOnBoardMonitoringTestResultsClass getRequestOnBoardMonitoringTestResultsClass() {
        return requestOnBoardMonitoringTestResultsClass;
    }


    @Override
    public void setRequestOnBoardMonitoringTestResultsClass(IDiagnosticRequestOnBoardMonitoringTestResultsClass requestOnBoardMonitoringTestResultsClass) {
        this.requestOnBoardMonitoringTestResultsClass = requestOnBoardMonitoringTestResultsClass;
    }


    @Override
    public IDiagnosticTestResult getTestResult() {
        return testResult;
    }


    @Override
    public void setTestResult(IDiagnosticTestResult testResult) {
        this.testResult = testResult;
    }

}
