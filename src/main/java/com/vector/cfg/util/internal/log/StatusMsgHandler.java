package com.vector.cfg.util.internal.log;

import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.services.log.IMsgHandler;
import com.vector.cfg.util.services.log.IUser;
import com.vector.cfg.util.text.exception.ExceptionMessageUtil;
import com.vector.cfg.util.text.log.IMsgApi;
import com.vector.cfg.util.text.log.IUserMessage;
import com.vector.cfg.util.VUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This handler provides default handling of eclipse {@link IStatus} objects.
 */
public class StatusMsgHandler implements IMsgHandler<IStatus> {

	@Override
	public int prio() {
		return -1;
	}

	@Override
	public IStatus canHandle(ELogLevel level, Object msg, Throwable exception) {
		return (msg instanceof IStatus ? (IStatus) msg : null);
	}

	/**
	 * Example: WARN gives "Some warnings have been reported."; ALL counts as errors.
	 */
	static String getDefaultDescription(ELogLevel level) {
		StringBuilder result = new StringBuilder("Some ");
		switch (level) {
		case ALL: // fall-through
		case ERROR: // fall-through
		case FATAL:
			result.append("errors");
			break;
		case WARN:
			result.append("warnings");
			break;
		default:
			result.append("infos");
		}
		return result.append(" have been reported.").toString();
	}

	/**
	 * Fill the description field of <code>msg</code> with the following algorithm:<br>
	 * <em>bivi</em> ... business view information
	 * <ol>
	 * <li>if the status message (or user message) is present => take it</li>
	 * <li>use all exception messages (<code>{@link ExceptionMessageUtil#getMessagesOfAllExceptionsIncludingInner(Throwable) ExceptionMessageUtil.getMessagesOfAllExceptionsIncludingInner}</code>)</li>
	 * <li><em>fallback</em>: no information at all => use default description</li>
	 * </ol>
	 * @param level the level
	 * @param msg the current message itself
	 * @param msgApi the message API
	 */
	private static void fillDescription(ELogLevel level, IStatus msg, IMsgApi msgApi) {
		
		// Note: When the currently visited IStatus has a message => 
		// use this IStatus message as description.
		final String bivi = ((msg instanceof IUserMessage) ? ((IUserMessage) msg).getUserMessage().toString() : msg.getMessage());
		
		// A blank message or the OK status message counts as no message.
		if ((bivi == null
			|| bivi.trim().isEmpty()
			|| bivi.trim().equals(Status.OK_STATUS.getMessage()))) {
			
			final String eMsg = ExceptionMessageUtil.getMessagesOfAllExceptionsIncludingInner(msg.getException());
			if (!eMsg.isEmpty()) {
				// We have exception messages, thus use the very first line of that as description,
				// and all remaining lines as details
				int firstLineEnd = eMsg.indexOf(VUtil.NL);
				if (firstLineEnd == -1) {
					// only 1 line
					msgApi.description(eMsg).stacktraceDetails(msg.getException());
				} else {
					final String remainingLines = eMsg.substring(firstLineEnd).trim();
					final String firstLine = eMsg.substring(0, firstLineEnd);
					msgApi.description(firstLine).details(dets -> dets.headline("Messages").description(remainingLines))
						.stacktraceDetails(msg.getException());
				}		
			
			} else {
				
				// last fallback, use a default description
				msgApi.description(getDefaultDescription(level));
			}

		} else {
			
			// The best case! We got something anybody who developed it might understand
			msgApi.description(bivi.trim()).exceptionMessageDetails(msg.getException())
				.stacktraceDetails(msg.getException());
		}
	}

	@Override
	public void handle(ELogLevel level, final IStatus msg, Throwable realCause, IUser user) {
		// Severity 0, which is OK, and any negative severity produce no report.
		if (msg.getSeverity() <= 0) {
			return;
		}
		user.report(msgApi -> {
			msgApi.cannotWait().type(level);

			// set (finally) the description
			fillDescription(level, msg, msgApi);

			// The root's children become detail sets, and statusDetails in turn walks their own
			// children.
			IStatus[] children = msg.getChildren();
			if (children != null) {
				for (IStatus status : children) {
					msgApi.statusDetails(status);
				}
			}
		});
	}
}
