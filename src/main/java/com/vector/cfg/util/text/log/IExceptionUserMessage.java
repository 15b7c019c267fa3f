package com.vector.cfg.util.text.log;

import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * An exception whose detail message is written for the end user.
 */
public interface IExceptionUserMessage extends IUserMessage {

    /**
     * @return the detail message of the exception (implemented by {@link Throwable})
     */
    String getMessage();

    /**
     * The detail message doubles as the user message.
     */
    @Override
    default IMixedText getUserMessage() {
        return MixedText.fromConstantString(getMessage());
    }
}
