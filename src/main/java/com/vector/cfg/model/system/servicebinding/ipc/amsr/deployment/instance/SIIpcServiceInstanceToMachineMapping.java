package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIUserDefinedServiceInstanceToMachineMapping;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.instance.SIServiceInstanceToMachineMapping;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.machinedesign.SIIpcCommunicationConnector;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * API for service instance to machine mapping with IPC specific service instances
 */
public interface SIIpcServiceInstanceToMachineMapping extends SIServiceInstanceToMachineMapping {

    /**
     * Return the IPC service instances that are mapped to this communication connector.
     *
     * @return a mutable list of service instances mapped to this communication connector.
     */
    SIIpcServiceInstanceList getIpcServiceInstances();

    /**
     * get the communication connector referenced by this service instance mapping.
     *
     * @return the communication connector referenced by this service instance mapping, which must be an ipc communication connector
     */
    @Nullable
    @Override
    SIIpcCommunicationConnector getCommunicationConnector();

    /**
     * set the referenced communication connector
     * @param communicationConnector the communication connector to be referenced
     */
    void setCommunicationConnector(@Nullable SIIpcCommunicationConnector communicationConnector);

    /**
     * get the mdf object for this service instance mapping.
     *
     * @return the mdf object for this service instance mapping.
     */
    @Override
    @Nonnull
    MIUserDefinedServiceInstanceToMachineMapping getMdfObject();
}
