/*
 * Exposes the service instance references of a service-instance-to-machine mapping as a list typed
 * to the generic reference interface. As in the IPC list, the base list receives the parent and a
 * static factory that wraps each MDF reference under the parent's MDF object. getOrCreate returns
 * a matching existing entry or creates a new MDF reference owned by the parent. Entries are built
 * as SIpcServiceInstanceRef objects, so they also satisfy the IPC reference interface.
 */
package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.system.abstraction.base.collection.AbstractSIModelObjectList;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.instance.SIServiceInstanceList;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.instance.SIServiceInstanceRef;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.instance.impl.SServiceInstanceToMachineMapping;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * <b><i>SServiceInstanceList</i></b>
 * List of the service instance references of a service instance to machine mapping
 */
public class SServiceInstanceList
        extends AbstractSIModelObjectList<SIServiceInstanceRef, SServiceInstanceToMachineMapping>
        implements SIServiceInstanceList
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SServiceInstanceList.class);

    public SServiceInstanceList(SServiceInstanceToMachineMapping parent)
    {
        super(parent, SServiceInstanceList::createServiceInstanceRefs);
    }

    private static List<SIServiceInstanceRef> createServiceInstanceRefs(SServiceInstanceToMachineMapping parent)
    {
        var list = new ImmutableList.Builder<SIServiceInstanceRef>();

        for (MIAdaptivePlatformServiceInstanceARRef instanceRef : parent.getMdfObject().getServiceInstance())
        {
            // Each MDF reference is wrapped as an IPC reference, which also fits the generic
            // element type of this list.
            list.add(new SIpcServiceInstanceRef(instanceRef));
        }

        return list.build();
    }

    public SIServiceInstanceRef getOrCreate(AsrPath referenceAsrPath)
    {
        // A null path throws a NullPointerException with this message before anything is searched
        // or created.
        Preconditions.checkNotNull(referenceAsrPath, "referenceAsrPath must not be null");

        for (var instanceRef : internalGetValues())
        {
            // The first entry whose stored path equals the requested path is returned, so
            // duplicates behind it are never reached.
            if (referenceAsrPath.equals(instanceRef.getServiceInstanceAsrPath()))
            {
                return instanceRef;
            }
        }

        // With no match, a new MDF reference is created, owned by the parent's MDF object and
        // holding the request's path string, and it is then wrapped as an IPC reference like the
        // listed entries.
        var instanceRef = parent.mdfAccess().createMDFObject(MIAdaptivePlatformServiceInstanceARRef.class);
        instanceRef.setServiceInstanceToMachineMappingServiceInstanceOwner(parent.getMdfObject());
        instanceRef.setValue(referenceAsrPath.getAutosarPathString());

        return new SIpcServiceInstanceRef(instanceRef);
    }
}
