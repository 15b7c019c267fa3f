/*
 * Writes a small classic project into a temporary folder: a DPA, one active ECUC file with Com and
 * EcuC, and a definitions file for EcuC, Com, Os and Dem. The granularity activity then splits it
 * into one file per module in its own folder. Other tests reload the split project in a new
 * console context, change the model by activation, import, a refused activation or creation
 * through the unified model, save, and check the files on disk. writeProject must run first,
 * because load and changeGranularity read the DPA it writes. Each context is created afresh and
 * closed before the files are read.
 */
package com.vector.cfg.persistency.project.operations.msr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Module;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.umm.IUnifiedModelService;
import com.vector.cfg.model.umm.metamodel.IMRelation;
import com.vector.cfg.model.umm.model.IModel;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.persistency.dpa.access.IDpaEcucSplitter.EEcucFileGranularity;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.groovy.api.IPersistencyApiEntryPoint;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.operations.msr.ModifyEcucGranularityActivity.IModifyEcucGranularityActivityFactory;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job of 076: the ECUC file granularity of a loaded classic project is changed by its activity and the project saved; module
 * configurations activated or imported later are saved where the split project puts them.
 */
class ModifyEcucGranularityActivityTest {

    /**
     * The project file. Its folders are relative, Windows-style paths, and it names the ECU
     * instance FrontLight and one active ECUC file. The doubled backslashes are Java escapes in
     * the text block, so the written file holds single backslashes.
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
     * The active ECUC file. It holds the FrontLight ECU instance that the DPA's ECUINST names.
     * Package ActiveEcuc holds the value collection Demo, which refers to the module
     * configurations Com and EcuC, and their definition references point into DEFINITIONS.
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
                <AR-PACKAGE><SHORT-NAME>ActiveEcuc</SHORT-NAME><ELEMENTS>
                  <ECUC-VALUE-COLLECTION><SHORT-NAME>Demo</SHORT-NAME><ECUC-VALUES>
                    <ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL>
                      <ECUC-MODULE-CONFIGURATION-VALUES-REF DEST="ECUC-MODULE-CONFIGURATION-VALUES">/ActiveEcuc/Com</ECUC-MODULE-CONFIGURATION-VALUES-REF>
                    </ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL>
                    <ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL>
                      <ECUC-MODULE-CONFIGURATION-VALUES-REF DEST="ECUC-MODULE-CONFIGURATION-VALUES">/ActiveEcuc/EcuC</ECUC-MODULE-CONFIGURATION-VALUES-REF>
                    </ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL>
                  </ECUC-VALUES></ECUC-VALUE-COLLECTION>
                  <ECUC-MODULE-CONFIGURATION-VALUES><SHORT-NAME>Com</SHORT-NAME>
                    <DEFINITION-REF DEST="ECUC-MODULE-DEF">/AUTOSAR/EcucDefs/Com</DEFINITION-REF>
                  </ECUC-MODULE-CONFIGURATION-VALUES>
                  <ECUC-MODULE-CONFIGURATION-VALUES><SHORT-NAME>EcuC</SHORT-NAME>
                    <DEFINITION-REF DEST="ECUC-MODULE-DEF">/AUTOSAR/EcucDefs/EcuC</DEFINITION-REF>
                  </ECUC-MODULE-CONFIGURATION-VALUES>
                </ELEMENTS></AR-PACKAGE>
              </AR-PACKAGES>
            </AUTOSAR>
            """;

    /**
     * Definitions of four modules. Only EcuC and Com have configurations in ECUC, which leaves Os
     * and Dem for the tests to activate or import.
     */
    private static final String DEFINITIONS = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
              <AR-PACKAGES>
                <AR-PACKAGE><SHORT-NAME>AUTOSAR</SHORT-NAME><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>EcucDefs</SHORT-NAME><ELEMENTS>
                  <ECUC-MODULE-DEF><SHORT-NAME>EcuC</SHORT-NAME></ECUC-MODULE-DEF>
                  <ECUC-MODULE-DEF><SHORT-NAME>Com</SHORT-NAME></ECUC-MODULE-DEF>
                  <ECUC-MODULE-DEF><SHORT-NAME>Os</SHORT-NAME></ECUC-MODULE-DEF>
                  <ECUC-MODULE-DEF><SHORT-NAME>Dem</SHORT-NAME></ECUC-MODULE-DEF>
                </ELEMENTS></AR-PACKAGE></AR-PACKAGES></AR-PACKAGE>
              </AR-PACKAGES>
            </AUTOSAR>
            """;

    /**
     * Runs after each test, pass or fail, and hands the cleanup to the same helper that creates
     * the project contexts.
     */
    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }

    /**
     * Changes the granularity twice. The first run splits the single active file; the second runs
     * on a project already loaded split, and its files must stay as they are.
     */
    @Test
    void granularityIsChangedAndTheProjectSaved(@TempDir Path dir) throws Exception {
        Path dpa = writeProject(dir);

        changeGranularity(dpa);

        // The DPA is read again from disk, so the splitter setting checked here is the one the
        // activity saved.
        IEcucSplitter splitter = DpaLoader.loadDpa(dpa.toString()).getRootNode().getEcucSplitter().get();
        assertTrue(splitter.createOwnFolderForEachSplitter());
        // each module configuration in its own file in its own folder; the ECU configuration stays
        assertTrue(Files.readString(dir.resolve("Config/ECUC/Com/Demo_Com_ecuc.arxml")).contains("<SHORT-NAME>Com</SHORT-NAME>"));
        assertTrue(Files.readString(dir.resolve("Config/ECUC/EcuC/Demo_EcuC_ecuc.arxml")).contains("<SHORT-NAME>EcuC</SHORT-NAME>"));
        // The active file keeps the value collection Demo but no longer holds Com, so the module
        // was moved out rather than copied.
        String active = Files.readString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"));
        assertTrue(active.contains("<SHORT-NAME>Demo</SHORT-NAME>") && !active.contains("<SHORT-NAME>Com</SHORT-NAME>"), active);

        // loaded split, the project keeps its files through another change
        changeGranularity(dpa);
        // After the second change, Com's file must not gain the collection Demo, and the active
        // file must not regain Com.
        String com = Files.readString(dir.resolve("Config/ECUC/Com/Demo_Com_ecuc.arxml"));
        assertTrue(com.contains("<SHORT-NAME>Com</SHORT-NAME>") && !com.contains("<SHORT-NAME>Demo</SHORT-NAME>"), com);
        active = Files.readString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"));
        assertTrue(active.contains("<SHORT-NAME>Demo</SHORT-NAME>") && !active.contains("<SHORT-NAME>Com</SHORT-NAME>"), active);
    }

    /**
     * Splits the project, then in one context activates a new Os configuration and imports Dem
     * from a separate file before saving. Each must land in a file and folder of its own, Com's
     * file must take in neither, and a second load must see both as active.
     */
    @Test
    void moduleConfigurationsActivatedOrImportedInTheSplitProjectAreSavedToTheirOwnFilesAndTheProjectLoadsAgain(@TempDir Path dir) throws Exception {
        Path dpa = writeProject(dir);
        // Dem.arxml lies beside the project, outside Config/ECUC. It holds only a Dem
        // configuration in package ActiveEcuc, referring to the Dem definition.
        Path dem = Files.writeString(dir.resolve("Dem.arxml"), """
                <?xml version="1.0" encoding="UTF-8"?>
                <AUTOSAR xmlns="http://autosar.org/schema/r4.0"><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>ActiveEcuc</SHORT-NAME><ELEMENTS>
                  <ECUC-MODULE-CONFIGURATION-VALUES><SHORT-NAME>Dem</SHORT-NAME>
                    <DEFINITION-REF DEST="ECUC-MODULE-DEF">/AUTOSAR/EcucDefs/Dem</DEFINITION-REF>
                  </ECUC-MODULE-CONFIGURATION-VALUES>
                </ELEMENTS></AR-PACKAGE></AR-PACKAGES></AUTOSAR>
                """);
        changeGranularity(dpa);
        // Try-with-resources closes this context before the files are read, so the second context
        // further down loads only what was saved.
        try (IProjectContext projectContext = ClassicProjectForTests.createProject("Granularity", ClassicProjectForTests.console())) {
            load(projectContext, dpa);
            // The Os definition is looked up by its path in the definitions loaded from
            // Config/AUTOSAR.
            MIModuleDef os = (MIModuleDef) projectContext.getService(IReferrableAccess.class).getReferrableByPath("/AUTOSAR/EcucDefs/Os");
            IModelOperations operations = projectContext.getService(IModelOperations.class);
            // The activation runs inside a unit of work, and its outcome is read through isOK on
            // the returned result.
            assertTrue(projectContext.getService(IUnitOfWorkServices.class).execute(() -> operations.activateModuleConfiguration("Os", os)).isOK());
            projectContext.getService(IPersistencyApiEntryPoint.class).getPersistency().getModelImport().importModuleConfigurations(dem);
            // The explicit save is what puts the new module files on disk; everything below reads
            // only from disk.
            projectContext.getService(IPersistencyServices.class).getConfigurationProjectPersistency().saveProject();
        }
        assertTrue(Files.readString(dir.resolve("Config/ECUC/Os/Demo_Os_ecuc.arxml")).contains("<SHORT-NAME>Os</SHORT-NAME>"));
        assertTrue(Files.readString(dir.resolve("Config/ECUC/Dem/Demo_Dem_ecuc.arxml")).contains("<SHORT-NAME>Dem</SHORT-NAME>"));
        String com = Files.readString(dir.resolve("Config/ECUC/Com/Demo_Com_ecuc.arxml"));
        // Com's file must take in neither of the new configurations.
        assertFalse(com.contains("<SHORT-NAME>Os</SHORT-NAME>") || com.contains("<SHORT-NAME>Dem</SHORT-NAME>"), com);
        try (IProjectContext projectContext = ClassicProjectForTests.createProject("Granularity", ClassicProjectForTests.console())) {
            load(projectContext, dpa);
            // containsAll lets Com and EcuC be active as well; only Os and Dem are required.
            assertTrue(projectContext.getService(IModelAccess.class).getModelInfo().getActiveModuleConfigurations().stream()
                    .map(MIModuleConfiguration::getName).toList().containsAll(List.of("Os", "Dem")));
        }
    }

    /**
     * Keeps the text of the split DPA, attempts a refused activation and saves. The project file
     * must then read exactly as before, and no Os folder may exist.
     */
    @Test
    void aRefusedActivationInTheSplitProjectLeavesTheSavedDpaWithoutANewEntry(@TempDir Path dir) throws Exception {
        Path dpa = writeProject(dir);
        changeGranularity(dpa);
        String split = Files.readString(dpa);
        try (IProjectContext projectContext = ClassicProjectForTests.createProject("Granularity", ClassicProjectForTests.console())) {
            load(projectContext, dpa);
            MIModuleDef os = (MIModuleDef) projectContext.getService(IReferrableAccess.class).getReferrableByPath("/AUTOSAR/EcucDefs/Os");
            IModelOperations operations = projectContext.getService(IModelOperations.class);
            // a module configuration without a name is refused
            assertFalse(projectContext.getService(IUnitOfWorkServices.class).execute(() -> operations.activateModuleConfiguration("", os)).isOK());
            projectContext.getService(IPersistencyServices.class).getConfigurationProjectPersistency().saveProject();
        }
        // Plain string equality: any new ECUC entry written by the save would fail the test here.
        assertEquals(split, Files.readString(dpa));
        // No Os folder appears, so the save wrote nothing for the refused configuration.
        assertFalse(Files.exists(dir.resolve("Config/ECUC/Os")));
    }

    /**
     * Adds a module configuration directly through the unified model instead of the model
     * operations. Saving the split project must still keep Com and EcuC in their own files.
     */
    @Test
    void aModuleConfigurationCreatedThroughTheUnifiedModelInTheSplitProjectLeavesTheOthersInTheirFiles(@TempDir Path dir) throws Exception {
        Path dpa = writeProject(dir);
        changeGranularity(dpa);
        try (IProjectContext projectContext = ClassicProjectForTests.createProject("Granularity", ClassicProjectForTests.console())) {
            load(projectContext, dpa);
            IReferrableAccess referrables = projectContext.getService(IReferrableAccess.class);
            // The package /ActiveEcuc is the parent. Its class's parent-child relation named
            // element is the one the new object is added through.
            Object activeEcuc = referrables.getReferrableByPath("/ActiveEcuc");
            IModel model = projectContext.getService(IUnifiedModelService.class).getModel();
            IMRelation elements = model.getClassOfObject(activeEcuc).getAllParentChildRelations().stream()
                    .filter(relation -> relation.getName().equals("element")).findFirst().get();
            // The new object takes the class of the existing Com configuration, which is why the
            // cast to MIModuleConfiguration holds. It is named Probe, and no definition reference
            // is set on it.
            assertTrue(projectContext.getService(IUnitOfWorkServices.class).execute(() -> ((MIModuleConfiguration) model.createAndAdd(activeEcuc,
                    elements, model.getClassOfObject(referrables.getReferrableByPath("/ActiveEcuc/Com")))).setName("Probe")).isOK());
            projectContext.getService(IPersistencyServices.class).getConfigurationProjectPersistency().saveProject();
        }
        // Only the Com and EcuC files are checked; where Probe itself is written is not asserted.
        assertTrue(Files.readString(dir.resolve("Config/ECUC/Com/Demo_Com_ecuc.arxml")).contains("<SHORT-NAME>Com</SHORT-NAME>"));
        assertTrue(Files.readString(dir.resolve("Config/ECUC/EcuC/Demo_EcuC_ecuc.arxml")).contains("<SHORT-NAME>EcuC</SHORT-NAME>"));
    }

    /** The project Demo.dpa in the folder: its active ECUC file with Com and EcuC, and the definitions of EcuC, Com, Os and Dem. */
    private static Path writeProject(Path dir) throws Exception {
        Path dpa = Files.writeString(dir.resolve("Demo.dpa"), DPA);
        // Each folder is created before its file, because Files.writeString does not create
        // missing parent directories.
        Files.createDirectories(dir.resolve("Config/ECUC"));
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), ECUC);
        Files.createDirectories(dir.resolve("Config/AUTOSAR"));
        Files.writeString(dir.resolve("Config/AUTOSAR/StandardDefinitions.arxml"), DEFINITIONS);
        return dpa;
    }

    /** Loads the project through the console program's application and plug-in manifests. */
    private static void load(IProjectContext projectContext, Path dpa) {
        IProjectLoaderBuilder builder = projectContext.getService(IProjectLoaderBuilder.class);
        // Clears the load steps and queues only the four named here, without the steps they depend
        // on.
        builder.clearStepsToExecute().addStepsToExecuteWithoutDependencies(EProjectLoadStep.LOAD_PROJECT_SETTINGS,
                EProjectLoadStep.LOAD_ARXML_PERSISTENCY, EProjectLoadStep.INIT_MODEL_PRE_REC_INITIAL, EProjectLoadStep.PERSISTENCY_LOAD_SEQUENCE_FINISHED);
        builder.addSetting(new ProjectLoadProjectSettings(dpa));
        builder.useDevLoggerForUserInteraction();
        // The load is set to headless interaction, with user interaction reported to the
        // development logger.
        builder.addSetting(EProjectLoadUserInteractionMode.HEADLESS);
        IActivityResult load = builder.build().loadProject();
        // A failed load stops the test here, with the activity's status as the message, before any
        // later model access fails.
        assertEquals(EExecutionResult.SUCCESSFUL, load.getEffectiveExecutionResult(), load.getActivityResultAsStatus().toString());
    }

    /** Loads the project and changes its granularity. */
    private static void changeGranularity(Path dpa) throws Exception {
        Module application = ClassicProjectForTests.console();
        IProjectContext projectContext = ClassicProjectForTests.createProject("Granularity", application);
        // Try-with-resources on the existing variable closes the context after the activity has
        // run, before the caller reads or reloads the files.
        try (projectContext) {
            load(projectContext, dpa);

            // The factory comes from this project context, so the activity works on the project
            // just loaded. The target granularity matches the paths checked elsewhere, such as
            // Config/ECUC/Com/Demo_Com_ecuc.arxml.
            ModifyEcucGranularityActivity activity = projectContext.getService(IModifyEcucGranularityActivityFactory.class)
                    .create(EEcucFileGranularity.ONE_FILE_PER_MODULE_IN_OWN_FOLDER);
            IActivityResult result = activity.execute();
            // Only SUCCESSFUL passes; a warning fails the test as well.
            assertEquals(EExecutionResult.SUCCESSFUL, result.getEffectiveExecutionResult(), result.getActivityResultAsStatus().toString());
        }
    }
}
