package com.vector.cfg.telemetry.fw.projectloading;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.vector.cfg.console.base.cmdparser.BaseCommandlineArguments;
import com.vector.cfg.console.base.cmdparser.ICfgConsoleArguments;
import com.vector.cfg.console.base.internal.ConsoleApplModule;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseChanger;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.telemetry.EUseCaseTelemetry;
import com.vector.cfg.telemetry.ITelemetryApplicationConnection;
import com.vector.cfg.telemetry.ITelemetryProjectConnection;
import com.vector.cfg.telemetry.cli.impl.DvCLIATelemetryModule;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.servicecontext.ServiceContextCreationOrigin;
import com.vector.pes.telemetry.impl.LocalTelemetryService;
import com.vector.pes.telemetry.impl.RecordedSpan;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Telemetry of 110/111: a project opened in the console program is tracked as a "Project" span of the application
 * trace, named by its UUID; the project's events land on it.
 */
class ProjectConnectorTest {

    private static final String UUID = "6f1d0c1e-0000-4000-8000-000000000001";

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.core.project", "com.vector.cfg.telemetry.fw",
                "com.vector.cfg.telemetry.cli.impl");
    }

    @Test
    void anOpenedProjectIsRecordedAsASpanOfTheApplicationTrace() throws Exception {
        // the console program's application services with its telemetry, and its application context over them
        BaseCommandlineArguments arguments = BaseCommandlineArguments.parse(new String[] { "-enableTelemetry" });
        Injector application = Guice.createInjector(new ConsoleApplModule(), new DvCLIATelemetryModule(),
                binder -> binder.bind(ICfgConsoleArguments.class).toInstance(arguments));
        IApplicationContext applicationContext = (IApplicationContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { IApplicationContext.class }, (proxy, method, args) -> method.getName().equals("getInjector") ? application : null);
        application.getInstance(ITelemetryApplicationConnection.class).sendApplicationStart();
        // an adaptive project: the project file's model, as the adaptive project load binds it: here only its UUID is read
        IADpaProjectModel projectModel = (IADpaProjectModel) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { IADpaProjectModel.class }, (proxy, method, args) -> method.getName().equals("getUuid") ? UUID : null);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(applicationContext,
                binder -> {
                    binder.bind(IMicrosarPlatform.class).toInstance(IMicrosarPlatform.AMSR);
                    binder.bind(IADpaProjectModel.class).toInstance(projectModel);
                }, "Telemetry", ServiceContextCreationOrigin.UNKNOWN);
        try (projectContext) {
            IProjectPhaseChanger changer = projectContext.getService(IProjectPhaseChanger.class);
            changer.changeProjectPhase(EProjectPhase.OPENING);
            changer.changeProjectPhase(EProjectPhase.PROJECT_INIT);
            projectContext.getService(ITelemetryProjectConnection.class).sendEvent("Saved", EUseCaseTelemetry.USER_INTERACTION);

            RecordedSpan trace = application.getInstance(LocalTelemetryService.class).getTraces().get(0);
            assertEquals(1, trace.getSubSpans().size());
            RecordedSpan project = trace.getSubSpans().get(0);
            assertEquals("Project", project.getName());
            assertEquals(UUID, project.getAttributes().get("DaVinci.Project.UUID"));
            assertEquals(List.of("Saved"), project.getEvents().stream().map(RecordedSpan.Event::name).toList());
            assertFalse(project.isStopped());

            changer.changeProjectPhase(EProjectPhase.CLOSING_BEFORE_DISPOSAL);
            assertTrue(project.isStopped());
        }
    }
}
