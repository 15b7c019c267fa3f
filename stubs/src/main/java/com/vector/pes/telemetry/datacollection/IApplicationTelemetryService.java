// Stand-in for the telemetry SDK (outside code that is not served): spans are recorded locally, nothing is sent.
package com.vector.pes.telemetry.datacollection;

/** Starts the application trace and controls the exporters. */
public interface IApplicationTelemetryService {

    IApplicationSpan startTrace();

    void startBackendExporters();

    void shutdownBackendExporters();
}
