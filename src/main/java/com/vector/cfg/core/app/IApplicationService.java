package com.vector.cfg.core.app;

/**
 * A service of the application: the application hands it its context once before first use.
 */
public interface IApplicationService {

    /**
     * Initialises the service with the application context.
     *
     * @param context the context of the running application
     */
    void init(IApplicationContext context);
}
