package com.vector.cfg.telemetry.cli.impl.internal.preferences;

/**
 * Class that contains the logic how and where the telemetry consent is stored.
 */
public interface IPreferenceSettings {

    /**
     * The 'com.vector.cfg.telemetry.enable' system property overrules the consent
     * settings of the console arguments.
     *
     * If the system property is not set, the optional 'enableTelemetry' parameter
     * determines whether data tracking is allowed or not.
     *
     * @return true if online tracking shall be enabled, false otherwise.
     */
    boolean getEnabled();
}
