package com.vector.cfg.core.app;

/**
 * The services of the running application. The start of the program creates it and hands it to what it runs.
 */
public interface IApplicationContext {

    /**
     * @return the application service bound to the given type
     */
    <T> T getService(Class<T> serviceType);

    /**
     * @return an instance of the given type, with its dependencies injected
     */
    <T> T getInstance(Class<T> type);
}
