/*
 * Mapping that pairs one diagnostic event with one enable-condition group; both ends are set and
 * read through separate accessors.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticEventToEnableConditionGroupMapping extends IDiagnosticMapping {
    IDiagnosticEvent getDiagnosticEvent();

    void setDiagnosticEvent(IDiagnosticEvent diagnosticEvent);

    IDiagnosticEnableConditionGroup getEnableConditionGroup();

    void setEnableConditionGroup(IDiagnosticEnableConditionGroup enableConditionGroup);
}
