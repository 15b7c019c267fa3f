package com.vector.cfg.telemetry;

/**
 * Returned by startViewTracking; collects events for that view until closed.
 */
public interface ITelemetryViewConnection extends ITelemetryDataCollector  {
    /**
     * Closes the view connection and ends its associated span.
     */
    void close();
}
