/*
 * Handles a logged IQuestion inside the user's query callback. The question fills a fresh
 * QuestionApiImpl, the level and exception details are added, and the result is handed to the
 * dialog API.
 */
package com.vector.cfg.util.internal.log;

import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.services.log.IMsgHandler;
import com.vector.cfg.util.services.log.IUser;
import com.vector.cfg.util.text.log.IQuestion;

public class QuestionMsgHandler implements IMsgHandler<IQuestion> {

	@Override
	public int prio() {
		return -1;
	}

	@Override
	public IQuestion canHandle(ELogLevel level, Object msg, Throwable exception) {
		if (msg instanceof IQuestion) {
			return (IQuestion) msg;
		}
		return null;
	}
	
	@Override
	public void handle(ELogLevel level, IQuestion msg, Throwable exception, IUser user) {
		user.query(dlgApi -> {
			QuestionApiImpl qApi = new QuestionApiImpl();
			msg.accept(qApi);
			qApi.type(level).exceptionMessageDetails(exception).stacktraceDetails(exception);
			// Must come last: it adds an OK default answer if none was given and submits the
			// finished question.
			qApi.stateYourself(dlgApi);
		});
	}
	
}
