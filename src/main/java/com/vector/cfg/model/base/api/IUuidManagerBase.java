package com.vector.cfg.model.base.api;

/**
 * The project's manager of the UUIDs of model objects; a model load runs within a context of it.
 */
public interface IUuidManagerBase {

    /**
     * Opens a model execution context of the UUID manager; the model loads open it with {@code false}.
     */
    IModelExecutionContext createContext(boolean replaceUuids);
}
