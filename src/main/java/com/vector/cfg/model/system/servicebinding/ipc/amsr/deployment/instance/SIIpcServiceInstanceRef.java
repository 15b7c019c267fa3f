package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance;

import com.vector.cfg.model.system.servicebinding.amsr.deployment.instance.SIServiceInstanceRef;

import javax.annotation.Nullable;

/**
 * API for a class that references ipc Service Instances, e.g. {@link SIIpcServiceInstanceList}.
 */
public interface SIIpcServiceInstanceRef extends SIServiceInstanceRef {
    /**
     * get the service instance referenced by this service instance ref.
     *
     * @return the service instance referenced by this service instance ref, which must be a implementation specific service instance
     */
    @Override
    @Nullable
    SIIpcServiceInstance getServiceInstance();

    /**
     * set the referenced ipc service instance.
     *
     * @param instance the ipc service instance to be referenced if null a previous reference would be removed.
     */
    void setServiceInstance(@Nullable SIIpcServiceInstance instance);
}
