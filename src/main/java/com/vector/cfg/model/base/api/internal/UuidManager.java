package com.vector.cfg.model.base.api.internal;

import com.vector.cfg.model.base.api.IModelExecutionContext;
import com.vector.cfg.model.base.api.IUuidManagerBase;

/**
 * The UUID manager of a project. The model loads open its context with {@code replaceUuids == false}: the UUIDs of the
 * loaded elements are kept as they stand in the files, so the context only spans the load.
 */
public class UuidManager implements IUuidManagerBase {

    @Override
    public IModelExecutionContext createContext(boolean replaceUuids) {
        return () -> {
        };
    }
}
