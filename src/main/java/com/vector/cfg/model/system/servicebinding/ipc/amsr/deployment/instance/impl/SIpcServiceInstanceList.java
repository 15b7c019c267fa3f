/*
 * Exposes the service instance references held by an IPC service-instance-to-machine mapping as a
 * list of IPC reference objects. The constructor passes the parent mapping and a static factory to
 * the base list, and that factory wraps each MDF reference found under the parent's MDF object.
 * getOrCreate first searches the list's values for a reference whose path matches the requested
 * one. If none matches, it creates a new MDF reference owned by the parent's MDF object.
 */
package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.system.abstraction.base.collection.AbstractSIModelObjectList;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcServiceInstanceList;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcServiceInstanceRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * <b><i>SIpcServiceInstanceList</i></b>
 * List of the service instance references of an IPC service instance to machine mapping
 */
public class SIpcServiceInstanceList
        extends AbstractSIModelObjectList<SIIpcServiceInstanceRef, SIpcServiceInstanceToMachineMapping>
        implements SIIpcServiceInstanceList
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SIpcServiceInstanceList.class);

    public SIpcServiceInstanceList(SIpcServiceInstanceToMachineMapping parent)
    {
        super(parent, SIpcServiceInstanceList::createServiceInstanceRefs);
    }

    private static List<SIIpcServiceInstanceRef> createServiceInstanceRefs(SIpcServiceInstanceToMachineMapping parent)
    {
        var list = new ImmutableList.Builder<SIIpcServiceInstanceRef>();

        // Entries follow the order of the MDF object's getServiceInstance result, and an empty
        // result gives an empty immutable list.
        for (MIAdaptivePlatformServiceInstanceARRef instanceRef : parent.getMdfObject().getServiceInstance())
        {
            list.add(new SIpcServiceInstanceRef(instanceRef));
        }

        return list.build();
    }

    @Override
    public SIIpcServiceInstanceRef getOrCreate(AsrPath referenceAsrPath)
    {
        // A null path fails here with a NullPointerException carrying this message, before any
        // lookup or MDF change happens.
        Preconditions.checkNotNull(referenceAsrPath, "referecneAsrPath must not be null");

        for (var instanceRef : internalGetValues())
        {
            // The first entry whose stored path equals the request is returned, so any later
            // entries with the same path are never reached.
            if (referenceAsrPath.equals(instanceRef.getServiceInstanceAsrPath()))
            {
                return instanceRef;
            }
        }

        // With no match, the new MDF reference is tied to the parent's MDF object as its owner and
        // given the requested path as its string value, then wrapped the same way as the existing
        // entries.
        var instanceRef = parent.mdfAccess().createMDFObject(MIAdaptivePlatformServiceInstanceARRef.class);
        instanceRef.setServiceInstanceToMachineMappingServiceInstanceOwner(parent.getMdfObject());
        instanceRef.setValue(referenceAsrPath.getAutosarPathString());

        return new SIpcServiceInstanceRef(instanceRef);
    }
}
