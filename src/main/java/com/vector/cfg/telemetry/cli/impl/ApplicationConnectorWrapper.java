/*
 * Adapts the shared application connector base class for the command-line tool. The telemetry
 * service and the log file service go straight to the base class, and this class declines view
 * tracking and adds no measurement data of its own.
 */
package com.vector.cfg.telemetry.cli.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.telemetry.ITelemetryViewConnection;
import com.vector.cfg.telemetry.fw.AbstractApplicationConnectorWrapper;
import com.vector.pes.telemetry.datacollection.IApplicationTelemetryService;
import com.vector.pes.telemetry.datacollection.ILogFileService;
import com.vector.pes.telemetry.datacollection.attributes.IAttributeCollector;

/**
 * IApplicationConnector implementation of IPE telemetry.
 */
@Singleton
public class ApplicationConnectorWrapper extends AbstractApplicationConnectorWrapper {

    @Inject
    public ApplicationConnectorWrapper(final IApplicationTelemetryService _applicationTelemetryService, final ILogFileService _logFileService) {
        super(_applicationTelemetryService, _logFileService);
    }

    /**
     * View tracking is not offered here, so any caller gets an UnsupportedOperationException
     * instead of a connection.
     */
    @Override public ITelemetryViewConnection startViewTracking(final String _string) {
        throw new UnsupportedOperationException();
    }

    /**
     * Adds no attributes to the collector.
     */
    @Override public void getAdditionalMeasurmentData(final IAttributeCollector collector) {
    }
}
