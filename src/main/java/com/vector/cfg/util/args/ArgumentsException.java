package com.vector.cfg.util.args;

import com.vector.cfg.util.text.log.IUserMessage;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Indicates an exception during reading or parsing of arguments.
 * <p>
 * The exception has a user friendly message.
 * </p>
 *
 */
public class ArgumentsException extends RuntimeException implements IUserMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a new exception with the specified detail message and
	 * cause.
	 *
	 * @param message the detail message. The detail message is saved for
	 *                later retrieval by the {@link #getMessage()} method.
	 * @param cause   the cause (which is saved for later retrieval by the
	 *                {@link #getCause()} method).  (A <tt>null</tt> value is
	 *                permitted, and indicates that the cause is nonexistent or
	 *                unknown.)
	 */
	public ArgumentsException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructs a new exception with the specified detail message.
	 *
	 * @param message the detail message. The detail message is saved for
	 *                later retrieval by the {@link #getMessage()} method.
	 */
	public ArgumentsException(String message) {
		this(message, null);
	}

	/**
	 * The detail message doubles as the user-facing text, so messages passed to this exception are
	 * written for the end user and need no stack trace.
	 */
	@Override
	public IMixedText getUserMessage() {
		return MixedText.fromConstantString(getMessage());
	}

}
