package com.vector.cfg.telemetry.fw.projectloading;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.telemetry.EUseCaseTelemetry;
import com.vector.cfg.telemetry.ITelemetryApplicationConnection;
import com.vector.cfg.telemetry.ITelemetryProjectConnection;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.pes.telemetry.impl.LocalTelemetryService;
import com.vector.pes.telemetry.impl.RecordedSpan;

import java.lang.reflect.Proxy;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Telemetry of 110/111: a project opened in the console program is tracked as a "Project" span of the application
 * trace; the project's events land on it, and an adaptive project's span is named by its UUID.
 */
class ProjectConnectorTest {

    private static final String UUID = "6f1d0c1e-0000-4000-8000-000000000001";

    @AfterEach
    void stop() {
        ClassicProjectForTests.noApplication();
    }

    @Test
    void anOpenedProjectIsRecordedAsASpanOfTheApplicationTrace(@TempDir Path dir) throws Exception {
        // the files of a classic project Demo, opened once before the telemetry starts (its close releases the .dpa)
        ClassicProjectForTests.open(dir, "4-0-3").close();
        IApplicationContext application = ClassicProjectForTests.start(ClassicProjectForTests.console());
        // as the console's start does where telemetry is allowed
        application.getInstance(ITelemetryApplicationConnection.class).sendApplicationStart();
        RecordedSpan trace;
        RecordedSpan project;
        ProjectConnector connector;
        try (IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("Telemetry")) {
            IActivityResult load = ClassicProjectForTests.loadHeadless(projectContext, dir.resolve("Demo.dpa"));
            assertEquals(EExecutionResult.SUCCESSFUL, load.getEffectiveExecutionResult(), String.valueOf(load.getActivityResultAsStatus()));
            projectContext.getService(ITelemetryProjectConnection.class).sendEvent("Saved", EUseCaseTelemetry.USER_INTERACTION);

            connector = projectContext.getService(ProjectConnector.class);
            trace = application.getInstance(LocalTelemetryService.class).getTraces().get(0);
            assertEquals(1, trace.getSubSpans().size());
            project = trace.getSubSpans().get(0);
            assertEquals("Project", project.getName());
            // only an adaptive project's model holds a UUID
            assertNull(project.getAttributes().get("DaVinci.Project.UUID"));
            assertTrue(project.getEvents().stream().map(RecordedSpan.Event::name).toList().contains("Saved"));
            assertFalse(project.isStopped());
        }
        assertTrue(project.isStopped());

        // only an adaptive project's model holds a UUID; the console's projects are classic (its platform is MSR for the
        // whole application), so the connector is told the opening of a project answering the adaptive platform and model
        IADpaProjectModel model = (IADpaProjectModel) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { IADpaProjectModel.class }, (proxy, method, args) -> method.getName().equals("getUuid") ? UUID : null);
        IProjectContext adaptive = (IProjectContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IProjectContext.class },
                (proxy, method, args) -> method.getName().equals("getInstance") ? args[0] == IADpaProjectModel.class ? model : IMicrosarPlatform.AMSR : null);
        connector.notifyProjectPhase(adaptive, EProjectPhase.OPENING, EProjectPhase.PROJECT_INIT);
        assertEquals(UUID, trace.getSubSpans().get(1).getAttributes().get("DaVinci.Project.UUID"));
    }
}
