package com.vector.cfg.core.app;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.supervisor.IStateListener;

import java.util.concurrent.Callable;

import org.osgi.framework.Version;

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
     * @return the project context of the project the application has open
     * @throws IllegalStateException if the application has no project open (an application that opens none keeps
     *         this default)
     */
    default IProjectContext getProjectContext() {
        throw new IllegalStateException("The application has no project open.");
    }

    /** @return true once the services of this context can be asked for, until it is disposed */
    boolean isInitialized();

    /** @return the application version that the version of the product's bundle stands for: major.minor.micro */
    default String getApplicationVersion(Version bundleVersion) {
        return bundleVersion.getMajor() + "." + bundleVersion.getMinor() + "." + bundleVersion.getMicro();
    }

    /**
     * Tells the listener of each transition of the application's state.
     */
    void addListener(IStateListener<IApplicationState> listener);

    void removeListener(IStateListener<IApplicationState> listener);
}
