/*
 * Forwards project-level telemetry events to the current project span supplied by
 * IProjectConnection. Both sendEvent variants fetch the span on each call and reduce the use-case
 * enum to its value before sending. When no span exists, they log a warning and drop the event.
 * Starting a project frame span is not supported.
 */
package com.vector.cfg.telemetry.cli.impl.internal.project;

import com.google.inject.Inject;
import com.vector.cfg.telemetry.EUseCaseTelemetry;
import com.vector.cfg.telemetry.ITelemetryProjectConnection;
import com.vector.cfg.telemetry.ITelemetryProjectFrameConnection;
import com.vector.cfg.telemetry.fw.IProjectConnection;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.pes.telemetry.datacollection.ISubSpan;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Provides DaVinci CLI methods for report data to be sent for Open Telemetry.
 */
public class ProjectConnectorProvider implements ITelemetryProjectConnection {

    private static final ILogger LOG = Logger.INSTANCE.createLogger(ProjectConnectorProvider.class);

    /**
     * Shared by both sendEvent variants for the dropped-event warning.
     */
    private static final String NO_PROJECT_TRACKING_MESSAGE = "No project tracking found, ignoring data.";

    private final IProjectConnection projectConnection;

    @Inject
    public ProjectConnectorProvider(final IProjectConnection _projectConnection) {
        projectConnection = _projectConnection;
    }

    @Nullable
    @Override
    public ITelemetryProjectFrameConnection startProjectFrameSpan() {
        // Always throws UnsupportedOperationException, so no frame connection is ever returned.
        throw new UnsupportedOperationException();
    }

    @Override
    public void sendEvent(final String name, final EUseCaseTelemetry format) {
        // Fetched on each call rather than cached, so events go to whichever project span is
        // current at that moment.
        ISubSpan projectSpan = projectConnection.getProjectSpan();
        if (projectSpan == null) {
            LOG.warn(NO_PROJECT_TRACKING_MESSAGE);
        } else {
            projectSpan.sendEvent(name, format.getValue());
        }
    }

    @Override
    public void sendEvent(final String eventName, final Map<String, String> map, final EUseCaseTelemetry useCase) {
        ISubSpan projectSpan = projectConnection.getProjectSpan();
        if (projectSpan == null) {
            LOG.warn(NO_PROJECT_TRACKING_MESSAGE);
        } else {
            // The callback copies each map entry into the span's attribute collector; for example,
            // {"k": "v"} becomes attribute k = v.
            projectSpan.sendEvent(eventName, attr -> map.forEach(attr::put), useCase.getValue());
        }
    }
}
