/*
 * Logs, at debug level only, a short stack trace of where a checkpoint was reached. handle walks
 * the current thread's stack, skips the leading Debug and Thread frames, and passes at most three
 * caller frames to ExceptionUtil.printStacktrace.
 */
package com.vector.cfg.workflow.common.util;

import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class Debug {
	private static final ILogger logger = Logger.INSTANCE.createLogger(Debug.class);
	private static final int MAX_CALLER_IN_STACKTRACE = 3;	

	private Debug() {
		// prevent instantiation
	}
	
	public static void handle() {
		if (!logger.isDebugEnabled()) {
			return;
		}
		
		final StringBuilder sb = new StringBuilder();
		sb.append("Code checkpoint. ");

		final List<StackTraceElement> caller = new ArrayList<>(MAX_CALLER_IN_STACKTRACE);

		boolean insertLine = true;
		for (final StackTraceElement element : Thread.currentThread().getStackTrace()) {
			// Skipping stops at the first frame that is not from Debug or Thread. For example,
			// with Thread.getStackTrace, Debug.handle, Debug.handle(boolean) and then Caller.run
			// on the stack, Caller.run and the two frames after it are recorded.
			if (insertLine) {
				if (
						Debug.class.getName().equals(element.getClassName()) ||
						Thread.class.getName().equals(element.getClassName())) {
					continue;
				} else {
					insertLine = false;
				}
			}

			if (caller.size() >= MAX_CALLER_IN_STACKTRACE) {
				break;
			}
						
			caller.add(element);			
		}

		ExceptionUtil.printStacktrace(caller.toArray(new StackTraceElement[0]), sb);

		logger.debug(sb.toString());
	}

	public static boolean handle(final boolean logicalCase) {
		if (logicalCase) {
			handle();
		}
		
		// Returns its argument so the call can wrap a condition, as in if (Debug.handle(x)), and
		// it logs only when x is true.
		return logicalCase;
	}
}
