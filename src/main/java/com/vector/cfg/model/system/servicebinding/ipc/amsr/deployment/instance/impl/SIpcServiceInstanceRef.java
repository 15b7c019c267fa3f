/*
 * Wraps one MDF service-instance reference as an IPC service instance reference and resolves its
 * target through the IPC model factory service. Reading goes from the MDF reference's target to
 * the factory's IPC instance. Writing stores only the target's AUTOSAR path, through the inherited
 * path setter.
 */
package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.impl;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.instance.impl.SServiceInstanceRef;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.SIIpcModelFactory;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcServiceInstance;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcServiceInstanceRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * <b><i>SIpcServiceInstanceRef</i></b>
 * Reference to an IPC service instance
 */
public class SIpcServiceInstanceRef extends SServiceInstanceRef implements SIIpcServiceInstanceRef
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SIpcServiceInstanceRef.class);

    public SIpcServiceInstanceRef(MIAdaptivePlatformServiceInstanceARRef mdfObject)
    {
        super(mdfObject);
    }

    @Override
    public SIIpcServiceInstance getServiceInstance()
    {
        MIAdaptivePlatformServiceInstance serviceInstanceDetails = getMdfObject().getRefTarget();

        // When the reference target does not resolve, this returns null instead of calling the
        // factory.
        if(serviceInstanceDetails != null)
        {
            // The factory service turns the resolved MDF instance into its IPC model object, so
            // the reference itself holds no cached instance.
            return service(SIIpcModelFactory.class).getIpcServiceInstance(serviceInstanceDetails);
        }
        else
        {
            return null;
        }
    }

    @Override
    public void setServiceInstance(SIIpcServiceInstance serviceInstance)
    {
        // A null argument clears the stored path. Otherwise only the instance's path is written
        // and the passed object itself is not kept.
        this.setServiceInstanceAsrPath(serviceInstance != null ? serviceInstance.getAsrPath() : null);
    }
}
