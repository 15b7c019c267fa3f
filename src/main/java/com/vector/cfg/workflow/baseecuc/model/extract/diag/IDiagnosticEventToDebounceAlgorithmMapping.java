/*
 * Mapping that pairs one diagnostic event with one set of debounce-algorithm properties, each set
 * and read independently.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticEventToDebounceAlgorithmMapping extends IDiagnosticMapping {
    IDiagnosticEvent getDiagnosticEvent();

    void setDiagnosticEvent(IDiagnosticEvent diagnosticEvent);

    IDiagnosticDebounceAlgorithmProps getDebounceAlgorithm();

    void setDebounceAlgorithm(IDiagnosticDebounceAlgorithmProps debounceAlgorithm);
}
