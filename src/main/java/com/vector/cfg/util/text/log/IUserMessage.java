package com.vector.cfg.util.text.log;

import com.vector.cfg.util.text.mixedtext.IMixedText;

/**
 * An object (result, status or exception) that carries a message meant for the end user.
 */
public interface IUserMessage {

    /**
     * @return the message for the end user, never {@code null}
     */
    IMixedText getUserMessage();
}
