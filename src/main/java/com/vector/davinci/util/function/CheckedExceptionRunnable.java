package com.vector.davinci.util.function;

/**
 * A {@link Runnable} that may throw the checked exception {@code E}.
 */
@FunctionalInterface
public interface CheckedExceptionRunnable<E extends Exception> {

    void run() throws E;
}
