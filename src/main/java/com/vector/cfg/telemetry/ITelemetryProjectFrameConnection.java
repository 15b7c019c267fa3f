package com.vector.cfg.telemetry;

/**
 * Interface for a collector of telemetry data for a single project frame.
 */
public interface ITelemetryProjectFrameConnection extends ITelemetryDataCollector {
    /**
     * Starts a telemetry span for an EditorPart.
     *
     * @param context A string providing additional information about the opened editor.
     * @return A telemetry collector for data collected in the editor.
     */
    ITelemetryEditorConnection startEditorSpan(String context, EUseCaseTelemetry useCaseTelemetry);

    /**
     * Closes the interface to this project frame and end its span.
     */
    void close();
}
