package com.vector.cfg.model.system.servicebinding.amsr.deployment.instance;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.si.collection.SIList;

import javax.annotation.Nonnull;

/**
 * ServiceInstanceList collection
 */
public interface SIServiceInstanceList extends SIList<SIServiceInstanceRef> {

    /**
     * Get or create service instance reference.
     * 
     * @param path the asrPath of the service instance
     * 
     * @return the service instance reference
     */
    @Nonnull
    SIServiceInstanceRef getOrCreate(AsrPath path);

}
