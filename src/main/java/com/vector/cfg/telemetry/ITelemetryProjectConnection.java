package com.vector.cfg.telemetry;

import jakarta.annotation.Nullable;

/**
 * Interface for a project telemetry.
 */
public interface ITelemetryProjectConnection extends ITelemetryDataCollector {
    /**
     * Starts a telemetry span for a project frame.
     *
     * @return The telemetry connection for the project instance that can be used to collect further data point.
     */
    @Nullable
    ITelemetryProjectFrameConnection startProjectFrameSpan();
}
