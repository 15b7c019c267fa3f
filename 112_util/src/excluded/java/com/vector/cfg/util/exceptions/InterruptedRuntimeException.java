package com.vector.cfg.util.exceptions;

import com.google.common.base.Throwables;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Exception for wrapping {@link InterruptedException} to be used in runtime.
 * <p>
 * The root cause for this exception is always an {@link InterruptedException}.
 *
 */
public class InterruptedRuntimeException extends RuntimeException {

    private static final long serialVersionUID = -6068776483853356656L;

    private static final ILogger logger = Logger.INSTANCE.createLogger(InterruptedRuntimeException.class);

    /**
     * If the passed exception is not a {@link java.lang.InterruptedException} nor a wrapped exception of class
     * {@link java.lang.InterruptedException}, an {@link java.lang.IllegalArgumentException} is thrown.
     *
     * @param cause         original cause for this exception.
     */
    public InterruptedRuntimeException(final InterruptedException cause) {
        // An InterruptedException passes the root-cause check directly.
        this("Thread interrupted.", cause);
    }

    /**
     * If the passed exception is not a {@link java.lang.InterruptedException} nor a wrapped exception of class
     * {@link java.lang.InterruptedException}, an {@link java.lang.IllegalArgumentException} is thrown.
     *
     * @param cause         original cause for this exception.
     */
    public InterruptedRuntimeException(final Throwable cause) {
        this("Thread interrupted.", cause);
    }

    /**
     * If the passed exception is not a {@link java.lang.InterruptedException} nor a wrapped exception of class
     * {@link java.lang.InterruptedException}, an {@link java.lang.IllegalArgumentException} is thrown.
     *
     * @param message                   the detail message.
     * @param cause                     the cause.
     */
    public InterruptedRuntimeException(final String message, final Throwable cause) {
        // The check runs inside the super call because nothing may precede it. An unsuitable cause
        // throws IllegalArgumentException before the instance exists.
        super(message, checkRootCauseInterrupted(cause));
    }

    private static Throwable checkRootCauseInterrupted(final Throwable cause) {
        if (!isRootCauseInterruptedException(cause)) {
            throw new IllegalArgumentException("The passed exception has no InterruptedException as root cause.", cause);
        }

        return cause;
    }

    /**
     * Basic constructor.
     */
    public InterruptedRuntimeException() {
        this("Thread interrupted.");
    }

    /**
     * Basic constructor.
     *
     * @param message the detail message.
     */
    public InterruptedRuntimeException(final String message) {
        // Constructors without a cause create a fresh InterruptedException, so every instance
        // keeps the rule that its root cause is an InterruptedException.
        super(message, new InterruptedException());
    }

    /**
     * Throws an {@link InterruptedRuntimeException} if the passed exception e is one or has an
     * {@link java.lang.InterruptedException} as root cause.
     *
     * @param e                      The exception which is checked if the root cause of it is an {@link java.lang.InterruptedException}.
     */
    public static void throwExceptionIfRootCauseWasInterruptedException(final Throwable e) {
        // The existing instance is rethrown rather than wrapped again, so its original stack and
        // message stay intact.
        if (e instanceof InterruptedRuntimeException) {
            throw (InterruptedRuntimeException) e;
        }

        if (isRootCauseInterruptedException(e)) {
            throw new InterruptedRuntimeException(e);
        }
    }

    /**
     * Checks whether the root cause of the passed exception e is an {@link java.lang.InterruptedException}.
     *
     * @param e                      The exception which is checked if the root cause of it is an {@link java.lang.InterruptedException}.
     * @return true if the root cause was an {@link java.lang.InterruptedException}.
     */
    public static boolean isRootCauseInterruptedException(final Throwable e) {

        if (e instanceof InterruptedException) {
            return true;
        }

        // getRootCause follows the cause chain to its last element. An InterruptedException in the
        // middle of the chain does not count.
        final Throwable rootCause = Throwables.getRootCause(e);
        if (rootCause instanceof InterruptedException) {
            return true;
        }

        return false;
    }

    /**
     * Checks whether the root cause of the passed exception e is an {@link java.lang.InterruptedException}.
     * If this is true the interrupt state of the current thread is set to interrupted.
     *
     * @param e                      The exception which is checked if the root cause of it is an {@link java.lang.InterruptedException}.
     * @return true if the root cause was an {@link java.lang.InterruptedException}.
     */
    public static boolean ifRootCauseIsInterruptedExceptionInterruptCurrentThread(final Throwable e) {
        boolean rootCauseIsInterruptedException = isRootCauseInterruptedException(e);

        if (rootCauseIsInterruptedException) {
            // The interrupt flag was cleared when the InterruptedException was thrown; setting it
            // again lets code further up still see the interruption.
            Thread.currentThread().interrupt();
        }

        return rootCauseIsInterruptedException;
    }

    /**
     * Checks if the passed {@link java.lang.Exception} is an instance of {@link InterruptedRuntimeException}
     * or of {@link java.lang.InterruptedException}.
     * An {@link InterruptedRuntimeException} is rethrown, an {@link java.lang.InterruptedException} is wrapped
     * in a new {@link InterruptedRuntimeException} and thrown.
     * Otherwise throws an {@link IllegalArgumentException}.
     *
     * @param e                      The exception which is checked
     * @return Never returns but throws an exception.
     */
    public static InterruptedRuntimeException propagate(Exception e) {

        // The return type lets callers write "throw propagate(e)", so the compiler sees that the
        // path ends; the method itself never returns.
        if (e instanceof InterruptedRuntimeException) {
            throw (InterruptedRuntimeException) e;
        }

        if (e instanceof InterruptedException) {
            throw new InterruptedRuntimeException((InterruptedException) e);
        }

        throw new IllegalArgumentException("The passed exception as no InterruptedRuntimeException or InterruptedException", e);
    }

    /**
     * If the current thread is interrupted the method restores the interrupted state and throws
     * an {@link InterruptedRuntimeException}.
     *
     */
    public static void checkThreadInterruptedAndThrowInterruptedRuntimeException() {

        // The flag stays set after the throw, so later blocking calls on this thread still react
        // to the interruption.
        if (Thread.interrupted()) {
            // interrupt state was cleared, restore it
            Thread.currentThread().interrupt();
            throw new InterruptedRuntimeException();
        }
    }

    /**
     * @return The {@link InterruptedException} which is the cause (or one of the wrapped causes) of this exception.
     */
    public InterruptedException getInterruptedException() {
        // The constructor check makes the cast below hold for the cause chain as it was at
        // construction.
        final Throwable cause = this.getCause();

        if (cause instanceof InterruptedException) {
            return (InterruptedException) cause;
        }

        final Throwable rootCause = Throwables.getRootCause(cause);
        return (InterruptedException) rootCause;
    }

}
