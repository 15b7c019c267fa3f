package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;

import java.util.Collection;

/**
 * Socket address under a SoAd configuration, with one connector set through setConnector plus a
 * separate collection of multicast connectors.
 */
public interface ISocketAddress extends IIdentifiable {

    /**
     * Narrows the inherited parent to the owning SoAd configuration.
     */
    @Override
    ISoAdConfig getParent();

    /**
     * create ApplicationEndpoint
     * @param shortName
     */
    IApplicationEndpoint createApplicationEndpoint(String shortName);

    /**
     * get ApplicationEndpoint
     */
    IApplicationEndpoint getApplicationEndpoint();

    /**
     * set a connector
     * @param connector
     */
    void setConnector(IEthCommunicationConnector connector);

    /**
     * get connector
     */
    IEthCommunicationConnector getConnector();

    /**
     * add multicast connector
     * @param connector
     */
    void addMulticastConnector( IEthCommunicationConnector connector );

    /**
     * get multicast connectors
     */
    Collection<IEthCommunicationConnector> getMulticastConnector();
}
