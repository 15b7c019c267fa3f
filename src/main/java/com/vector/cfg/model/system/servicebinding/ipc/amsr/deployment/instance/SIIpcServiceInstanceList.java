/*
 * Declares a list of IPC service instance references that adds getOrCreate, which takes an
 * AsrPath.
 */
package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.si.collection.SIList;

import javax.annotation.Nonnull;

/**
 * API for a resizable array for SIServiceInstanceRefs
 */
public interface SIIpcServiceInstanceList extends SIList<SIIpcServiceInstanceRef> {
    /**
     * Annotated never to return null.
     */
    @Nonnull
    SIIpcServiceInstanceRef getOrCreate(AsrPath atpObjectPath);
}
