/*
 * Joins the elements of an Iterable into one string, using the format string as the separator, or
 * ", " when there is none. For the DEBUG format type it hands the work to the debug helpers
 * instead. Otherwise each element is formatted through the shared formatting service with an empty
 * format string and the same format type.
 */
package com.vector.cfg.util.text.internal.format;

import com.google.common.base.Strings;
import com.vector.cfg.util.Debugables;
import com.vector.cfg.util.text.format.FormattingService;
import com.vector.cfg.util.text.format.IFormatter;
import com.vector.cfg.util.text.format.IFormatterWithFormatType;
import com.vector.cfg.util.text.format.ISpecificFormatterProvider;

import java.util.Iterator;

/**
 * Formatter for Collections.
 */
public class IterableFormatter implements IFormatter<Iterable<?>>, IFormatterWithFormatType<Iterable<?>> {
	private static final String DEFAULT_SEPARATOR = ", ";

	@Override
	public String format(final Iterable<?> arg, final String formatString) {
		return format(arg, formatString, ISpecificFormatterProvider.EFormatType.USER);
	}

	@Override
	public String format(final Iterable<?> arg, final String formatString, final ISpecificFormatterProvider.EFormatType formatType) {
		if (arg == null) {
			return "null";
		}

		// Process the format string
		String separator = DEFAULT_SEPARATOR;
		// A non-empty format string is always used as the separator; only when there is none does
		// DEBUG return the plain debug string.
		if (!Strings.isNullOrEmpty(formatString)) {
			separator = formatString;
		} else if (formatType == ISpecificFormatterProvider.EFormatType.DEBUG) {
			// Applied in the scenario that no format string was given.
			return Debugables.toDebugString(arg);
		}

		if (formatType == ISpecificFormatterProvider.EFormatType.DEBUG) {
			return Debugables.toDebugStringCollection(arg, separator);
		}

		StringBuilder builder = new StringBuilder();
		Iterator<?> it = arg.iterator();
		if (it.hasNext()) {
			for (;;) {
				Object e = it.next();
				// A collection that contains itself prints a placeholder instead of being
				// formatted again, which would otherwise recurse without end.
				if (e == arg) {
					builder.append("(this Collection)");
				} else {
					builder.append(FormattingService.INSTANCE.formatObject(e, "", formatType));
				}
				if (!it.hasNext()) {
					break;
				}
				builder.append(separator);
			}
		}
		return builder.toString();
	}
}
