/*
 * Mapping that pairs one diagnostic event with one UDS trouble code, each end held behind its own
 * getter and setter.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticEventToTroubleCodeUdsMapping extends IDiagnosticMapping {
    IDiagnosticEvent getDiagnosticEvent();

    void setDiagnosticEvent(IDiagnosticEvent diagnosticEvent);

    IDiagnosticTroubleCodeUds getTroubleCodeUds();

    void setTroubleCodeUds(IDiagnosticTroubleCodeUds troubleCodeUds);
}
