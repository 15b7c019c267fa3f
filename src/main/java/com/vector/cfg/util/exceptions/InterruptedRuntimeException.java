package com.vector.cfg.util.exceptions;

import com.google.common.base.Throwables;
import com.vector.cfg.util.annotations.publishedApi.ChangePolicy;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.KeepSecretFromPublishedApi;
import com.vector.cfg.util.annotations.publishedApi.PublishedApi;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiDomain;
import com.vector.cfg.util.annotations.publishedApi.PublishedMethod;

/**
 * Represents a {@link InterruptedException} wrapped in a {@link RuntimeException}.
 */
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.GENERATOR_INTERNAL_ADDONS)
public class InterruptedRuntimeException extends RuntimeException {
    /**
     * Kept fixed so that serialized instances stay readable when the class changes.
     */
    private static final long serialVersionUID = -6068776483853356656L;

    /**
     * Creates a new InterruptedRuntimeException caused by <code>cause</code>.
     *
     * @param cause the root cause of the exception
     */
    @KeepSecretFromPublishedApi
    public InterruptedRuntimeException(final InterruptedException cause) {
        this("Thread interrupted.", cause);
    }

    /**
     * Creates a new InterruptedRuntimeException caused by <code>cause</code>
     * and a message indicating that the thread was interrupted.
     *
     * @param cause the thrown exception having an InterruptedException as root cause
     */
    @KeepSecretFromPublishedApi
    public InterruptedRuntimeException(final Throwable cause) {
        // Throws IllegalArgumentException unless the root cause of cause is an
        // InterruptedException.
        this("Thread interrupted.", cause);
    }

    /**
     * Static so it can run inside the super(...) argument, before the object exists. This way no
     * instance is ever created with an unrelated cause.
     */
    private static Throwable checkIfRootCauseIsInterruptedException(final Throwable cause) {
        if (!isRootCauseInterruptedException(cause)) {
            throw new IllegalArgumentException("The passed exception has no InterruptedException as root cause.", cause);
        }
        return cause;
    }

    /**
     * Creates a new InterruptedRuntimeException caused by an InterruptedException.
     */
    @KeepSecretFromPublishedApi
    public InterruptedRuntimeException() {
        this("Thread interrupted.");
    }

    /**
     * Creates a new InterruptedRuntimeException caused by an InterruptedException.
     */
    @PublishedMethod
    public InterruptedRuntimeException(final String message) {
        // A fresh InterruptedException is set as cause so that every instance has one, which
        // getInterruptedException relies on.
        super(message, new InterruptedException());
    }

    /**
     * Creates a new InterruptedRuntimeException caused by <code>cause</code>.
     *
     * @param message additional information about the cause
     * @param cause   the thrown exception being of type "InterruptedException"
     */
    @KeepSecretFromPublishedApi
    public InterruptedRuntimeException(final String message, final Throwable cause) {
        super(message, checkIfRootCauseIsInterruptedException(cause));
    }

    /**
     * Throws an InterruptedRunTimeException if the passed exception caused by an InterruptedException.
     *
     * @param ex any exception
     */
    @PublishedMethod
    public static void throwExceptionIfRootCauseWasInterruptedException(final Throwable ex) {
        // An existing instance is rethrown as it is rather than wrapped a second time.
        if (ex instanceof InterruptedRuntimeException) {
            throw (InterruptedRuntimeException) ex;
        }
        // Otherwise the method returns normally and leaves the interrupt flag untouched.
        if (isRootCauseInterruptedException(ex)) {
            throw new InterruptedRuntimeException(ex);
        }
    }

    /**
     * @param ex any exception.
     * @return <code>true</code> if and only if the cause of the throwable is caused
     * by an {@link InterruptedException}, otherwise <code>false</code>
     */
    @PublishedMethod
    public static boolean isRootCauseInterruptedException(final Throwable ex) {
        // Checked directly so an InterruptedException counts even when it has a cause of its own.
        // Otherwise only the root of the chain is examined, so an InterruptedException in the
        // middle of the chain does not count.
        if (ex instanceof InterruptedException) {
            return true;
        } else {
            final Throwable rootCause = Throwables.getRootCause(ex);
            if (rootCause instanceof InterruptedException) {
                return true;
            }
        }
        return false;
    }

    /**
     * @param ex any exception.
     * @return 'true' if and only if the cause of the throwable is caused by an {@link InterruptedException}
     * and also interrupts the current thread.
     */
    @KeepSecretFromPublishedApi
    public static boolean ifRootCauseIsInterruptedExceptionInterruptCurrentThread(final Throwable ex) {
        final boolean ret = isRootCauseInterruptedException(ex);
        if (ret) {
            // Restores the interrupt flag, which is cleared when an InterruptedException is
            // thrown, so code further up still sees the interruption.
            Thread.currentThread().interrupt();
        }
        return ret;
    }

    /**
     * Will propagate the {@link InterruptedRuntimeException} or the
     * {@link InterruptedException} of the passed exception. The passed exception
     * must be one of the two. If not, an IllegalArgumentException
     * will be thrown.
     *
     * @param ex An InterruptedException or the
     *           InterruptedRuntimeException itself.
     * @return nothing, saves code, can be used to signal a compiler that further
     * code cannot be reached
     */
    @KeepSecretFromPublishedApi
    public static InterruptedRuntimeException propagate(Exception ex) {
        // Never returns normally. The return type lets callers write "throw propagate(e);" so the
        // compiler treats the path as ended.
        if (ex instanceof InterruptedRuntimeException) {
            throw (InterruptedRuntimeException) ex;
        } else if (ex instanceof InterruptedException) {
            throw new InterruptedRuntimeException((InterruptedException) ex);
        } else {
            throw new IllegalArgumentException("The passed exception as no InterruptedRuntimeException or InterruptedException", ex);
        }
    }

    /**
     * Checks if the thread was interrupted and throws a InterruptedRuntimeException if yes.
     */
    @PublishedMethod
    public static void checkThreadInterruptedAndThrowInterruptedRuntimeException() {
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();//could be cleared by Thread.interrupted()
            throw new InterruptedRuntimeException();
        }
    }

    @KeepSecretFromPublishedApi
    public InterruptedException getInterruptedException() {
        // The constructors ensure that the cause or its root cause is an InterruptedException, so
        // neither cast fails.
        final Throwable cause = getCause();
        if (cause instanceof InterruptedException) {
            return (InterruptedException) cause;
        } else {
            return (InterruptedException) Throwables.getRootCause(cause);
        }
    }
}
