/*
 * Abstract base for a service-instance-to-machine mapping that wraps an
 * MIServiceInstanceToMachineMapping through SIdentifiable and returns it with its concrete type.
 * The service instance list and the communication connector accessors, both by object and by path,
 * are left to subclasses.
 */
package com.vector.cfg.model.system.servicebinding.amsr.deployment.instance.impl;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.system.abstraction.base.impl.SIdentifiable;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.instance.SIServiceInstanceToMachineMapping;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * The ServiceInstanceToMachineMapping.
 */
public abstract class SServiceInstanceToMachineMapping extends SIdentifiable implements SIServiceInstanceToMachineMapping
{

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SServiceInstanceToMachineMapping.class);

    public SServiceInstanceToMachineMapping(MIServiceInstanceToMachineMapping serviceInstanceToMachineMapping) {
        super(serviceInstanceToMachineMapping);
    }

    /**
     * The cast depends on the constructor having passed this MDF type to the superclass.
     */
    @Override
    public MIServiceInstanceToMachineMapping getMdfObject() {
        return (MIServiceInstanceToMachineMapping) super.getMdfObject();
    }
    
}
