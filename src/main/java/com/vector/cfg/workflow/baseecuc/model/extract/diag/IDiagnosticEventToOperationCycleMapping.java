/*
 * Mapping that pairs one diagnostic event with one operation cycle, each end held behind its own
 * getter and setter.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticEventToOperationCycleMapping extends IDiagnosticMapping {
    IDiagnosticEvent getDiagnosticEvent();

    void setDiagnosticEvent(IDiagnosticEvent diagnosticEvent);

    IDiagnosticOperationCycle getOperationCycle();

    void setOperationCycle(IDiagnosticOperationCycle operationCycle);
}
