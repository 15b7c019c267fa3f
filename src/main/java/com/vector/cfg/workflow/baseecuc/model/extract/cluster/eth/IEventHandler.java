package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IReferrable;

import java.math.BigInteger;
import java.util.Collection;

/**
 * The handler is created by shortName on its provided service instance. It references routing
 * groups, consumed event groups and an application endpoint that it does not own. Only its SD
 * server config is created here.
 */
public interface IEventHandler extends IReferrable {
    /**
     * The Event handler describes which methods can be called at the Provided Service Instance.
     * The MethodInstance also contains the information which method is to reach via
     * which UDP port.
     */
    @Override
    IProvidedServiceInstance getParent();

    /**
     * The Socket Adaptor bundle that is to be used for transmission to all subscribers of
     * the Event Group.
     */
    void addRoutingGroup(ISoAdRoutingGroup routingGroup);

    /**
     * Finds a routing group previously passed to addRoutingGroup, by shortName.
     */
    ISoAdRoutingGroup getRoutingGroup(String shortName);

    Collection<ISoAdRoutingGroup> getRoutingGroup();

    /**
     * Subscriber count at which multicast replaces unicast, per the getter documentation. It is a
     * BigInteger with no upper limit at this level.
     */
    void setMulticastThreshold(BigInteger multicastThreshold);

    /**
     * The Threshold Attribute defines the number of concurrent subscribers, at which not
     * anymore unicast is used but multicaster is activated
     */
    BigInteger getMulticastThreshold();

    /**
     * A Server Config is the container class for the SD server configuration parameters
     */
    ISdServerConfig createSdServerConfig();

    /**
     * A Server Config is the container class for the SD server configuration parameters
     */
    ISdServerConfig getSdServerConfig();

    /**
     * An array containing all Event Groups that are offered by this Event Handler
     */
    void addConsumedEventGroup(IConsumedEventGroup consumedEventGroup);

    /**
     * Returns the groups passed to addConsumedEventGroup.
     */
    Collection<IConsumedEventGroup> getConsumedEventGroup();

    /**
     * The ECU Instance on which the method is provided during operation
     */
    void setApplicationEndpoint(IApplicationEndpoint applicationEndpoint);

    IApplicationEndpoint getApplicationEndpoint();
}
