/*
 * Presents a logged IMessage as a user question. The message writes itself into a MessageApiImpl
 * over the supplied question API, then the level and the exception's messages and stack trace are
 * added.
 */
package com.vector.cfg.util.internal.log;

import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.services.log.IMsgHandler;
import com.vector.cfg.util.services.log.IUser;
import com.vector.cfg.util.text.log.IMessage;

public class MessageMsgHandler implements IMsgHandler<IMessage> {

	@Override
	public int prio() {
		return -1;

	}

	@Override
	public IMessage canHandle(ELogLevel level, Object msg, Throwable exception) {
		if (msg instanceof IMessage) {
			return (IMessage) msg;
		}
		return null;
	}

	@Override
	public void handle(ELogLevel level, IMessage msg, Throwable exception, IUser user) {
		user.ask(qApi -> {
			MessageApiImpl mApi = new MessageApiImpl(qApi);
			msg.accept(mApi);

			// Runs after accept, so the log level is the last type set, and the exception details
			// come after the message's own.
			mApi.type(level).exceptionMessageDetails(exception).stacktraceDetails(exception);
			mApi.done();
		});
	}

}
