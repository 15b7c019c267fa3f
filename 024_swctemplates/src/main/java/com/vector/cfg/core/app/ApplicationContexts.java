package com.vector.cfg.core.app;

import com.google.common.base.Preconditions;

/**
 * Access to the application context of the running program, for code that is not handed it.
 */
public final class ApplicationContexts {

    private static volatile IApplicationContext applicationContext;

    private ApplicationContexts() {
    }

    /**
     * @return the context of the running application
     * @throws IllegalStateException if the program has not set one
     */
    public static IApplicationContext applicationContext() {
        IApplicationContext context = applicationContext;
        Preconditions.checkState(context != null, "No application context is set.");
        return context;
    }

    /**
     * Set by the start of the program once it has created the context.
     */
    public static void setApplicationContext(IApplicationContext context) {
        applicationContext = context;
    }
}
