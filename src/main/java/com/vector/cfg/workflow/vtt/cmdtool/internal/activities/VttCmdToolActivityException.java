package com.vector.cfg.workflow.vtt.cmdtool.internal.activities;

/**
 * An exception which is thrown when a VTT cmd tool activity fails.
 *
 */
public class VttCmdToolActivityException extends RuntimeException {

	/** Unique serial version id. */
	private static final long serialVersionUID = -5269400136568692249L;

	/**
	 * Creates a new instance of the {@link VttCmdToolActivityException} class.
	 */
	public VttCmdToolActivityException() {
		super();
	}

	/**
	 * Creates a new instance of the {@link VttCmdToolActivityException} class.
	 *
	 * @param message
	 *            The message
	 * @param cause
	 *            The cause of the exception.
	 */
	public VttCmdToolActivityException(final String message, final Throwable cause) {
		// Used to wrap a compatibility-check failure so the original exception stays reachable as
		// the cause.
		super(message, cause);
	}

	/**
	 * Creates a new instance of the {@link VttCmdToolActivityException} class.
	 *
	 * @param message
	 *            The message.
	 */
	public VttCmdToolActivityException(final String message) {
		// Unchecked, so checkCompatibility can throw it without declaring it.
		super(message);
	}

	/**
	 * Creates a new instance of the {@link VttCmdToolActivityException} class.
	 *
	 * @param cause
	 *            The cause of the exception.
	 */
	public VttCmdToolActivityException(final Throwable cause) {
		super(cause);
	}

}
