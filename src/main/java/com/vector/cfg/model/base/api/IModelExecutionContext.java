package com.vector.cfg.model.base.api;

/**
 * A context the model runs in until it is closed (for use in try-with-resources).
 */
public interface IModelExecutionContext extends AutoCloseable {

    /** Ends the context. */
    @Override
    void close();
}
