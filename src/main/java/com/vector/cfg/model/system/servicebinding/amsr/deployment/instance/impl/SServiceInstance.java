/*
 * Abstract base for a service instance that wraps an MIAdaptivePlatformServiceInstance through
 * SIdentifiable and hands it back with its concrete type. The interface deployment reference and
 * the machine mapping accessors are left to subclasses.
 */
package com.vector.cfg.model.system.servicebinding.amsr.deployment.instance.impl;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.system.abstraction.base.impl.SIdentifiable;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.instance.SIServiceInstance;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * The ServiceInstance.
 */
public abstract class SServiceInstance extends SIdentifiable implements SIServiceInstance {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SServiceInstance.class);

    public SServiceInstance(MIAdaptivePlatformServiceInstance serviceInstance) {
        super(serviceInstance);
    }

    @Override
    public MIAdaptivePlatformServiceInstance getMdfObject() {
        return (MIAdaptivePlatformServiceInstance) super.getMdfObject();
    }

}
