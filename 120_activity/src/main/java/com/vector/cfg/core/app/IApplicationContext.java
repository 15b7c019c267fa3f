package com.vector.cfg.core.app;

import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.supervisor.IStateListener;

import java.util.concurrent.Callable;

/**
 * The service context of the running application (registered as OSGi service by the application).
 */
public interface IApplicationContext extends IServiceContext {

    /**
     * Runs the callable with this application context as the current one of the calling thread.
     *
     * @return the result of the callable
     */
    <T> T with(Callable<T> callable) throws Exception;

    /**
     * @return whether the application runs with a user interface or headless
     */
    EApplicationMode getMode();

    /**
     * @return the settings flags the application was started with, or null for an application that has none
     */
    default Object getApplicationSettings() {
        return null;
    }

    /**
     * Tells the listener of each transition of the application's state.
     */
    void addListener(IStateListener<IApplicationState> listener);

    void removeListener(IStateListener<IApplicationState> listener);
}
