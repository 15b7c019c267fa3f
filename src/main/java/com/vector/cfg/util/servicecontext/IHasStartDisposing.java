package com.vector.cfg.util.servicecontext;

/**
 * An object whose disposal runs in two steps: {@link #beforeDispose()} starts it, {@link #dispose(boolean)}
 * finishes it.
 */
public interface IHasStartDisposing {

    /**
     * Starts the disposal.
     *
     * @return {@code true} if this call started it, {@code false} if it was already started or done
     */
    boolean beforeDispose();

    /**
     * Finishes the disposal.
     *
     * @param force {@code true} to finish a disposal that {@link #beforeDispose()} already started
     */
    void dispose(boolean force);
}
