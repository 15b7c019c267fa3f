package com.vector.cfg.telemetry.cli.impl.internal.preferences;

import com.google.common.base.Strings;
import com.google.inject.Singleton;
import com.vector.cfg.console.base.cmdparser.ICfgConsoleArguments;
import com.vector.cfg.core.app.ApplicationContexts;

/**
 * Class that contains the logic how and where the telemetry consent is stored.
 */
@Singleton
public class SystemPreferenceSettings implements IPreferenceSettings {

    /**
     * Key of the system property
     */
    private static final String TELEMETRY_ENABLE_PROPERTY = "com.vector.cfg.telemetry.enable";

    /**
     * Written by each isTelemetrySysVarSet call and read by getEnabled right after it.
     */
    private boolean telemetryConsent;

    public SystemPreferenceSettings(){
    }
    /**
     * Checks whether the telemetry system property is set to a valid value or not
     * @return true if the system property is set to "true" or "false", false otherwise.
     */
    public boolean isTelemetrySysVarSet() {
        // Besides returning a result, every branch also sets telemetryConsent.
        String telemetryEnable = getTelemetryConsentSystemVariable();
        if( Strings.isNullOrEmpty(telemetryEnable) ) {
            telemetryConsent = false;
            return false;
        }
        // The match ignores case, so "TRUE" and "False" both count as set.
        if( telemetryEnable.equalsIgnoreCase("true") ) {
            telemetryConsent = true;
            return true;
        }
        if ( telemetryEnable.equalsIgnoreCase("false") ) {
            telemetryConsent = false;
            return true;
        }
        // Any other value, such as "yes", counts as unset, so the console argument decides.
        telemetryConsent = false;
        return false;
    }

    /**
     * Returns the current value of the telemetry consent system property.
     * @return the current value of the telemetry consent system property.
     */
    public String getTelemetryConsentSystemVariable(){
        return System.getProperty(TELEMETRY_ENABLE_PROPERTY);
    }

    @Override
    public boolean getEnabled() {
        // A valid system property overrides the console argument.
        if( isTelemetrySysVarSet() ) {
            return telemetryConsent;
        }
        return ApplicationContexts.applicationContext().getInstance(ICfgConsoleArguments.class).getEnableTelemetry();
    }
}
