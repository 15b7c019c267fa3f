/*
 * Supplies the shared formatting service singleton as the logger's message formatter when the
 * provider interface asks for one.
 */
package com.vector.cfg.util.text.internal.format;

import com.vector.cfg.util.log.ILoggerMessageFormatter;
import com.vector.cfg.util.text.format.FormattingService;

public class LoggerMessageFormatterOSGiProvider implements ILoggerMessageFormatter.ILoggerMessageFormatterOSGiProvider {

	@Override
	public ILoggerMessageFormatter get() {
		return FormattingService.INSTANCE;
	}

}
