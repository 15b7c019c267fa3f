/*
 * Drives a classic project through IProjectManagementService without a UI. Each test writes a
 * project file, an active ECUC file and standard definitions into a temporary folder, then creates
 * a project context over the console application. The project is then opened, changed, saved,
 * closed or disposed. Assertions read the phase from the phase supervisor, the model through the
 * repository captured when the context was created, and the ECUC file on disk. Listeners on the
 * state supervisor record the phases in the order they are told. After each test noApplication
 * removes the application, so tests start without one.
 */
package com.vector.cfg.project.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.ref.Reference;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.core.app.IApplicationState;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseSupervisor;
import com.vector.cfg.core.project.IProjectState;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.project.AbstractProjectStateListener;
import com.vector.cfg.project.IProjectManagementService;
import com.vector.cfg.project.ProjectJob;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.supervisor.IStateListener;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Job of the project management: a classic project (.dpa file with an active ECUC file) is opened headless, changed,
 * saved and closed through IProjectManagementService; the ECUC file on disk shows the change, and the listeners of the
 * project's state are told of each phase.
 */
class ProjectManagementServiceTest {

    /**
     * The active ECUC entry points at the file writeProject puts under Config/ECUC, and the ECU
     * instance named here is the one that file holds. Backslashes are doubled inside the text
     * block.
     */
    private static final String DPA = """
            <?xml version="1.0" encoding="UTF-8"?>
            <ProjectAssistant Version="1.0">
              <General><Name>Demo</Name><Version>1.0</Version></General>
              <Environment>
                <Platform>Canoeemu</Platform>
                <Derivative UUID="D-1">Demo_Derivative</Derivative>
                <Compiler UUID="C-1">Demo_Compiler</Compiler>
              </Environment>
              <Folders>
                <ECUC>.\\Config\\ECUC</ECUC><GenData>.\\Appl\\GenData</GenData><Source>.\\Appl\\Source</Source>
                <ServiceComponents>.\\Config\\ServiceComponents</ServiceComponents><Logs>.\\Log</Logs><SIP>.\\SIP</SIP><AUTOSAR>.\\Config\\AUTOSAR</AUTOSAR>
              </Folders>
              <Tools/>
              <Input><ECUINST>FrontLight</ECUINST></Input>
              <ECUC><Active>.\\Config\\ECUC\\Demo.ecuc.arxml</Active></ECUC>
              <References/>
              <Miscellaneous><AmdGenerateDebugData>false</AmdGenerateDebugData></Miscellaneous>
              <PostBuildLoadable CurrentConfigurationPhase="PRE_COMPILE" RTEDataFreezeChecksum="0"/>
            </ProjectAssistant>
            """;

    /**
     * Holds a single ECU instance at the AUTOSAR path /Topology/FrontLight, the element the first
     * test finds and renames.
     */
    private static final String ECUC = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
              <AR-PACKAGES>
                <AR-PACKAGE>
                  <SHORT-NAME>Topology</SHORT-NAME>
                  <ELEMENTS>
                    <ECU-INSTANCE><SHORT-NAME>FrontLight</SHORT-NAME></ECU-INSTANCE>
                  </ELEMENTS>
                </AR-PACKAGE>
              </AR-PACKAGES>
            </AUTOSAR>
            """;

    /**
     * Holds a single module definition, EcuC, under /AUTOSAR/EcucDefs. It is written to the
     * AUTOSAR folder named in the project file.
     */
    private static final String STANDARD_DEFINITIONS = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
              <AR-PACKAGES>
                <AR-PACKAGE>
                  <SHORT-NAME>AUTOSAR</SHORT-NAME>
                  <AR-PACKAGES>
                    <AR-PACKAGE>
                      <SHORT-NAME>EcucDefs</SHORT-NAME>
                      <ELEMENTS>
                        <ECUC-MODULE-DEF><SHORT-NAME>EcuC</SHORT-NAME></ECUC-MODULE-DEF>
                      </ELEMENTS>
                    </AR-PACKAGE>
                  </AR-PACKAGES>
                </AR-PACKAGE>
              </AR-PACKAGES>
            </AUTOSAR>
            """;

    /**
     * Reassigned on each createProject call, so it holds the repository of the context created
     * last; only the first test reads it.
     */
    private MDFOutermostPackage repository;

    /** The project context of a classic project over the console program's application, as the console creates it. */
    private IProjectContext createProject(String name) throws Exception {
        // The console program's application is passed as the one the project runs under.
        IProjectContext projectContext = ClassicProjectForTests.createProject(name, ClassicProjectForTests.console());
        repository = projectContext.getService(MDFOutermostPackage.class);
        return projectContext;
    }

