/*
 * Formats a Path by converting it to a File and formatting that through the shared service,
 * passing the format string on unchanged; null gives "null".
 */
package com.vector.cfg.util.text.internal.format;

import com.vector.cfg.util.text.format.FormattingService;
import com.vector.cfg.util.text.format.IFormatter;

import java.nio.file.Path;

public final class PathFormatter implements IFormatter<Path> {


	public PathFormatter() {
		//default constructor
	}

	@Override
	public String format(final Path arg, final String formatString) {
		if (arg == null) {
			return FormatConstants.NULL;
		}
		return FormattingService.INSTANCE.formatObject(arg.toFile(), formatString);
	}

}
