package com.vector.cfg.model.system.abstraction.base.exception;

import com.vector.cfg.model.exceptions.ModelException;

/**
 * This exception may be used by this software module to signal False model state
 */
public class SystemModelException extends ModelException {

	/** A unique serial Version UID for the object */
	private static final long serialVersionUID = -8904911238127939691L;

	/**
	 * Create Model Exception without cause.
	 *
	 * @param message
	 *            The error message
	 */
	public SystemModelException(String message) {
		super(message);
	}

	/**
	 * Create Model Exception with cause.
	 *
	 * @param message
	 *            The error message
	 * @param cause
	 *            The cause of the error
	 */
	public SystemModelException(String message, Throwable cause) {
		// The cause is passed on so the underlying failure stays visible in the exception chain.
		super(message, cause);
	}

}
