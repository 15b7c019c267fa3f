/*
 * Routes a logged IDialog straight to the user as a query. An exception that comes with it is not
 * attached to the dialog; it only causes an error log entry.
 */
package com.vector.cfg.util.internal.log;

import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.services.log.IMsgHandler;
import com.vector.cfg.util.services.log.IUser;
import com.vector.cfg.util.text.log.IDialog;

public class DialogMsgHandler implements IMsgHandler<IDialog> {

	private final static ILogger logger = Logger.INSTANCE.createLogger(DialogMsgHandler.class);

	@Override
	public int prio() {
		return -1;
	}

	@Override
	public IDialog canHandle(ELogLevel level, Object msg, Throwable exception) {

		if (msg instanceof IDialog) {
			return ((IDialog) msg);
		}

		return null;
	}

	@Override
	public void handle(ELogLevel level, IDialog msg, Throwable exception, IUser user) {
		
		// The exception is dropped here, but the dialog is still queried below.
		if (exception != null) {
			logger.error("Reported IDialog in combination with an exception. This is not supported.");
		}
		
		user.query(msg);
	}
}
