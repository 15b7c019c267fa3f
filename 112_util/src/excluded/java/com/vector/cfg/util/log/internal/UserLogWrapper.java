package com.vector.cfg.util.log.internal;

/**
 * Logger extension for end user log messages
 *
 */
public final class UserLogWrapper extends LogWrapper {

	/**
	 * @param name the logger name
	 */
	UserLogWrapper(final String name) {
		super(name);
	}

	@Override
	protected String format(String msg, Object... args) {
		// Uses the end-user formatting style instead of the debug style.
		return formatter.formatEndUser(msg, args);
	}

}
