package com.vector.cfg.workflow.baseecuc.mapping.can.util.internal;

import com.vector.cfg.util.log.ILogger;

public final class Helper {

	private Helper() {}

	/**
	 * Write a trace message if trace is configured in the given logger.
	 * 
	 * @param logger the logger to write to
	 * @param message the message to trace
	 */
	public static void traceMessage(ILogger logger, String message) {
		// When trace is disabled, the message is dropped without a call to trace.
		if (logger.isTraceEnabled()) {
			logger.trace(message);
		}
	}

}
