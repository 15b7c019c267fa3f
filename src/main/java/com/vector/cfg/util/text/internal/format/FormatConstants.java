package com.vector.cfg.util.text.internal.format;

/**
 * Constants for the format package.
 */
public final class FormatConstants {

	/**
	 * Not instantiable; only holds shared constants.
	 */
	private FormatConstants() {
		// Do nothing
	}


	/**
	 * The "null" string for null output
	 */
	public static final String NULL = "null";

	/**
	 * The empty format string.
	 */
	public static final String EMPTY_FORMAT = "";


}
