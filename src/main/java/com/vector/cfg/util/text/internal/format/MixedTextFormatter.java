package com.vector.cfg.util.text.internal.format;

import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IFormatSpecFormatter;
import com.vector.cfg.util.text.mixedtext.IMixedText;

/**
 * Formats mixed-text values by asking them for their text under a format spec. The two-argument
 * form uses the default spec. Both forms ignore the format string, and null gives "null".
 */
public class MixedTextFormatter implements IFormatSpecFormatter<IMixedText> {


	private static final IFormatSpec FORMAT_SPEC = IFormatSpec.DEFAULT_SPEC;

	@Override
	public String format(final IMixedText arg, final String formatString) {
		return format(arg, formatString, FORMAT_SPEC);
	}

	@Override
	public String format(final IMixedText arg, final String formatString, final IFormatSpec formatSpec) {
		if (arg == null) {
			return FormatConstants.NULL;
		}

		return arg.getFormattedText(formatSpec);
	}
}
