package com.vector.cfg.util.servicecontext;

/**
 * A service contributed to a service context.
 *
 * @param <U> the type of the service context
 */
public interface IServiceContribution<U extends IServiceContext> {

    /**
     * Called once after the service is created, with the context it belongs to.
     */
    void init(U serviceContext);
}
