/*
 * Editor-scoped event collector, obtained from a project frame's startEditorSpan and ended with
 * close().
 */
package com.vector.cfg.telemetry;

public interface ITelemetryEditorConnection extends ITelemetryDataCollector {
	void close();
}
