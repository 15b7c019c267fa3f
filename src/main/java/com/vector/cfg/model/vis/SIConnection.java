package com.vector.cfg.model.vis;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;

import javax.annotation.Nullable;

/**
 * A connection of a port through one of its service instances and the instance's interface deployment to the port at
 * the other end; the target port is null where no port matches.
 */
public record SIConnection(SIPort sourcePort, MIAdaptivePlatformServiceInstance sourceInstance,
    MIServiceInterfaceDeployment serviceInterfaceDeployment, @Nullable SIPort targetPort)
{
}
