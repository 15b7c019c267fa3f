/*
 * Formats debuggable objects for the DEBUG format type by returning their debug string; the format
 * string is ignored.
 */
package com.vector.cfg.util.text.internal.format;

import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.ISpecificFormatter;
import com.vector.cfg.util.text.format.ISpecificFormatterProvider;

public class DebugableFormatter implements ISpecificFormatter<IDebugable> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DebugableFormatter.class);

	public DebugableFormatter() {
		// default constructor
	}

	@Override
	public String format(final IDebugable arg, final String formatString) {
		// A null argument yields the literal text "null" and is never called.
		if (arg != null) {
			return arg.toDebugString();
		} else {
			return "null";
		}
	}

	@Override
	public ISpecificFormatterProvider.EFormatType getType() {
		return ISpecificFormatterProvider.EFormatType.DEBUG;
	}
}
