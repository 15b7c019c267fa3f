// Stand-in for the telemetry SDK (outside code that is not served): spans are recorded locally, nothing is sent.
package com.vector.pes.telemetry.datacollection;

import com.vector.pes.telemetry.ITelemetrySpan;
import com.vector.pes.telemetry.datacollection.attributes.IAttributeCollector;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

/** The root span of an application session. */
public interface IApplicationSpan extends ITelemetrySpan {

    /** Records a measurement with the attributes of both collectors every interval until the trace stops. */
    void startPerformanceTracking(Consumer<IAttributeCollector> attributes, Consumer<IAttributeCollector> measurement, long intervalMs);

    void sendLog(String header, String body, String useCase);

    void sendError(Throwable exception);

    CompletableFuture<Void> stopTrace();
}
