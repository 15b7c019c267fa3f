package com.vector.cfg.util.text.log;

import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.services.log.IUserConfiguration;
import com.vector.cfg.util.services.log.UserImpl;
import com.vector.cfg.util.text.format.FormattingService;
import com.vector.cfg.util.text.format.ISpecificFormatterProvider;
import com.vector.cfg.util.VUtil;
import com.vector.davinci.util.io.ISafeAutoCloseable;

/**
 * Base of the {@link IUserInteractionMessageService}s that write the messages to a log: {@link #messageToUser}
 * formats the message for the user and hands it to {@link #logInternal}. Subclasses override
 * {@link #logInternal(ELogLevel, String, Throwable)}, or {@link #messageToUser} itself.
 */
public abstract class AbstractUserInteractionMessageService implements IUserInteractionMessageService {

    @Override
    public void messageToUser(final ELogLevel level, final Object msg, final Throwable t) {
        if (msg instanceof IDetailedUserMessage) {
            final IDetailedUserMessage detailedMessage = (IDetailedUserMessage) msg;
            if (supportsDetailedMessages()) {
                logInternal(level, detailedMessage, t);
            } else {
                logInternal(level,
                        buildNormalMsgFromDetailedMsg(formatObj(detailedMessage.getSummary()), formatObj(detailedMessage.getDetails())), t);
            }
        } else {
            logInternal(level, formatObj(msg), t);
        }
    }

    /**
     * Writes the message.
     */
    public void logInternal(final ELogLevel level, final String msg, final Throwable t) {
        messageToUser(level, msg, t);
    }

    /**
     * Writes a detailed message; only called if {@link #supportsDetailedMessages()}.
     */
    public void logInternal(final ELogLevel level, final IDetailedUserMessage detailedMessage, final Throwable t) {
        logInternal(level, buildNormalMsgFromDetailedMsg(formatObj(detailedMessage.getSummary()), formatObj(detailedMessage.getDetails())), t);
    }

    /**
     * @return {@code true} if {@link #logInternal(ELogLevel, IDetailedUserMessage, Throwable)} shows the details
     *         separately
     */
    public boolean supportsDetailedMessages() {
        return false;
    }

    /**
     * The throwable to log with the message: none if it is a user message exception whose user message is the message
     * itself, so the user does not get the same text twice with a stack trace.
     */
    protected Throwable getExceptionToLog(final String msg, final Throwable t) {
        if (t instanceof IUserMessage && msg != null && msg.equals(((IUserMessage) t).getUserMessage().toString())) {
            return null;
        }
        return t;
    }

    /**
     * @return the object formatted for the user, "" for {@code null}
     */
    protected String formatObj(final Object obj) {
        if (obj == null) {
            return "";
        }
        return FormattingService.INSTANCE.formatObject(obj, "", ISpecificFormatterProvider.EFormatType.USER);
    }

    /**
     * @return the summary followed by the details on the next line, or only the summary if there are no details
     */
    protected String buildNormalMsgFromDetailedMsg(final String summary, final String details) {
        if (details == null || details.isEmpty()) {
            return summary;
        }
        return summary + VUtil.NL + details;
    }

    /**
     * Without an interactive user, the message is handled by a headless user on the end user log.
     */
    @Override
    public ISafeAutoCloseable report(final IMessage message) {
        return headlessUser().report(message);
    }

    /**
     * Without an interactive user, the question is logged and answered with its default answer.
     */
    @Override
    public ISafeAutoCloseable ask(final IQuestion question) {
        return headlessUser().ask(question);
    }

    @Override
    public ISafeAutoCloseable query(final IDialog dialog) {
        return headlessUser().query(dialog);
    }

    private static UserImpl headlessUser() {
        return new UserImpl(UserImpl.USER_LOGGER, IUserConfiguration.INSTANCE);
    }
}
