// Stand-in for the telemetry SDK (outside code that is not served): spans are recorded locally, nothing is sent.
package com.vector.pes.telemetry.datacollection.attributes;

/** Collects the attributes of an event or a measurement. */
public interface IAttributeCollector {

    void put(String key, String value);
}
