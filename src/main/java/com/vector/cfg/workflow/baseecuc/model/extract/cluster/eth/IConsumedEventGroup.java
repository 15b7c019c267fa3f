package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Event group consumed by a consumed service instance, which is always its parent. Routing groups
 * accumulate and can be fetched by name. Priority stays null until set. The application endpoint
 * may be set only when this group and the provider's endpoint share the same socket address;
 * nothing in this interface enforces that, so callers must keep to it.
 */
public interface IConsumedEventGroup extends IIdentifiable {

	/**
	 * @return the parent {@link IConsumedServiceInstance} of this object
	 */
	@Override
	IConsumedServiceInstance getParent();

	/**
	 * @param eventGroupIdentifier 
	 */
	void setEventGroupIdentifier(BigInteger eventGroupIdentifier);
	/**
	 * @return the event group identifier
	 */
	BigInteger getEventGroupIdentifier();

    /**
     * Factory method to create a {@link ISdClientConfig}
     * @return a new {@link ISdClientConfig} instance that has been added to this content.
     */
	ISdClientConfig createSdClientConfig();
	/**
	 * @return the {@link ISdClientConfig} for this object
	 */
	ISdClientConfig getSdClientConfig();
    /**
     * Adds {@link ISoAdRoutingGroup} to this object. Many {@link ISoAdRoutingGroup} may be added.
     *
     * @param routingGroup
     */
    void addRoutingGroup(ISoAdRoutingGroup routingGroup);
    /**
     * @return the routing group with the given name
     */
    ISoAdRoutingGroup getRoutingGroup(String name);
    /**
     * @return the routing groups
     */
    Collection<ISoAdRoutingGroup> getRoutingGroup();

    /**
     * Assigns the given priority to the {@link IConsumedEventGroup}.
     * @param priority
     */
    void setPriority(BigInteger priority);
    /**
     * @return the priority or <null> if not set.
     */
    BigInteger getPriority();

    /**
     * Restriction an the topology: reference to the {@link IApplicationEndpoint} may only be defined when the {@link IConsumedEventGroup} and the {@link IApplicationEndpoint} of {@link IProvidedServiceInstance} are connected by the same {@link ISocketAddress}
     * @param applicationEndpoint
     */
    void setApplicationEndpoint(IApplicationEndpoint applicationEndpoint);
    /**
     * @return the application endpoint to which this object is bound to
     */
    IApplicationEndpoint getApplicationEndpoint();
}
