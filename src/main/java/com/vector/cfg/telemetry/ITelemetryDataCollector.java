/*
 * Base contract for recording named events tagged with a use case, optionally with string
 * parameters.
 */
package com.vector.cfg.telemetry;

import java.util.Map;

public interface ITelemetryDataCollector {

	void sendEvent(String eventName, EUseCaseTelemetry useCaseTelemetry);

	void sendEvent(String eventName, Map<String, String> eventParameter, EUseCaseTelemetry useCaseTelemetry);

}
