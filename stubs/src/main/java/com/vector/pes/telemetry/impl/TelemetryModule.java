// Stand-in for the telemetry SDK (outside code that is not served): spans are recorded locally, nothing is sent.
package com.vector.pes.telemetry.impl;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.pes.telemetry.datacollection.IApplicationTelemetryService;
import com.vector.pes.telemetry.datacollection.ILogFileService;

/** Binds the telemetry services to the local recorder. */
public class TelemetryModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(LocalTelemetryService.class).in(Singleton.class);
        bind(IApplicationTelemetryService.class).to(LocalTelemetryService.class);
        bind(ILogFileService.class).to(LocalTelemetryService.class);
    }
}
