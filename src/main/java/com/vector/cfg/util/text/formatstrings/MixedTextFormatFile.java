package com.vector.cfg.util.text.formatstrings;

/**
 * Constants for formatting {@link java.io.File} instances.
 */
public final class MixedTextFormatFile {

	/**
	 * Holds only constants; FileFormatter compares them case-sensitively against the trimmed
	 * format string.
	 */
	private MixedTextFormatFile() {

	}

	/**
	 * The Absolute file format for formatting the {@link java.io.File#getAbsolutePath()}
	 */
	public static final String FILE_FORMAT_ABSOLUTE = "absolute";

	/**
	 * The relative file format for formatting the {@link java.io.File#toString()}
	 */
	public static final String FILE_FORMAT_RELATIVE = "relative";

}
