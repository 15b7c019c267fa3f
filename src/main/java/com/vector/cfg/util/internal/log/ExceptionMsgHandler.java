/*
 * Reports a logged Throwable to the user as a non-waiting message typed by the log level. The
 * first line of all collected exception messages becomes the description, the remaining lines go
 * under a Messages headline, and stack trace details follow.
 */
package com.vector.cfg.util.internal.log;

import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.services.log.IMsgHandler;
import com.vector.cfg.util.services.log.IUser;
import com.vector.cfg.util.text.exception.ExceptionMessageUtil;
import com.vector.cfg.util.VUtil;

public class ExceptionMsgHandler implements IMsgHandler<Throwable> {

	@Override
	public int prio() {
		return -1;
	}

	@Override
	public Throwable canHandle(ELogLevel level, Object msg, Throwable exception) {

		if (msg instanceof Throwable) {
			return ((Throwable) msg);
		}

		return null;
	}

	@Override
	public void handle(ELogLevel level, Throwable msg, Throwable exception, IUser user) {
		
		user.report(msgApi -> {
			msgApi.cannotWait().type(level);

			String message = ExceptionMessageUtil.getMessagesOfAllExceptionsIncludingInner(msg);

			// Example: for "A", NL, "B", NL, "C", fl is the first NL, so the description is "A"
			// and the trimmed remainder "B", NL, "C" becomes the Messages details.
			int fl = message.indexOf(VUtil.NL);

			if (fl == -1) {
				// only 1 line
				msgApi.description(message);
			} else {
				String ms = message.substring(fl).trim();
				String mm = message.substring(0, fl);
				msgApi.description(mm).details(dets -> dets.headline("Messages").description(ms));
			}

			msgApi.stacktraceDetails(msg);
		});
	}
}
