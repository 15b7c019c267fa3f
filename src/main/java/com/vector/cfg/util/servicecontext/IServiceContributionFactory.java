package com.vector.cfg.util.servicecontext;

/**
 * Creates the service contribution of a "factory" element of a service extension point.
 *
 * @param <U> the type of the service context
 */
public interface IServiceContributionFactory<U extends IServiceContext> {

    /**
     * @return the new contribution for the context
     */
    IServiceContribution<U> create(U serviceContext);
}
