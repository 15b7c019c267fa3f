package com.vector.cfg.util;

import java.util.concurrent.Callable;

/**
 * A {@link Callable} that does not declare any Exceptions to be thrown.
 */
public interface UncheckedCallable<V> extends Callable<V>
{
    /**
     * Narrows Callable.call so callers need not handle checked exceptions.
     */
    @Override
    public V call();

    /**
     * @return a callable that runs the runnable and returns null
     */
    public static UncheckedCallable<Void> fromRunnable(final Runnable runnable)
    {
        return () -> {
            runnable.run();
            return null;
        };
    }
}
