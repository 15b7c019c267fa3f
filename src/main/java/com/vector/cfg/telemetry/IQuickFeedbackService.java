/*
 * Contract for sending a feedback message with string parameters, optionally flushed immediately.
 */
package com.vector.cfg.telemetry;

import java.util.Map;

public interface IQuickFeedbackService {

	void sendFeedback(String message, Map<String, String> feedbackParams, boolean immediateFlush);

}
