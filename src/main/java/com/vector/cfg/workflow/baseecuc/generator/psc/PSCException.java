/*
 * Exception for failures in project standard configuration handling; each constructor passes its
 * arguments unchanged to the matching BaseEcucGeneratorException constructor.
 */
package com.vector.cfg.workflow.baseecuc.generator.psc;

import com.vector.cfg.workflow.baseecuc.generator.BaseEcucGeneratorException;

/**
 * Exception thrown when PSC handling fails.
 *
 */
public final class PSCException extends BaseEcucGeneratorException {

	/**
	 * Fixed serialization version; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = -3210559705006487923L;

	/**
	 * @see BaseEcucGeneratorException#BaseEcucGeneratorException(String)
	 */
	public PSCException(String message) {
		super(message);
	}

	/**
	 * @see BaseEcucGeneratorException#BaseEcucGeneratorException(Throwable)
	 */
	public PSCException(Throwable cause) {
		super(cause);
	}

	/**
	 * @see BaseEcucGeneratorException#BaseEcucGeneratorException(String, Throwable)
	 */
	public PSCException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @see BaseEcucGeneratorException#BaseEcucGeneratorException(String, Throwable,
	 *      boolean, boolean)
	 */
	public PSCException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		// The two flags control suppressed-exception recording and whether a stack trace is filled
		// in.
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
