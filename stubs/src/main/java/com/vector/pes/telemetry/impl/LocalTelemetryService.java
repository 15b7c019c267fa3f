// Stand-in for the telemetry SDK (outside code that is not served): spans are recorded locally, nothing is sent.
package com.vector.pes.telemetry.impl;

import com.vector.pes.telemetry.datacollection.IApplicationSpan;
import com.vector.pes.telemetry.datacollection.IApplicationTelemetryService;
import com.vector.pes.telemetry.datacollection.ILogFileService;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Records each trace in memory. It has no exporter: nothing leaves the process and no span log file is written.
 */
public class LocalTelemetryService implements IApplicationTelemetryService, ILogFileService {

    private final List<RecordedSpan> traces = new CopyOnWriteArrayList<>();

    @Override
    public IApplicationSpan startTrace() {
        RecordedSpan trace = new RecordedSpan("Application", null);
        traces.add(trace);
        return trace;
    }

    @Override
    public void startBackendExporters() {
        // no exporter
    }

    @Override
    public void shutdownBackendExporters() {
        // no exporter
    }

    @Override
    public CompletableFuture<Collection<File>> getSpanLogFiles() {
        return CompletableFuture.completedFuture(List.of());
    }

    /** The traces recorded so far. */
    public List<RecordedSpan> getTraces() {
        return traces;
    }
}
