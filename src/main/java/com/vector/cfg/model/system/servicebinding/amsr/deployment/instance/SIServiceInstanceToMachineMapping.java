package com.vector.cfg.model.system.servicebinding.amsr.deployment.instance;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.system.abstraction.base.SIIdentifiable;
import com.vector.cfg.model.system.servicebinding.amsr.machinedesign.SICommunicationConnector;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * ServiceInstanceToMachineMapping
 */
public interface SIServiceInstanceToMachineMapping extends SIIdentifiable {

    /**
     * Get service instances, which are part of this mapping
     * 
     * @return list of si service instance reference
     */
    SIServiceInstanceList getServiceInstances();

    /**
     * Get communication connector.
     * 
     * @return the communication connector
     */
    @Nullable
    SICommunicationConnector getCommunicationConnector();

    /**
     * Set communication connector.
     * 
     * @param communicationConnector communication connector
     */
    void setCommunicationConnector(@Nullable SICommunicationConnector communicationConnector);

    /**
     * Get Asr path of communication connector
     * 
     * @return Asr path of communication connector
     */
    @Nullable
    AsrPath getCommunicationConnectorAsrPath();

    /**
     * Set communication connector by Asr path
     * 
     * @param communicationConnectorPath Asr path of communication connector
     */
    void setCommunicationConnectorAsrPath(@Nullable AsrPath communicationConnectorPath);

    /**
     * Narrows the return type to MIServiceInstanceToMachineMapping and promises non-null. The
     * connector accessors above accept and return null, so a mapping can exist without a
     * connector. Its service instances are held as references, not as instances.
     */
    @Override
    @Nonnull
    MIServiceInstanceToMachineMapping getMdfObject();

}
