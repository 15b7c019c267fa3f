package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import java.util.Collection;

/**
 * Defines a service instance that is the client (consumer or subscriber) of a service
 *
 */
public interface IConsumedServiceInstance extends IAbstractServiceInstance {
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
     * The only {@link IProvidedServiceInstance} this {@link IConsumedServiceInstance} is connected to. Every {@link IConsumedServiceInstance} must be connected to exactly one {@link IProvidedServiceInstance}
     * @param providedServiceInstance
     */
    void setProvidedServiceInstance(IProvidedServiceInstance providedServiceInstance);
    /**
     * @return the {@link IProvidedServiceInstance} this {@link IConsumedServiceInstance} is connected to.
     */
    IProvidedServiceInstance getProvidedServiceInstance();

    /**
     * Factory method to create a {@link IConsumedEventGroup}.
     *
     * @param category
     *            the category of the {@link IReferrable}.
     * @param shortName
     *            the short name of the {@link IConsumedEventGroup}.
     *
     * @return a new {@link IConsumedEventGroup} instance that has been added to this content.
     */
    IConsumedEventGroup createConsumedEventGroup(String category, String shortName);
    /**
     * @return the {@link IConsumedEventGroup} for this object
     */
    Collection<IConsumedEventGroup> getConsumedEventGroup();
    /**
     * @return the {@link IConsumedEventGroup} for this objects with the given short name or null if there is no such {@link IConsumedEventGroup}
     */
    IConsumedEventGroup getConsumedEventGroup(String shortName);
}
