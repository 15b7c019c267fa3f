package com.vector.cfg.util.log.internal;

/**
 * A {@link LogWrapper} that formats its messages via
 * {@link com.vector.cfg.util.log.ILoggerMessageFormatter#formatEndUser(String, Object...)}.
 */
public final class UserLogWrapper extends LogWrapper {

    UserLogWrapper(final String loggerName) {
        super(loggerName);
    }

    /**
     * Uses the end-user variant rather than formatDebug; message and arguments pass through
     * unchanged.
     */
    @Override // siehe javadoc von basisklasse
	protected String format(String message, Object... arg) {
		return getMessageFormatter().formatEndUser(message, arg);
	}

}
