/*
 * Loads a generated project on the console application with telemetry, then times a load step with
 * the project's stopwatch. It finds the event the stopwatch sends on the application's recorded
 * trace, taking the first trace's first sub-span as the project span. The test checks the event's
 * step name, its use case, and that its execution time is not negative. The working-folder
 * property points at a SIP folder during the load and is restored in finally.
 */
package com.vector.cfg.project.loader.performance.measurements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.telemetry.EUseCaseTelemetry;
import com.vector.cfg.telemetry.ITelemetryApplicationConnection;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.workflow.baseecuc.generator.GeneratorTest;
import com.vector.pes.telemetry.impl.LocalTelemetryService;
import com.vector.pes.telemetry.impl.RecordedSpan;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A load step's execution time reaches the project span of the application's trace, through the project connection of
 * a classic project loaded on the console's assembly with telemetry.
 */
class ProjectLoadStepTelemetryStopwatchTest {

    @Test
    void theExecutionTimeOfALoadStepIsRecordedOnTheProjectSpan(@TempDir Path dir) throws Exception {
        Path dpa = GeneratorTest.writeProject(dir, GeneratorTest.EXTRACT);
        // the application trace, as the console starts it where telemetry is allowed; the console runs in its SIP
        IApplicationContext application = ClassicProjectForTests.start(ClassicProjectForTests.console());
        // Sends the application start so the local telemetry service holds the application trace
        // in which the project span is looked up.
        application.getService(ITelemetryApplicationConnection.class).sendApplicationStart();
        String startFolder = System.getProperty("user.dir");
        // The load reads the SIP from the working folder; finally restores the old value even if
        // the load or an assertion fails.
        System.setProperty("user.dir", GeneratorTest.writeSip(dir).toString());
        try (IProjectContext project = ProjectContextFactory.INSTANCE.createContext("Telemetry")) {
            ClassicProjectForTests.loadHeadless(project, dpa);
            ProjectLoadStepTelemetryStopwatch stopwatch = project.getService(ProjectLoadStepTelemetryStopwatch.class);
            stopwatch.startStopwatch();
            // The name passed here becomes the event's ProjectLoadStepName attribute, which is
            // checked below.
            stopwatch.stopStopwatchAndSendTelemetryEvent("LOAD_ARXML_PERSISTENCY");

            // Indexes the first trace and its first sub-span, and expects that sub-span to be the
            // project's span.
            RecordedSpan projectSpan = application.getService(LocalTelemetryService.class).getTraces().get(0).getSubSpans().get(0);
            RecordedSpan.Event event = projectSpan.getEvents().stream().filter(it -> it.name().equals("ProjectLoadStepExecutionTime")).findFirst().orElseThrow();
            assertEquals("LOAD_ARXML_PERSISTENCY", event.attributes().get("ProjectLoadStepName"));
            assertEquals(EUseCaseTelemetry.PERFORMANCE_AND_SESSION_INFO.getValue(), event.useCase());
            // The attribute is a string and is parsed before comparing. Zero passes, because
            // starting and stopping straight after each other can measure no whole millisecond.
            assertTrue(Long.parseLong(event.attributes().get("ExecutionTimeMilli")) >= 0);
        } finally {
            System.setProperty("user.dir", startFolder);
        }
    }

    @AfterEach
    void noApplication() {
        // Removes the application the test started.
        ClassicProjectForTests.noApplication();
    }
}
