package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;

import java.util.Collection;

/**
 * Element of an Ethernet cluster that owns coupling ports, looked up by short name, with null when
 * no port matches. The ECU instance applies only when the element stands for a gateway ECU. The
 * coupling type applies only when the element sits inside a coupling component, so either may be
 * absent otherwise.
 */
public interface IEthCouplingElement extends IIdentifiable {

    /**
     * Factory method to create an {@link IEthCouplingPort} in this {@link IEthCouplingElement}
     *
     * @param category
     * @param shortName
     */
    IEthCouplingPort createCouplingPort(String category, String shortName);

    /**
     * @return the {@link IEthCouplingPort} with the given shortName and if there is no such {@link IEthCouplingPort}- returns <null>
     */
    IEthCouplingPort getCouplingPort(String shortName);

    /**
     *  @return collection of all {@link IEthCouplingPort} present in this {@link IEthCouplingElement}
     */
    Collection<IEthCouplingPort> getCouplingPorts();
    
    /**
     * Restriction: Only available in case the {@link IEthCouplingElement} represents a "Gateway" ECU.
     * @return the attribute of the {@link IEcuInstance} of this {@link IEthCouplingElement}
     */
    IEcuInstance getEcuInstance();

    /**
     * @param ecuInstance
     */
    void setEcuInstance(IEcuInstance ecuInstance);

    /**
     * @return the {@link IEthCluster} of this {@link IEthCouplingElement}
     */
    IEthCluster getEthCluster();
    /**
     * Assigns the given ethCluster to the {@link IEthCouplingElement}.
     * @param ethCluster
     */
    void setEthCluster(IEthCluster ethCluster);

    /**
     * Only available in case of a {@link IEthCouplingElement} within a {@link IEthCouplingComponent}.
     * @return the {@link EEthCouplingType} of the given {@link IEthCouplingComponent}
     */
    EEthCouplingType getCouplingType();

}
