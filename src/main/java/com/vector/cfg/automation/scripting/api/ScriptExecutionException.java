package com.vector.cfg.automation.scripting.api;

/**
 * Aborts a script: the message tells the script's user what failed.
 */
public class ScriptExecutionException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ScriptExecutionException(final String message) {
        super(message);
    }

    public ScriptExecutionException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
