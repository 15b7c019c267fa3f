// Stand-in for the telemetry SDK (outside code that is not served): spans are recorded locally, nothing is sent.
package com.vector.pes.telemetry;

import com.vector.pes.telemetry.datacollection.attributes.IAttributeCollector;

import java.util.function.Consumer;

/** A span of the telemetry trace: carries attributes and events until it is stopped. */
public interface ITelemetrySpan {

    void setAttribute(String key, String value);

    void sendEvent(String eventName);

    void sendEvent(String eventName, String useCase);

    void sendEvent(String eventName, Consumer<IAttributeCollector> attributes);

    void sendEvent(String eventName, Consumer<IAttributeCollector> attributes, String useCase);

    ITelemetrySpan startSubSpan(String name, String useCase);

    void stop();
}
