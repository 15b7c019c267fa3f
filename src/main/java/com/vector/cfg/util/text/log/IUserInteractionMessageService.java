package com.vector.cfg.util.text.log;

import com.vector.cfg.util.log.ELogLevel;
import com.vector.davinci.util.io.ISafeAutoCloseable;

/**
 * Service to show messages to the user and to ask questions.
 */
public interface IUserInteractionMessageService {

    /**
     * Shows a message to the user.
     *
     * @param level the level (type) of the message
     * @param msg the message: a text, an object formatted for the user, an {@link IDetailedUserMessage}, an
     *            {@link IMessage}, ...
     * @param t a throwable whose messages and stack trace are shown as details, may be {@code null}
     */
    void messageToUser(ELogLevel level, Object msg, Throwable t);

    default void messageToUser(final ELogLevel level, final Object msg) {
        messageToUser(level, msg, null);
    }

    default void errorToUser(final Object msg) {
        messageToUser(ELogLevel.ERROR, msg, null);
    }

    default void errorToUser(final Object msg, final Throwable t) {
        messageToUser(ELogLevel.ERROR, msg, t);
    }

    default void warnToUser(final Object msg) {
        messageToUser(ELogLevel.WARN, msg, null);
    }

    default void warnToUser(final Object msg, final Throwable t) {
        messageToUser(ELogLevel.WARN, msg, t);
    }

    default void infoToUser(final Object msg) {
        messageToUser(ELogLevel.INFO, msg, null);
    }

    /**
     * Reports a message to the user.
     *
     * @return a handle to revoke the message if it is still waiting
     */
    ISafeAutoCloseable report(IMessage message);

    /**
     * Asks the user a question.
     *
     * @return a handle to revoke the question if it is still waiting
     */
    ISafeAutoCloseable ask(IQuestion question);

    /**
     * Shows a dialog to the user.
     *
     * @return a handle to revoke the dialog if it is still waiting
     */
    ISafeAutoCloseable query(IDialog dialog);

    /**
     * Asks the question with the answers {@link IQuestionApi#YES} and {@link IQuestionApi#NO}.
     *
     * @param defaultAnswer {@code true} if "Yes" is the default answer, {@code false} for "No"
     * @param question describes the question (headline, description, ...)
     * @return {@code true} iff the user answered "Yes"
     */
    default boolean yesNo(final boolean defaultAnswer, final IQuestion question) {
        final boolean[] yes = { defaultAnswer };
        final Runnable yesAction = () -> yes[0] = true;
        final Runnable noAction = () -> yes[0] = false;
        ask(api -> {
            question.accept(api);
            if (defaultAnswer) {
                api.defaultAnswer(IQuestionApi.YES, yesAction).answer(IQuestionApi.NO, noAction);
            } else {
                api.answer(IQuestionApi.YES, yesAction).defaultAnswer(IQuestionApi.NO, noAction);
            }
        });
        return yes[0];
    }
}
