package com.vector.cfg.workflow.vase.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;

/**
 * Gives the classes of the scripting engine bundle the application context of the running application.
 */
public final class Activator {

    private Activator() {
    }

    public static IApplicationContext getApplicationContext() {
        return ApplicationContexts.applicationContext();
    }
}
