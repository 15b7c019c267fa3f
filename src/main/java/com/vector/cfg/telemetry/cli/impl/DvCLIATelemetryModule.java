/*
 * Sets up command-line telemetry with Guice. It binds the license, application and
 * tracking-settings interfaces to this package's classes, installs the shared TelemetryModule, and
 * maps three connector interfaces onto ApplicationConnectorWrapper. Preference settings and the
 * endpoint selector are bound here too, so TelemetryTrackingSettings can get both its consent
 * source and its endpoint.
 */
package com.vector.cfg.telemetry.cli.impl;

import com.google.inject.AbstractModule;
import com.vector.cfg.telemetry.ITelemetryApplicationConnection;
import com.vector.cfg.telemetry.ITelemetryLogsProvider;
import com.vector.cfg.telemetry.cli.impl.internal.preferences.IPreferenceSettings;
import com.vector.cfg.telemetry.cli.impl.internal.preferences.SystemPreferenceSettings;
import com.vector.cfg.telemetry.fw.IApplicationSpanProvider;
import com.vector.cfg.telemetry.fw.endpoint.ITelemetryEndpointSelector;
import com.vector.cfg.telemetry.fw.endpoint.TelemetryEndpointSelector;
import com.vector.pes.telemetry.impl.TelemetryModule;
import com.vector.pes.telemetry.settings.IApplicationInformation;
import com.vector.pes.telemetry.settings.ILicenseInformation;
import com.vector.pes.telemetry.settings.IOnlineTrackingSettings;

import jakarta.inject.Singleton;

/**
 * Telemetry Module for DV CLI Adaptive
 */
public class DvCLIATelemetryModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(ILicenseInformation.class).to(TelemetryLicenseInfo.class);
        bind(IApplicationInformation.class).to(TelemetryApplicationInfo.class);
        bind(IOnlineTrackingSettings.class).to(TelemetryTrackingSettings.class);
        install(new TelemetryModule());
        // The application connection, span provider and logs provider all link to
        // ApplicationConnectorWrapper in singleton scope. Because the class is also annotated
        // @Singleton, the three interfaces resolve to one shared instance.
        bind(ITelemetryApplicationConnection.class).to(ApplicationConnectorWrapper.class).in(Singleton.class);
        bind(IApplicationSpanProvider.class).to(ApplicationConnectorWrapper.class).in(Singleton.class);
        bind(ITelemetryLogsProvider.class).to(ApplicationConnectorWrapper.class).in(Singleton.class);
        // Keeps a single SystemPreferenceSettings; its consent field is recomputed on every
        // getEnabled call, so this sharing does not freeze the answer.
        bind(IPreferenceSettings.class).to(SystemPreferenceSettings.class).in(Singleton.class);
        // No scope is given here, so each injection creates a new selector unless
        // TelemetryEndpointSelector declares its own scope.
        bind(ITelemetryEndpointSelector.class).to(TelemetryEndpointSelector.class);

    }
}
