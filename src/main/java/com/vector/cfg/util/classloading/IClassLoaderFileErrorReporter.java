package com.vector.cfg.util.classloading;

/**
 * Allows to report error in the loading of "invalid" component Files
 */
public interface IClassLoaderFileErrorReporter {

	void reportError(Throwable cause, String pattern, Object... arguments);

	default void reportError(String pattern, Object... arguments) {

		// Forwards a null cause, which implementations must accept.
		reportError(null, pattern, arguments);
	}

}
