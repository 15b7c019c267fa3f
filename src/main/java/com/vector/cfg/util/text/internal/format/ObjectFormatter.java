package com.vector.cfg.util.text.internal.format;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.IFormatter;

/**
 * An object formatter that delegates object formatting to other formatter or simply calls {@code toString()} method of
 * the specific object.
 */
public class ObjectFormatter implements IFormatter<Object> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(ObjectFormatter.class);
	private static final IFormatter<Object[]> arrayFormatter = new ObjectArrayFormatter();

	@Override
	public String format(final Object arg, final String formatString) {
		if (arg == null) {
			return FormatConstants.NULL;
		}
		// Only Object[] gets element-wise formatting, with the format string as the separator.
		// Primitive arrays are not Object[] and fall to toString like everything else, which
		// ignores the format string.
		if (arg instanceof Object[]) {
			return arrayFormatter.format((Object[]) arg, formatString);
		} else {
			return arg.toString();
		}
	}
}
