/*
 * A service class for on-board monitoring test result requests that adds no members.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticRequestOnBoardMonitoringTestResultsClass
      extends IDiagnosticServiceClass
{
}
