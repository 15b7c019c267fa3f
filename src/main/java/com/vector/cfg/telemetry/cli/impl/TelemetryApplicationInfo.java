/*
 * Supplies fixed identity strings for this tool: a full name, a version and a short name, which
 * the telemetry settings layer reports.
 */
package com.vector.cfg.telemetry.cli.impl;

import com.vector.pes.telemetry.settings.IApplicationInformation;

/**
 * Implementation of application information
 */
public class TelemetryApplicationInfo implements IApplicationInformation {

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return "DaVinci CLI Adaptive";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getVersion() {
        // A fixed literal, not read from build data, so it changes only when edited here.
        return "2.16.15";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getShortName() {
        return "DvCliA";
    }
}
