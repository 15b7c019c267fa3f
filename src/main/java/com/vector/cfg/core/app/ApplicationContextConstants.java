package com.vector.cfg.core.app;

import com.vector.cfg.util.servicecontext.IServiceContextCreationOrigin;
import com.vector.cfg.util.servicecontext.ServiceContextCreationOrigin;

/**
 * Constants of the application context.
 */
public final class ApplicationContextConstants {

    /**
     * Origin of the project contexts that the application opens for its projects.
     */
    public static final IServiceContextCreationOrigin APPL_PROJECTCONTEXT_ORIGIN = ServiceContextCreationOrigin.of("Application");

    private ApplicationContextConstants() {
    }
}
