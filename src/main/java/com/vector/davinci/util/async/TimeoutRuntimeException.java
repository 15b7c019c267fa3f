/*
 * Carries a timeout through code that cannot declare checked exceptions, keeping the underlying
 * failure as its cause.
 */
package com.vector.davinci.util.async;

/**
 * Unchecked counterpart of {@link java.util.concurrent.TimeoutException}.
 */
public class TimeoutRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public TimeoutRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
