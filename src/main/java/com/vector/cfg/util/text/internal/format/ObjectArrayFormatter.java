package com.vector.cfg.util.text.internal.format;

import com.google.common.base.Strings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.FormattingService;
import com.vector.cfg.util.text.format.IFormatter;

/**
 * Joins array elements into one string through the shared formatting service, separated by the
 * format string, or by ", " when that is null or empty.
 */
public class ObjectArrayFormatter implements IFormatter<Object[]> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(ObjectArrayFormatter.class);
	private static final String DEFAULT_SEPARATOR = ", ";

	@Override
	public String format(final Object[] arg, final String formatString) {
		if (arg == null) {
			return FormatConstants.NULL;
		}

		StringBuilder builder = new StringBuilder();

		// Process the format string
		String separator = DEFAULT_SEPARATOR;
		if (!Strings.isNullOrEmpty(formatString)) {
			separator = formatString;
		}

		// The flag puts the separator only between elements: two elements with "; " yield first;
		// second, and an empty array yields an empty string.
		boolean isFirstEntry = true;
		for (Object e : arg) {
			if (!isFirstEntry) {
				builder.append(separator);
			} else {
				isFirstEntry = false;
			}
			String objectString = FormattingService.INSTANCE.formatObject(e);
			builder.append(objectString);
		}
		return builder.toString();
	}
}