    /** The project file, its active ECUC file and the standard definitions in its AUTOSAR folder. */
    private static Path writeProject(Path dir) throws Exception {
        // Parent folders are created first because Files.writeString does not create them. The
        // method returns the project file's path, which is the value writeString gives back.
        Files.createDirectories(dir.resolve("Config/ECUC"));
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), ECUC);
        Files.createDirectories(dir.resolve("Config/AUTOSAR"));
        Files.writeString(dir.resolve("Config/AUTOSAR/StandardDefinitions.arxml"), STANDARD_DEFINITIONS);
        return Files.writeString(dir.resolve("Demo.dpa"), DPA);
    }

    @Test
    void classicProjectIsOpenedChangedSavedAndClosedHeadless(@TempDir Path dir) throws Exception {
        Path dpa = writeProject(dir);
        Path ecuc = dir.resolve("Config/ECUC/Demo.ecuc.arxml");
        // A thread-safe list, so phases added by the listener on whatever thread notifies it are
        // kept.
        List<EProjectPhase> told = new CopyOnWriteArrayList<>();
        // Reads the phase from the supervisor on each notification, so told ends up as the full
        // sequence of phases.
        IStateListener<IProjectState> listener = supervisor -> told.add(supervisor.getState().getProjectPhase());
        try (IProjectContext projectContext = createProject("ProjectManagement")) {
            IProjectManagementService service = projectContext.getService(IProjectManagementService.class);
            // the project's state supervisor, told of each phase the management service takes the project through
            IProjectStateSupervisor projectState = projectContext.getService(IProjectStateSupervisor.class);
            projectState.addListener(listener);
            IStatus opened = service.openProject(false, dpa.toString());
            assertTrue(opened.isOK(), opened.toString());
            assertEquals(EProjectPhase.PROJECT_LOADED_AND_READY, projectContext.getService(IProjectPhaseSupervisor.class).getState().getProjectPhase());
            // Expected to equal the absolute path of the file writeProject wrote.
            assertEquals(dpa.toFile().getAbsolutePath(), service.getLocation());
            // Looks the element up by its AUTOSAR path; exactly one match is expected, the ECU
            // instance from the ECUC file.
            List<MIReferrable> ecuInstances = new CfgModelRootPackage(repository).findByAutosarPath("/Topology/FrontLight", MIReferrable.class);
            assertEquals(1, ecuInstances.size());
            // Renaming in the model is the change that saving must write; the check after saving
            // looks for the new short name in the ECUC file.
            ecuInstances.get(0).setName("RearLight");

            // Saving takes the project through SAVING and back to PROJECT_LOADED_AND_READY, as the
            // expected phase list below shows.
            IStatus saved = service.saveProject(false);
            assertTrue(saved.isOK(), saved.toString());
            assertTrue(Files.readString(ecuc).contains("<SHORT-NAME>RearLight</SHORT-NAME>"));

            IStatus closed = service.closeProject(false);
            assertTrue(closed.isOK(), closed.toString());
            // Closing ends in CLOSED. Disposing the context at the end of the try block adds
            // CLOSING_BEFORE_DISPOSAL and CLOSED_AFTER_DISPOSAL, which is why the recorded list
            // continues past CLOSED.
            assertEquals(EProjectPhase.CLOSED, projectContext.getService(IProjectPhaseSupervisor.class).getState().getProjectPhase());
        }
        // the state still answers once the project's context is disposed: the phase it was told last
        assertEquals(List.of(EProjectPhase.OPENING, EProjectPhase.PROJECT_INIT, EProjectPhase.PROJECT_LOADED_AND_READY, EProjectPhase.SAVING,
                EProjectPhase.PROJECT_LOADED_AND_READY, EProjectPhase.CLOSING, EProjectPhase.CLOSED, EProjectPhase.CLOSING_BEFORE_DISPOSAL,
                EProjectPhase.CLOSED_AFTER_DISPOSAL), told);
        // Keeps the listener reachable up to this point. A supervisor that holds listeners only
        // weakly therefore cannot lose it before the disposal phases are told.
        Reference.reachabilityFence(listener);
    }

    @Test
    void writeProtectedProjectIsOpenedReadOnlyHeadless(@TempDir Path dir) throws Exception {
        Path dpa = writeProject(dir);
        try (IProjectContext projectContext = createProject("ProjectOpenReadOnly")) {
            IProjectManagementService service = projectContext.getService(IProjectManagementService.class);
            // headless, the open asks nothing about a write-protected project file: the caller's read-only choice decides
            IStatus opened = service.openProject(false, dpa.toString(), true);
            assertTrue(opened.isOK(), opened.toString());
            // Passing true as the read-only argument shows up as a read-only state on the
            // project's state supervisor.
            assertTrue(projectContext.getService(IProjectStateSupervisor.class).getState().isReadOnly());
        }
    }

    @Test
    void disposingTheProjectContextReleasesTheProjectFile(@TempDir Path dir) throws Exception {
        Path dpa = writeProject(dir);
        // The first context is closed by try-with-resources before the second is created. The
        // second load can only succeed once that close has let go of the project file.
        try (IProjectContext projectContext = createProject("ProjectDisposed")) {
            assertEquals(EExecutionResult.SUCCESSFUL, ClassicProjectForTests.loadHeadless(projectContext, dpa).getEffectiveExecutionResult());
        }
        // disposed with its context, the persistency released the project file's lock: the file loads again
        try (IProjectContext projectContext = createProject("ProjectReloaded")) {
            IActivityResult load = ClassicProjectForTests.loadHeadless(projectContext, dpa);
            // The status is passed as the failure message, so a failed reload shows its reason.
            assertEquals(EExecutionResult.SUCCESSFUL, load.getEffectiveExecutionResult(), String.valueOf(load.getActivityResultAsStatus()));
        }
    }

    @Test
    void projectServicesAreOneInstanceInitialisedWithTheirProject() throws Exception {
        try (IProjectContext projectContext = createProject("ProjectServices")) {
            // the project's state supervisor takes listeners once it is initialised with its project
            IStateListener<IProjectState> listener = supervisor -> { };
            // Adding and removing a listener succeeds only on a supervisor that is already
            // initialised with its project.
            projectContext.getService(IProjectStateSupervisor.class).addListener(listener);
            projectContext.getService(IProjectStateSupervisor.class).removeListener(listener);
            // Two getService calls for the same type must return the very same instance.
            assertSame(projectContext.getService(IModelAccess.class), projectContext.getService(IModelAccess.class));
            assertSame(projectContext.getService(IModelSimpleAccess.class), projectContext.getService(IModelSimpleAccess.class));
        }
    }

    @Test
    void projectJobScheduledWhileTheProjectOpensRunsOnceItIsLoaded(@TempDir Path dir) throws Exception {
        Path dpa = writeProject(dir);
        try (IProjectContext projectContext = createProject("ProjectJob")) {
            IProjectStateSupervisor projectState = projectContext.getService(IProjectStateSupervisor.class);
            List<EProjectPhase> ranIn = new CopyOnWriteArrayList<>();
            // The job only records the phase the project is in when run executes.
            ProjectJob<String> job = new ProjectJob<>("ProjectJob", projectContext, "ProjectJob") {
                @Override
                protected IStatus run(IProgressMonitor monitor) {
                    ranIn.add(projectState.getState().getProjectPhase());
                    return Status.OK_STATUS;
                }
            };
            // Acts only on OPENING, so the job is scheduled while the project is being opened and
            // not in any later phase.
            IStateListener<IProjectState> opening = supervisor -> {
                if (supervisor.getState().getProjectPhase() == EProjectPhase.OPENING) {
                    // the job manager asks the job while the project opens: it waits for the loaded project, whose
                    // state supervisor holds the job's listener weakly
                    job.schedule();
                    assertTrue(join(job));
                    // Requests a garbage collection. A listener held only weakly by the supervisor
                    // could be cleared here, and the job must still run afterwards.
                    System.gc();
                }
            };
            projectState.addListener(opening);
            IProjectManagementService service = projectContext.getService(IProjectManagementService.class);
            assertTrue(service.openProject(false, dpa.toString()).isOK());
            assertTrue(join(job));
            assertTrue(service.saveProject(false).isOK());
            assertTrue(join(job));
            // The single entry shows the job ran once, while the project was loaded and ready;
            // neither the save nor the joins after it ran it again.
            assertEquals(List.of(EProjectPhase.PROJECT_LOADED_AND_READY), ranIn);
            projectState.removeListener(opening);
        }
    }

    /**
     * Waits up to ten seconds and returns Job.join's answer: true when the job finished in time,
     * false on timeout. An interruption is rethrown unchecked, so callers need not declare it.
     */
    private static boolean join(Job job) {
        try {
            return job.join(10000, null);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    void projectStateListenerFollowsTheProjectsCreatedUnderTheApplication(@TempDir Path dir) throws Exception {
        Path dpa = writeProject(dir);
        // The console application is started here because this test creates its context through
        // the factory rather than createProject.
        ClassicProjectForTests.start(ClassicProjectForTests.console());
        List<String> told = new CopyOnWriteArrayList<>();
        // registers itself on the application context
        new AbstractProjectStateListener() {
            @Override
            public void applicationStateChanged(IApplicationState state) {
                told.add(state.getTransition().name());
            }

            @Override
            public void projectStateChanged(IProjectState state) {
                told.add(state.getProjectPhase().name());
            }
        };
        // The context comes from the factory under the started application. The listener is
        // therefore told its creation as the application transition PROJECT_CTX_CREATED and its
        // removal as PROJECT_CTX_REMOVING.
        try (IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("ProjectStateListener")) {
            IProjectManagementService service = projectContext.getService(IProjectManagementService.class);
            assertTrue(service.openProject(false, dpa.toString()).isOK());
            assertTrue(service.closeProject(false).isOK());
        }
        // The first and last entries come from applicationStateChanged and the ones between from
        // projectStateChanged. This listener gets no disposal phases, unlike the state
        // supervisor's listener in the first test.
        assertEquals(List.of("PROJECT_CTX_CREATED", "OPENING", "PROJECT_INIT", "PROJECT_LOADED_AND_READY", "CLOSING", "CLOSED",
                "PROJECT_CTX_REMOVING"), told);
    }

    @AfterEach
    void noApplication() {
        // Removes the application the test started, so the next test does not inherit it.
        ClassicProjectForTests.noApplication();
    }
}
