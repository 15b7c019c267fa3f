/*
 * Unchecked exception for unified-model failures, so callers need no throws clauses; every
 * constructor passes its arguments unchanged to RuntimeException.
 */
package com.vector.cfg.model.umm;

public class UnifiedModelRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 4361679239707234528L;

	public UnifiedModelRuntimeException() {
		// nothing to do
	}

	public UnifiedModelRuntimeException(String message) {
		super(message);
	}

	public UnifiedModelRuntimeException(Throwable cause) {
		super(cause);
	}

	public UnifiedModelRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Passing false for writableStackTrace skips capturing the stack trace, and false for
	 * enableSuppression makes suppressed exceptions be ignored.
	 */
	public UnifiedModelRuntimeException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
