// Stand-in for the telemetry SDK (outside code that is not served): spans are recorded locally, nothing is sent.
package com.vector.pes.telemetry.datacollection;

import com.vector.pes.telemetry.ITelemetrySpan;

/** A span below the application span. */
public interface ISubSpan extends ITelemetrySpan {

    ISubSpan startSubSpan(String name);
}
