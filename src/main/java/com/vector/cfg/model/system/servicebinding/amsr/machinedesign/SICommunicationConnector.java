/*
 * Model interface for a communication connector that lists the mappings pointing at it, the
 * reverse side of the connector set on SIServiceInstanceToMachineMapping, together with its
 * wrapped MICommunicationConnector.
 */
package com.vector.cfg.model.system.servicebinding.amsr.machinedesign;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.si.collection.SICollection;
import com.vector.cfg.model.system.abstraction.base.SIIdentifiable;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.instance.SIServiceInstanceToMachineMapping;

import javax.annotation.Nonnull;

/**
 * CommunicationConnector
 */
public interface SICommunicationConnector extends SIIdentifiable {

    /**
     * Get ServiceInstanceToMachineMapping collection, which uses this CommunicationConnector
     * 
     * @return service instance to machine mapping collection
     */
    SICollection<SIServiceInstanceToMachineMapping> getServiceInstanceToMachineMappings();

    /**
     * Narrows the inherited return type to MICommunicationConnector and marks the result non-null.
     */
    @Override
    @Nonnull
    MICommunicationConnector getMdfObject();

}
