package com.vector.davinci.util.io;

/**
 * An {@link AutoCloseable} whose {@link #close()} throws no checked exception.
 */
@FunctionalInterface
public interface ISafeAutoCloseable extends AutoCloseable {

    /** Closes nothing. */
    ISafeAutoCloseable EMPTY = () -> {
        // nothing to close
    };

    @Override
    void close();
}
