/*
 * Declares the model contract for a diagnostic test result, linking an event, an update kind, a
 * test identifier and a monitored measurement identifier.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticTestResult extends IDiagnosticCommonElement {

    IDiagnosticEvent getEvent();

    void setEvent(final IDiagnosticEvent event);

    EDiagnosticTestResultUpdateEnum getUpdateKind();

    void setUpdateKind(final EDiagnosticTestResultUpdateEnum updateKind);

    /**
     * The test identifier has no setter: it is obtained through createTestIdentifier and read back
     * with getTestIdentifier.
     */
    IDiagnosticTestIdentifier createTestIdentifier();

    IDiagnosticTestIdentifier getTestIdentifier();

    IDiagnosticMeasurementIdentifier getMonitoredIdentifier();

    void setMonitoredIdentifier(final IDiagnosticMeasurementIdentifier monitoredIdentifier);

}
