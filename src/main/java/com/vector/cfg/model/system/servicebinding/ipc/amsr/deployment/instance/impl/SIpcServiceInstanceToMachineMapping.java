/*
 * Represents an IPC service-instance-to-machine mapping on top of its user-defined MDF mapping
 * object, adding access to its communication connector and its service instance references. The
 * connector is held as the reference named communicationConnector. Getters read it either as a
 * resolved MDF connector, which the factory service turns into an IPC connector, or as a raw path.
 * Setters write a path together with the connector reference type. The two list getters wrap this
 * mapping in a new list object on each call, one typed for generic references and one for IPC
 * references.
 */
package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.impl;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIUserDefinedServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.instance.SIServiceInstanceList;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.instance.impl.SServiceInstanceToMachineMapping;
import com.vector.cfg.model.system.servicebinding.amsr.machinedesign.SICommunicationConnector;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.SIIpcModelFactory;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.impl.IIpcAdminDataConstants;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcServiceInstanceList;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcServiceInstanceToMachineMapping;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.machinedesign.SIIpcCommunicationConnector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * <b><i>SIpcServiceInstanceToMachineMapping</i></b>
 * Represents an element of SI model associated with <i>MIUserDefinedServiceInstanceToMachineMapping</i> in MDF model
 */
public class SIpcServiceInstanceToMachineMapping extends SServiceInstanceToMachineMapping implements IIpcAdminDataConstants, SIIpcServiceInstanceToMachineMapping
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SIpcServiceInstanceToMachineMapping.class);

    public SIpcServiceInstanceToMachineMapping(MIUserDefinedServiceInstanceToMachineMapping mdfObject)
    {
        super(mdfObject);
    }

    @Override
    public MIUserDefinedServiceInstanceToMachineMapping getMdfObject()
    {
        // The constructor only accepts a user-defined mapping, which lets this narrow the
        // inherited object so callers get the specific MDF type without casting.
        return (MIUserDefinedServiceInstanceToMachineMapping) super.getMdfObject();
    }

    @Override
    public SIIpcCommunicationConnector getCommunicationConnector()
    {
        // The reference is looked up as a user-defined connector. When it does not resolve to one,
        // null is returned instead of asking the factory.
        var mdfCconnector = getReference("communicationConnector", MIUserDefinedCommunicationConnector.class);
        if (mdfCconnector != null)
        {
            return service( SIIpcModelFactory.class ).getIpcCommunicationConnector(mdfCconnector);
        }

        return null;
    }

    public void setCommunicationConnector(SICommunicationConnector connector)
    {
        // A null connector clears the reference by writing a null path. Otherwise the connector's
        // path is stored, using the same call the path setter below makes.
        setReference("communicationConnector", connector == null ? null : connector.getAsrPath(), MICommunicationConnectorARRef.class);
    }

    public AsrPath getCommunicationConnectorAsrPath()
    {
        return getReference("communicationConnector");
    }

    public void setCommunicationConnectorAsrPath(AsrPath connectorAsrPath)
    {
        setReference("communicationConnector", connectorAsrPath, MICommunicationConnectorARRef.class);
    }

    @Override
    public void setCommunicationConnector(SIIpcCommunicationConnector connector)
    {
        // The cast selects the general overload above, so IPC and generic connectors are stored in
        // the same way.
        setCommunicationConnector((SICommunicationConnector) connector);
    }

    public SIServiceInstanceList getServiceInstances()
    {
        // Each call builds a fresh list over this mapping. Use getIpcServiceInstances when
        // IPC-typed references are needed.
        return new SServiceInstanceList(this);
    }

    @Override
    public SIIpcServiceInstanceList getIpcServiceInstances()
    {
        return new SIpcServiceInstanceList(this);
    }
}
