/*
 * A service instance that requests on-board monitoring test results. It references its service
 * class and a single test result, and each reference has its own getter and setter pair.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticRequestOnBoardMonitoringTestResults
      extends IDiagnosticServiceInstance
{
   public IDiagnosticRequestOnBoardMonitoringTestResultsClass getRequestOnBoardMonitoringTestResultsClass();
   public void setRequestOnBoardMonitoringTestResultsClass( IDiagnosticRequestOnBoardMonitoringTestResultsClass eRequestOnBoardMonitoringTestResultsClass );

   public IDiagnosticTestResult getTestResult();
   public void setTestResult( IDiagnosticTestResult eTestResult );
}
