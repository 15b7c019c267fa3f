package com.vector.cfg.model.operations;

/**
 * The scope in which a clone environment copies objects, activated by its caller; closing it restores what was active
 * before. Use it in try-with-resources.
 */
public interface IModelCloneExecutionContext extends AutoCloseable {

    @Override
    void close();
}
