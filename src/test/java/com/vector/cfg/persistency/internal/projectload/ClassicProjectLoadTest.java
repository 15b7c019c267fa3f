/*
 * Writes a classic project into a temporary folder: a project file, an active ECUC file with one
 * ECU instance, and standard definitions. It loads the project into a project context created for
 * the console program, either through the DEFAULT_HEADLESS use case or through explicit steps
 * without dependencies. The first test renames the loaded ECU instance, saves, and checks the ECUC
 * file. The second holds an OS lock on Demo.~lock and expects the access-rights step to throw. The
 * third adds a foreign SIP id and checks that the load succeeds and stays writable.
 */
package com.vector.cfg.persistency.internal.projectload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.project.loader.ProjectLoadExecutionException;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Job of the persistency: a classic project (.dpa file with an active ECUC file) is loaded through the load steps of the
 * project loader's headless use case into a project context, and saved back; the headless load's access check refuses a locked project file,
 * and its SIP check keeps the project's SIP where no SIP licence is read.
 */
class ClassicProjectLoadTest {

    /**
     * Paths are relative to the project file and use single backslashes once the text block is
     * unescaped. Folders includes an AUTOSAR folder, where writeProject places the standard
     * definitions.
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
     * One ECU instance at /Topology/FrontLight, the path that the first test looks up and renames.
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

    /** The AUTOSAR standard definitions of the project, in its AUTOSAR folder. */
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
     * Project folder of the running test, set by writeProject and used by the tests to resolve
     * files.
     */
    private Path dir;
    /**
     * Model repository of the last created project context, set by createProject and read by the
     * first test's path lookup.
     */
    private MDFOutermostPackage repository;

    /** The project context of a classic project over the console program's application, as the console creates it. */
    private IProjectContext createProject(String name) throws Exception {
        IProjectContext projectContext = ClassicProjectForTests.createProject(name, ClassicProjectForTests.console());
        repository = projectContext.getService(MDFOutermostPackage.class);
        return projectContext;
    }

    /** Runs the given load steps of a headless load over the project file. */
    private static IActivityResult load(IProjectContext projectContext, ProjectLoadProjectSettings settings, EProjectLoadStep... steps) {
        // Only the given steps run: the builder's steps are cleared first, and these are added
        // without their dependencies.
        return load(projectContext.getService(IProjectLoaderBuilder.class).clearStepsToExecute().addStepsToExecuteWithoutDependencies(steps), settings);
    }

    /**
     * Common tail of both load overloads. It adds the project file settings, routes user
     * interaction to the development logger and sets the headless mode before building and running
     * the load. The result is returned unchecked, and a failing step may throw instead, as the
     * locked-file test shows.
     */
    private static IActivityResult load(IProjectLoaderBuilder builder, ProjectLoadProjectSettings settings) {
        builder.addSetting(settings);
        builder.useDevLoggerForUserInteraction();
        builder.addSetting(EProjectLoadUserInteractionMode.HEADLESS);
        return builder.build().loadProject();
    }

