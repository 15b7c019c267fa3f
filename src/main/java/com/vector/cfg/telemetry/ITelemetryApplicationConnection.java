/*
 * Application-level telemetry contract adding start and stop signals, use-case-tagged logs, errors
 * and exporter control to event collection.
 */
package com.vector.cfg.telemetry;

public interface ITelemetryApplicationConnection extends ITelemetryDataCollector {
    void sendApplicationStart();
    void sendApplicationStop();
    void sendLog(String logName, String description, EUseCaseTelemetry useCaseTelemetry);
    void sendError(Throwable exception);
    void shutdownBackendExporters();
    void startBackendExporters();
    /**
     * Returns a view collector whose close() ends that view's span.
     */
    ITelemetryViewConnection startViewTracking(String viewName);
}
