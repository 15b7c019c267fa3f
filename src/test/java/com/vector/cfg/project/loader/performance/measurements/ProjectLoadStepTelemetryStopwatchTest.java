package com.vector.cfg.project.loader.performance.measurements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.vector.cfg.telemetry.EUseCaseTelemetry;
import com.vector.cfg.telemetry.cli.impl.internal.project.TelemetryProjectModule;
import com.vector.cfg.telemetry.fw.IProjectConnection;
import com.vector.pes.telemetry.datacollection.ISubSpan;
import com.vector.pes.telemetry.impl.LocalTelemetryService;
import com.vector.pes.telemetry.impl.RecordedSpan;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * A load step's execution time reaches the project span of the local telemetry service, through the project
 * connection the telemetry module binds.
 */
class ProjectLoadStepTelemetryStopwatchTest {

    /** The project being tracked: its span is a sub span of the application's trace. */
    private static final class TrackedProject implements IProjectConnection {
        private final ISubSpan projectSpan;

        TrackedProject(ISubSpan projectSpan) {
            this.projectSpan = projectSpan;
        }

        @Override
        public ISubSpan getProjectSpan() {
            return projectSpan;
        }

        @Override
        public ISubSpan startSubSpan(String name, EUseCaseTelemetry useCase) {
            return (ISubSpan) projectSpan.startSubSpan(name, useCase.getValue());
        }

        @Override
        public ISubSpan startSubSpan(String name, Map<String, String> attributes, EUseCaseTelemetry useCase) {
            return startSubSpan(name, useCase);
        }

        @Override
        public void sendEvent(String name, EUseCaseTelemetry useCase) {
            projectSpan.sendEvent(name, useCase.getValue());
        }

        @Override
        public void sendEvent(String name, Map<String, String> attributes, EUseCaseTelemetry useCase) {
            projectSpan.sendEvent(name, collector -> attributes.forEach(collector::put), useCase.getValue());
        }
    }

    @Test
    void theExecutionTimeOfALoadStepIsRecordedOnTheProjectSpan() {
        LocalTelemetryService telemetry = new LocalTelemetryService();
        RecordedSpan projectSpan = (RecordedSpan) telemetry.startTrace().startSubSpan("Project", "project");

        ProjectLoadStepTelemetryStopwatch stopwatch = Guice.createInjector(new TelemetryProjectModule(),
                new ProjectLoadStepTelemetryStopwatch.ProjectLoadStepTelemetryStopwatchModule(),
                binder -> binder.bind(IProjectConnection.class).toInstance(new TrackedProject(projectSpan)))
                .getInstance(ProjectLoadStepTelemetryStopwatch.class);
        stopwatch.startStopwatch();
        stopwatch.stopStopwatchAndSendTelemetryEvent("LOAD_ARXML_PERSISTENCY");

        assertEquals(1, projectSpan.getEvents().size());
        RecordedSpan.Event event = projectSpan.getEvents().get(0);
        assertEquals("ProjectLoadStepExecutionTime", event.name());
        assertEquals(EUseCaseTelemetry.PERFORMANCE_AND_SESSION_INFO.getValue(), event.useCase());
        assertEquals("LOAD_ARXML_PERSISTENCY", event.attributes().get("ProjectLoadStepName"));
        assertTrue(Long.parseLong(event.attributes().get("ExecutionTimeMilli")) >= 0);
    }
}