    /**
     * Writes the ECUC and standard definition files where the project file's folders point, then
     * returns the written project file. createDirectories is needed because writeString creates no
     * parent folders.
     */
    private Path writeProject(Path tempDir, String dpaText) throws Exception {
        dir = tempDir;
        Files.createDirectories(dir.resolve("Config/ECUC"));
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), ECUC);
        Files.createDirectories(dir.resolve("Config/AUTOSAR"));
        Files.writeString(dir.resolve("Config/AUTOSAR/StandardDefinitions.arxml"), STANDARD_DEFINITIONS);
        return Files.writeString(dir.resolve("Demo.dpa"), dpaText);
    }

    @Test
    void classicProjectIsLoadedThroughTheHeadlessUseCaseAndSaved(@TempDir Path tempDir) throws Exception {
        Path dpa = writeProject(tempDir, DPA);
        try (IProjectContext projectContext = createProject("ClassicLoad")) {
            // the load steps of the headless use case
            IActivityResult result = load(projectContext.getService(IProjectLoaderBuilder.class).addUseCasesToExecute(EProjectLoadUseCase.DEFAULT_HEADLESS),
                    new ProjectLoadProjectSettings(dpa));
            assertEquals(EExecutionResult.SUCCESSFUL, result.getEffectiveExecutionResult(), result.getActivityResultAsStatus().toString());

            // the active ECUC file was loaded into the project's model
            IPersistencyServices persistency = projectContext.getService(IPersistencyServices.class);
            Path ecuc = dir.resolve("Config/ECUC/Demo.ecuc.arxml");
            // The lookup runs over this project context's repository; exactly one match shows that
            // the active ECUC file was read.
            List<MIReferrable> ecuInstances = new CfgModelRootPackage(repository).findByAutosarPath("/Topology/FrontLight", MIReferrable.class);
            assertEquals(1, ecuInstances.size());

            // saved back: the renamed ECU instance stands in the file
            ecuInstances.get(0).setName("RearLight");
            // Saving writes the model back to its ECUC file, so reading the file afterwards shows
            // the new short name.
            persistency.getConfigurationProjectPersistency().saveProject();
            assertTrue(Files.readString(ecuc).contains("<SHORT-NAME>RearLight</SHORT-NAME>"));
        }
    }

    @Test
    void projectFileLockedByAnotherApplicationStopsTheHeadlessLoad(@TempDir Path tempDir) throws Exception {
        Path dpa = writeProject(tempDir, DPA);
        // another application holds the lock of the project file
        try (FileChannel lockFile = FileChannel.open(dir.resolve("Demo.~lock"), StandardOpenOption.CREATE, StandardOpenOption.WRITE);
                FileLock lock = lockFile.lock();
                IProjectContext projectContext = createProject("ClassicLocked")) {
            // Only CHECK_DPA_ACCESS_RIGHTS and LOAD_PROJECT_SETTINGS run. The refusal surfaces as
            // an exception from the load call rather than as an unsuccessful result.
            ProjectLoadExecutionException refused = assertThrows(ProjectLoadExecutionException.class,
                    () -> load(projectContext, new ProjectLoadProjectSettings(dpa), EProjectLoadStep.CHECK_DPA_ACCESS_RIGHTS, EProjectLoadStep.LOAD_PROJECT_SETTINGS));
            assertTrue(refused.getMessage().contains("The project file (.dpa) is locked by another application."), refused.getMessage());
        }
    }

    @Test
    void withoutSipLicenceTheProjectsSipIsNotCheckedAndTheProjectStaysWritable(@TempDir Path tempDir) throws Exception {
        // Inserts a SipIds element after the Compiler element, so the project names a SIP,
        // OTHER-SIP, that no licence read here matches.
        Path dpa = writeProject(tempDir, DPA.replace("<Compiler UUID=\"C-1\">Demo_Compiler</Compiler>",
                "<Compiler UUID=\"C-1\">Demo_Compiler</Compiler><SipIds><SipId>OTHER-SIP</SipId></SipIds>"));
        try (IProjectContext projectContext = createProject("ClassicSipCheck")) {
            ProjectLoadProjectSettings settings = new ProjectLoadProjectSettings(dpa);
            IActivityResult result = load(projectContext, settings, EProjectLoadStep.LOAD_PROJECT_SETTINGS, EProjectLoadStep.CHECK_CORRECT_SIP);
            assertEquals(EExecutionResult.SUCCESSFUL, result.getEffectiveExecutionResult(), result.getActivityResultAsStatus().toString());
            // The same settings object passed to the load is inspected here, so a read-only switch
            // made during the load would show.
            assertFalse(settings.isLoadProjectReadOnlyEnabled());
            // The project model still lists exactly the SIP id from the file.
            assertEquals(List.of("OTHER-SIP"), List.copyOf(projectContext.getService(IDpaProjectModel.class).getEnvironment().getSipIds()));
        }
    }

    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }
}
