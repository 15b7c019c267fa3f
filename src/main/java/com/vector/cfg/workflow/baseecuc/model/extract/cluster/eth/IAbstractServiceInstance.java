package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.util.Collection;

/**
 * Common super interface of {@link IProvidedServiceInstance} and {@link IConsumedServiceInstance}
 *
 */
public interface  IAbstractServiceInstance extends IIdentifiable {

    /**
     * @return the {@link IApplicationEndpoint} this service instance belongs to
     */
    @Override
    IApplicationEndpoint getParent();

    /**
     * Adds {@link ISoAdRoutingGroup} to this object. Many {@link ISoAdRoutingGroup} may be added.
     *
     * @param routingGroup
     */
    public void addRoutingGroup(ISoAdRoutingGroup routingGroup);
    /**
     * @return the routing groups
     */
    public Collection<ISoAdRoutingGroup> getRoutingGroup();
}
