package com.vector.cfg.util.text.format;

import java.text.MessageFormat;

/**
 * A wrapper for the standard Java message formatting. The formatter only delegates to the standard MessageFormat
 * class. For further information see {@link java.text.MessageFormat MessageFormat}
 */
public final class VMessageFormatter {

	private VMessageFormatter() {
		// nothing here
	}

	/**
	 * Simple delegation for the format of an Object[] to the standard MessageFormat.
	 *
	 * @param formatPattern
	 *        the text pattern
	 * @param arguments
	 *        the arguments
	 * @return a formatted text.
	 *
	 * @see MessageFormat#format(String, Object...)
	 */
	public static String format(final String formatPattern, final Object... arguments) {
		// Standard MessageFormat rules apply, not this package's "{{" escaping: a single quote
		// starts quoted text and "''" stands for one quote.
		return MessageFormat.format(formatPattern, arguments);
	}

}
