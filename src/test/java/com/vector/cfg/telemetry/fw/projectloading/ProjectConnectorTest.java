package com.vector.cfg.telemetry.fw.projectloading;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.telemetry.EUseCaseTelemetry;
import com.vector.cfg.telemetry.ITelemetryApplicationConnection;
import com.vector.cfg.telemetry.ITelemetryProjectConnection;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.pes.telemetry.impl.LocalTelemetryService;
import com.vector.pes.telemetry.impl.RecordedSpan;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Telemetry of 110/111: a project opened in the console program is tracked as a "Project" span of the application
 * trace; the project's events land on it.
 */
class ProjectConnectorTest {

    @AfterEach
    void stop() {
        ClassicProjectForTests.noApplication();
    }

    @Test
    void anOpenedProjectIsRecordedAsASpanOfTheApplicationTrace(@TempDir Path dir) throws Exception {
        // the files of a classic project Demo, opened once before the telemetry starts (its close releases the .dpa)
        try (IProjectContext files = ClassicProjectForTests.open(dir, "4-0-3")) {
            files.getService(IPersistencyServices.class).getConfigurationProjectPersistency().closeProject();
        }
        IApplicationContext application = ClassicProjectForTests.start(ClassicProjectForTests.console());
        // as the console's start does where telemetry is allowed
        application.getInstance(ITelemetryApplicationConnection.class).sendApplicationStart();
        RecordedSpan project;
        try (IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("Telemetry")) {
            IActivityResult load = ClassicProjectForTests.loadHeadless(projectContext, dir.resolve("Demo.dpa"));
            assertEquals(EExecutionResult.SUCCESSFUL, load.getEffectiveExecutionResult(), String.valueOf(load.getActivityResultAsStatus()));
            projectContext.getService(ITelemetryProjectConnection.class).sendEvent("Saved", EUseCaseTelemetry.USER_INTERACTION);

            RecordedSpan trace = application.getInstance(LocalTelemetryService.class).getTraces().get(0);
            assertEquals(1, trace.getSubSpans().size());
            project = trace.getSubSpans().get(0);
            assertEquals("Project", project.getName());
            // only an adaptive project's model holds a UUID
            assertNull(project.getAttributes().get("DaVinci.Project.UUID"));
            assertTrue(project.getEvents().stream().map(RecordedSpan.Event::name).toList().contains("Saved"));
            assertFalse(project.isStopped());
        }
        assertTrue(project.isStopped());
    }
}
