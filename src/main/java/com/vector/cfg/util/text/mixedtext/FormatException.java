package com.vector.cfg.util.text.mixedtext;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Signals a problem while formatting {@link IMixedText mixed text}.
 */
public class FormatException extends RuntimeException {

    /**
     * logger (private, since not needed in derived classes).
     */
    @SuppressWarnings("hiding")
    private static final ILogger logger = Logger.INSTANCE.createLogger(FormatException.class);

    private static final long serialVersionUID = -2844174392511315968L;

    /**
     * Unchecked, so formatting code can throw it without callers declaring it; the message is the
     * only state kept.
     */
    public FormatException(final String msg) {
        super(msg);
    }

}
