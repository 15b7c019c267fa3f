/*
 * Formats a Throwable as its toString(), its localized message or its full stack trace. The
 * two-argument form assumes the DEBUG type. The format string is trimmed and lower-cased, so "
 * Stack " selects the stack trace.
 */
package com.vector.cfg.util.text.internal.format;

import com.google.common.base.Strings;
import com.google.common.base.Throwables;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.IFormatterWithFormatType;
import com.vector.cfg.util.text.format.ISpecificFormatterProvider;

/**
 * Formatter for {@link java.lang.Throwable}.
 */
public class ThrowableFormatter implements IFormatterWithFormatType<Throwable> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(ThrowableFormatter.class);
	private static final String STACK_FORMAT = "stack";

	/**
	 * Default constructor
	 */
	public ThrowableFormatter() {
		// default constructor
	}


	@Override
	public String format(final Throwable arg, final String formatString) {
		return format(arg, formatString, ISpecificFormatterProvider.EFormatType.DEBUG);
	}

	@Override
	public String format(final Throwable arg, final String formatString, final ISpecificFormatterProvider.EFormatType formatType) {

		if (arg == null) {
			return FormatConstants.NULL;
		}

		String format = FormatConstants.EMPTY_FORMAT;
		if (formatString != null) {
			format = formatString.trim().toLowerCase();
		}

		// With no format, DEBUG gives toString(), and USER gives the localized message, or
		// toString() when that is empty. Any other type falls through to the checks below, which
		// log a warning and return toString().
		if (format.isEmpty()) {
			// The default format of an Throwable
			if (formatType == ISpecificFormatterProvider.EFormatType.DEBUG) {
				return arg.toString();
			} else if ((formatType == ISpecificFormatterProvider.EFormatType.USER) && (Strings.isNullOrEmpty(arg.getLocalizedMessage()))) {
				// No localized message text is given, so print out
				// the exception name.
				return arg.toString();
			} else if (formatType == ISpecificFormatterProvider.EFormatType.USER) {
				return arg.getLocalizedMessage();
			}
		}

		// "stack" is the only non-empty format recognised; any other value is logged as a warning
		// and gives toString().
		if (STACK_FORMAT.equals(format)) {
			return Throwables.getStackTraceAsString(arg);
		} else {
			logger.warn("Unrecognized format " + format);
			return arg.toString();
		}
	}
}
