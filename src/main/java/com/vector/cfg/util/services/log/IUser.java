package com.vector.cfg.util.services.log;

import com.vector.cfg.util.text.log.IDialog;
import com.vector.cfg.util.text.log.IMessage;
import com.vector.cfg.util.text.log.IQuestion;
import com.vector.davinci.util.io.ISafeAutoCloseable;

/**
 * A user's interaction capabilities. Callers keep the handle returned by report, ask or query.
 */
public interface IUser {
	boolean canAnswerRightNow();
	boolean canAnswerLater();
	/**
	 * @param feedbackObject Object for which a user responsive feedback should be provided (like a Question).
	 * @return True if IUser is able to provide feedback for the object by means of a
	 *   {@link UserImpl.IFeedbackProvider}.
	 */
	boolean canGiveFeedback(Object feedbackObject);
	ISafeAutoCloseable report(IMessage message);
	ISafeAutoCloseable ask(IQuestion question);
	ISafeAutoCloseable query(IDialog dialog);
}
