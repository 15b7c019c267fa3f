/*
 * Formats an IUserMessage by passing its user message to the shared FormattingService, using the
 * USER format type when no type is given.
 */
package com.vector.cfg.util.text.internal.format;

import com.vector.cfg.util.text.format.FormattingService;
import com.vector.cfg.util.text.format.IFormatterWithFormatType;
import com.vector.cfg.util.text.format.ISpecificFormatterProvider;
import com.vector.cfg.util.text.log.IUserMessage;

public class UserMessageFormatter implements IFormatterWithFormatType<IUserMessage> {

	@Override
	public String format(final IUserMessage object, final String format) {
		return format(object, format, ISpecificFormatterProvider.EFormatType.USER);
	}

	@Override
	public String format(final IUserMessage object, final String format,
			final ISpecificFormatterProvider.EFormatType formatType) {
		// A null message yields the literal text "null" and never reaches getUserMessage.
		if (object == null) {
			return "null";
		}

		return FormattingService.INSTANCE.formatObject(object.getUserMessage(), format, formatType);

	}

}
