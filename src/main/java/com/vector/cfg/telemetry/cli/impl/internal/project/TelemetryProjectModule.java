/*
 * Binds ITelemetryProjectConnection to ProjectConnectorProvider in a module of its own, kept apart
 * from the application-wide telemetry module.
 */
package com.vector.cfg.telemetry.cli.impl.internal.project;

import com.google.inject.AbstractModule;
import com.vector.cfg.telemetry.ITelemetryProjectConnection;

/**
 * Binding for project-scoped DaVinci CLI Telemetry methods.
 */
public class TelemetryProjectModule extends AbstractModule {

    @Override
    protected void configure() {
        // An unscoped binding, so each injection builds a new provider, which holds no state
        // beyond its IProjectConnection.
        bind(ITelemetryProjectConnection.class).to(ProjectConnectorProvider.class);
    }

}
