package com.vector.cfg.workflow.baseecuc.model.relations.genericnamings;

/**
 * Exception to indicate that is not possible to build a {@link INamingKey} from a {@link INamingRule} because
 * it is missing required {@link INamingRule#create() context objects}.
 */
public class MissingNamingContextException extends RuntimeException {

	/**
	 * Kept fixed so instances serialized earlier still deserialize after compatible class changes.
	 */
	private static final long serialVersionUID = -8360543899879042352L;

	public MissingNamingContextException() {
	}

	public MissingNamingContextException(String message) {
		super(message);
	}

	public MissingNamingContextException(Throwable cause) {
		super(cause);
	}

	public MissingNamingContextException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Forwards to RuntimeException's protected constructor, allowing suppression or stack trace
	 * capture to be turned off.
	 */
	public MissingNamingContextException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
