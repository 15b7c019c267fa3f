/*
 * Turns a File into text chosen by the format string: the absolute path by default or for
 * "absolute", and toString() for "relative".
 */
package com.vector.cfg.util.text.internal.format;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.IFormatter;
import com.vector.cfg.util.text.formatstrings.MixedTextFormatFile;

import java.io.File;

public final class FileFormatter implements IFormatter<File> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(FileFormatter.class);

	public FileFormatter() {
		// default constructor
	}

	@Override
	public String format(final File arg, final String formatString) {
		String result;
		if (arg == null) {
			return FormatConstants.NULL;
		}

		if (formatString == null) {
			result = arg.getAbsolutePath();
		} else {
			// Surrounding whitespace is dropped, so " relative " selects the relative form, but
			// the matching is case-sensitive.
			String trimmedFormatString = formatString.trim();
			if (trimmedFormatString.isEmpty()) {
				result = arg.getAbsolutePath();
			} else if (trimmedFormatString.equals(MixedTextFormatFile.FILE_FORMAT_ABSOLUTE)) {
				result = arg.getAbsolutePath();
			} else if (trimmedFormatString.equals(MixedTextFormatFile.FILE_FORMAT_RELATIVE)) {
				result = arg.toString();
			} else {
				// An unknown format such as "name" is logged as a warning and falls back to
				// toString(), not to the absolute path.
				logger.warn("Unkown format for the File" + arg.getAbsolutePath() + " found: " + formatString);
				result = arg.toString();
			}
		}

		return result;
	}

}
