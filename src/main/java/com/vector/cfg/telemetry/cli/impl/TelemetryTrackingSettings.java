/*
 * Answers the telemetry layer's two tracking questions. Whether tracking is enabled comes from the
 * injected preference settings. The target endpoint is looked up on each call from the global
 * application context.
 */
package com.vector.cfg.telemetry.cli.impl;

import com.google.inject.Inject;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.telemetry.cli.impl.internal.preferences.IPreferenceSettings;
import com.vector.cfg.telemetry.fw.endpoint.ITelemetryEndpointSelector;
import com.vector.pes.telemetry.settings.IOnlineTrackingSettings;

/**
 * Implementation of tracking settings
 */
public class TelemetryTrackingSettings implements IOnlineTrackingSettings {

    private final IPreferenceSettings preferenceSettings;

    @Inject
    public TelemetryTrackingSettings(final IPreferenceSettings _preferenceSettings) {
        preferenceSettings = _preferenceSettings;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isEnabled() {
        return preferenceSettings.getEnabled();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getEndPoint() {
        // The selector is fetched from the global application context rather than injected, so
        // that context must be initialised before this is called.
        return ApplicationContexts.applicationContext().getInstance(ITelemetryEndpointSelector.class).getEndpointAdress();
    }
}
