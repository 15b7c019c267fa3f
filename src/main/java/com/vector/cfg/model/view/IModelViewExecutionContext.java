package com.vector.cfg.model.view;

/**
 * The scope of a temporarily activated model view (or view mode). Closing it restores what was active before; use it
 * in try-with-resources.
 */
public interface IModelViewExecutionContext extends AutoCloseable
{
    @Override
    void close();
}
