/*
 * Loads small classic projects from files written into a temporary folder and checks two parts of
 * the system description synchronization on the loaded model. loadProject writes the project file,
 * the ECUC file and the standard definitions, creates the project context through createProject
 * and runs the headless project load, optionally with the forced synchronization step.
 * createProject stores the project's model repository in a field, which the tests then search by
 * AUTOSAR path. One test drives the reference correction service by hand on an unsynchronized
 * load; the other only inspects what the synchronizing load produced in the NvM configuration and
 * the flat map.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.vector.cfg.model.access.IReferencedSysDescrUuidsHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.sysdesc.sync.IAutomaticReferenceCorrectionService;
import java.util.List;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.workflow.sysdesc.sync.projectload.SystemDescriptionSynchronizationProjectLoadSettings;
import com.vector.cfg.workflow.sysdesc.sync.projectload.SystemDescriptionSynchronizationProjectLoadSettings.ESysDescForceSyncOption;

/**
 * Automatic reference correction of a loaded classic project: a reference to a system description object that was
 * renamed since it was stored (with its UUID beside the flat extract) is corrected to the object's new path. The
 * system description synchronization of a loaded project ends in the automatic RTE setup.
 */
class AutomaticReferenceCorrectionTest {

    /**
     * Project file shared by both tests: its active ECUC entry names Config/ECUC/Demo.ecuc.arxml
     * and its AUTOSAR folder is Config/AUTOSAR, exactly the files loadProject writes, so the tests
     * differ only in the ECUC content they pass.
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

    /** The ECU instance was stored as "Front" with its UUID; it is "FrontLight" now, and the flat extract still names the old path. */
    private static final String ECUC = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
              <AR-PACKAGES>
                <AR-PACKAGE>
                  <SHORT-NAME>Topology</SHORT-NAME>
                  <ELEMENTS>
                    <ECU-INSTANCE UUID="ECU-1"><SHORT-NAME>FrontLight</SHORT-NAME></ECU-INSTANCE>
                  </ELEMENTS>
                </AR-PACKAGE>
                <AR-PACKAGE>
                  <SHORT-NAME>Flat</SHORT-NAME>
                  <AR-PACKAGES>
                    <AR-PACKAGE>
                      <SHORT-NAME>Ecu</SHORT-NAME>
                      <ELEMENTS>
                        <SYSTEM>
                          <SHORT-NAME>FlatExtract</SHORT-NAME>
                          <CATEGORY>ECU_EXTRACT</CATEGORY>
                          <FIBEX-ELEMENTS>
                            <FIBEX-ELEMENT-REF-CONDITIONAL><FIBEX-ELEMENT-REF DEST="ECU-INSTANCE">/Topology/Front</FIBEX-ELEMENT-REF></FIBEX-ELEMENT-REF-CONDITIONAL>
                          </FIBEX-ELEMENTS>
                        </SYSTEM>
                      </ELEMENTS>
                      <AR-PACKAGES>
                        <AR-PACKAGE>
                          <SHORT-NAME>REFERENCES</SHORT-NAME>
                          <ADMIN-DATA>
                            <SDGS>
                              <SDG GID="DV:CfgReferencedSysDescr">
                                <SDG GID="DV:Reference"><SD GID="DV:Path">/Topology/Front</SD><SD GID="DV:Uuid">ECU-1</SD></SDG>
                              </SDG>
                            </SDGS>
                          </ADMIN-DATA>
                        </AR-PACKAGE>
                      </AR-PACKAGES>
                    </AR-PACKAGE>
                  </AR-PACKAGES>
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
                        <ECUC-MODULE-DEF><SHORT-NAME>NvM</SHORT-NAME></ECUC-MODULE-DEF>
                        <ECUC-MODULE-DEF><SHORT-NAME>Rte</SHORT-NAME></ECUC-MODULE-DEF>
                      </ELEMENTS>
                    </AR-PACKAGE>
                  </AR-PACKAGES>
                </AR-PACKAGE>
              </AR-PACKAGES>
            </AUTOSAR>
            """;

    /**
     * Set by each call of createProject to the project's model and null until then; tests read it
     * only after loadProject, so their lookups search the model of the project they just loaded.
     */
    private MDFOutermostPackage repository;

    /** The project context of a classic project over the console program's application, as the console creates it. */
    private IProjectContext createProject(String name) throws Exception {
        // The project is built over the console application; the AfterEach method calls
        // ClassicProjectForTests.noApplication after every test.
        IProjectContext projectContext = ClassicProjectForTests.createProject(name, ClassicProjectForTests.console());
        // Taken from the context's services rather than created here, so CfgModelRootPackage
        // lookups in the tests see the model the loader filled.
        repository = projectContext.getService(MDFOutermostPackage.class);
        return projectContext;
    }


    /** A project with active NvM and Rte modules whose flat extract holds a SWC prototype with NV block needs. */
    private static final String SYNC_ECUC = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
              <AR-PACKAGES>
                <AR-PACKAGE>
                  <SHORT-NAME>Topology</SHORT-NAME>
                  <ELEMENTS>
                    <ECU-INSTANCE UUID="ECU-1"><SHORT-NAME>FrontLight</SHORT-NAME></ECU-INSTANCE>
                  </ELEMENTS>
                </AR-PACKAGE>
                <AR-PACKAGE>
                  <SHORT-NAME>MICROSAR</SHORT-NAME>
                  <ELEMENTS>
                    <ECUC-MODULE-DEF><SHORT-NAME>NvM</SHORT-NAME>
                      <REFINED-MODULE-DEF-REF DEST="ECUC-MODULE-DEF">/AUTOSAR/EcucDefs/NvM</REFINED-MODULE-DEF-REF>
                      <CONTAINERS>
                        <ECUC-PARAM-CONF-CONTAINER-DEF><SHORT-NAME>NvMCommon</SHORT-NAME></ECUC-PARAM-CONF-CONTAINER-DEF>
                        <ECUC-PARAM-CONF-CONTAINER-DEF><SHORT-NAME>NvMBlockDescriptor</SHORT-NAME></ECUC-PARAM-CONF-CONTAINER-DEF>
                      </CONTAINERS>
                    </ECUC-MODULE-DEF>
                    <ECUC-MODULE-DEF><SHORT-NAME>Rte</SHORT-NAME>
                      <REFINED-MODULE-DEF-REF DEST="ECUC-MODULE-DEF">/AUTOSAR/EcucDefs/Rte</REFINED-MODULE-DEF-REF>
                      <CONTAINERS>
                        <ECUC-PARAM-CONF-CONTAINER-DEF><SHORT-NAME>RteSwComponentInstance</SHORT-NAME></ECUC-PARAM-CONF-CONTAINER-DEF>
                      </CONTAINERS>
                    </ECUC-MODULE-DEF>
                  </ELEMENTS>
                </AR-PACKAGE>
                <AR-PACKAGE>
                  <SHORT-NAME>ActiveEcuC</SHORT-NAME>
                  <ELEMENTS>
                    <ECUC-VALUE-COLLECTION>
                      <SHORT-NAME>ActiveEcuC</SHORT-NAME>
                      <ECUC-VALUES>
                        <ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL>
                          <ECUC-MODULE-CONFIGURATION-VALUES-REF DEST="ECUC-MODULE-CONFIGURATION-VALUES">/ActiveEcuC/NvM</ECUC-MODULE-CONFIGURATION-VALUES-REF>
                        </ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL>
                        <ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL>
                          <ECUC-MODULE-CONFIGURATION-VALUES-REF DEST="ECUC-MODULE-CONFIGURATION-VALUES">/ActiveEcuC/Rte</ECUC-MODULE-CONFIGURATION-VALUES-REF>
                        </ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL>
                      </ECUC-VALUES>
                    </ECUC-VALUE-COLLECTION>
                    <ECUC-MODULE-CONFIGURATION-VALUES>
                      <SHORT-NAME>NvM</SHORT-NAME>
                      <DEFINITION-REF DEST="ECUC-MODULE-DEF">/MICROSAR/NvM</DEFINITION-REF>
                    </ECUC-MODULE-CONFIGURATION-VALUES>
                    <ECUC-MODULE-CONFIGURATION-VALUES>
                      <SHORT-NAME>Rte</SHORT-NAME>
                      <DEFINITION-REF DEST="ECUC-MODULE-DEF">/MICROSAR/Rte</DEFINITION-REF>
                    </ECUC-MODULE-CONFIGURATION-VALUES>
                  </ELEMENTS>
                </AR-PACKAGE>
                <AR-PACKAGE>
                  <SHORT-NAME>Types</SHORT-NAME>
                  <ELEMENTS>
                    <APPLICATION-SW-COMPONENT-TYPE><SHORT-NAME>App</SHORT-NAME>
                      <INTERNAL-BEHAVIORS>
                        <SWC-INTERNAL-BEHAVIOR><SHORT-NAME>Behavior</SHORT-NAME>
                          <SERVICE-DEPENDENCYS>
                            <SWC-SERVICE-DEPENDENCY><SHORT-NAME>Persistence</SHORT-NAME>
                              <SERVICE-NEEDS><NV-BLOCK-NEEDS><SHORT-NAME>Block</SHORT-NAME></NV-BLOCK-NEEDS></SERVICE-NEEDS>
                            </SWC-SERVICE-DEPENDENCY>
                          </SERVICE-DEPENDENCYS>
                        </SWC-INTERNAL-BEHAVIOR>
                      </INTERNAL-BEHAVIORS>
                    </APPLICATION-SW-COMPONENT-TYPE>
                  </ELEMENTS>
                </AR-PACKAGE>
                <AR-PACKAGE>
                  <SHORT-NAME>Flat</SHORT-NAME>
                  <AR-PACKAGES>
                    <AR-PACKAGE>
                      <SHORT-NAME>Ecu</SHORT-NAME>
                      <ELEMENTS>
                        <SYSTEM>
                          <SHORT-NAME>FlatExtract</SHORT-NAME>
                          <CATEGORY>ECU_EXTRACT</CATEGORY>
                          <FIBEX-ELEMENTS>
                            <FIBEX-ELEMENT-REF-CONDITIONAL><FIBEX-ELEMENT-REF DEST="ECU-INSTANCE">/Topology/FrontLight</FIBEX-ELEMENT-REF></FIBEX-ELEMENT-REF-CONDITIONAL>
                          </FIBEX-ELEMENTS>
                          <ROOT-SOFTWARE-COMPOSITIONS>
                            <ROOT-SW-COMPOSITION-PROTOTYPE><SHORT-NAME>FlatRoot</SHORT-NAME>
                              <FLAT-MAP-REF DEST="FLAT-MAP">/Flat/Ecu/FlatMap</FLAT-MAP-REF>
                              <SOFTWARE-COMPOSITION-TREF DEST="COMPOSITION-SW-COMPONENT-TYPE">/Flat/Ecu/FlatComposition</SOFTWARE-COMPOSITION-TREF>
                            </ROOT-SW-COMPOSITION-PROTOTYPE>
                          </ROOT-SOFTWARE-COMPOSITIONS>
                        </SYSTEM>
                        <COMPOSITION-SW-COMPONENT-TYPE><SHORT-NAME>FlatComposition</SHORT-NAME>
                          <COMPONENTS>
                            <SW-COMPONENT-PROTOTYPE><SHORT-NAME>App</SHORT-NAME>
                              <TYPE-TREF DEST="APPLICATION-SW-COMPONENT-TYPE">/Types/App</TYPE-TREF>
                            </SW-COMPONENT-PROTOTYPE>
                          </COMPONENTS>
                        </COMPOSITION-SW-COMPONENT-TYPE>
                        <FLAT-MAP><SHORT-NAME>FlatMap</SHORT-NAME></FLAT-MAP>
                        <PORT-INTERFACE-MAPPING-SET><SHORT-NAME>PortInterfaceMappings</SHORT-NAME></PORT-INTERFACE-MAPPING-SET>
                      </ELEMENTS>
                    </AR-PACKAGE>
                  </AR-PACKAGES>
                </AR-PACKAGE>
              </AR-PACKAGES>
            </AUTOSAR>
            """;

    /**
     * Loads the classic project with the given ECUC file, written into the folder, through the loader's headless use case;
     * synchronized, the load ends in the forced system description synchronization, as the update of the RTE
     * configuration loads a project.
     */
    private IProjectContext loadProject(Path dir, String ecuc, String name, boolean synchronize) throws Exception {
        // Directories come first because Files.writeString does not create missing parent folders
        // and would throw NoSuchFileException; the relative paths match the folders and the active
        // ECUC file named in the project file.
        Files.createDirectories(dir.resolve("Config/ECUC"));
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), ecuc);
        Files.createDirectories(dir.resolve("Config/AUTOSAR"));
        // The standard definitions hold the module definitions EcuC, NvM and Rte under
        // /AUTOSAR/EcucDefs, the paths the refined module definition references in SYNC_ECUC point
        // to.
        Files.writeString(dir.resolve("Config/AUTOSAR/StandardDefinitions.arxml"), STANDARD_DEFINITIONS);
        // Files.writeString returns the path it wrote, which becomes the project file setting of
        // the load.
        Path dpa = Files.writeString(dir.resolve("Demo.dpa"), DPA);
        IProjectContext projectContext = createProject(name);
        // The builder returned here collects the settings and steps below before build creates the
        // loader.
        IProjectLoaderBuilder builder = projectContext.getService(IProjectLoaderBuilder.class).addUseCasesToExecute(EProjectLoadUseCase.DEFAULT_HEADLESS);
        builder.addSetting(new ProjectLoadProjectSettings(dpa));
        // User interaction is routed to the development logger and the mode is set to headless, so
        // the load runs without a user interface.
        builder.useDevLoggerForUserInteraction();
        builder.addSetting(EProjectLoadUserInteractionMode.HEADLESS);
        // Only a synchronized load adds the synchronization step with the force option; the
        // reference correction test passes false, so the renamed reference is still uncorrected
        // when that test drives the correction service itself.
        if (synchronize) {
            builder.addStepsToExecute(EProjectLoadStep.SYNC_SYSTEM_DESCRIPTION);
            builder.addSetting(new SystemDescriptionSynchronizationProjectLoadSettings(ESysDescForceSyncOption.FORCE_SYNC));
        }
        // The effective execution result must be SUCCESSFUL; the failure message is the whole
        // activity status, so a failed load reports why it failed.
        IActivityResult result = builder.build().loadProject();
        assertEquals(EExecutionResult.SUCCESSFUL, result.getEffectiveExecutionResult(), result.getActivityResultAsStatus().toString());
        // Callers own the returned context and close it in try-with-resources.
        return projectContext;
    }

    /**
     * Uses the project without synchronization, so the test controls when the reference correction
     * runs and can see its state before and after.
     */
    @Test
    void referenceToARenamedEcuInstanceIsCorrectedByItsStoredUuid(@TempDir Path dir) throws Exception {
        // In ECUC the flat extract refers to /Topology/Front, which no longer exists, while the
        // stored reference list maps that path to UUID ECU-1, the UUID of the instance now named
        // FrontLight; that UUID links the old path to the new one.
        try (IProjectContext projectContext = loadProject(dir, ECUC, "ReferenceCorrection", false)) {
            IAutomaticReferenceCorrectionService correction = projectContext.getService(IAutomaticReferenceCorrectionService.class);
            // The service is initialized for a project load before it is asked whether references
            // need correcting.
            correction.initAutomaticReferenceCorrectionForProjectLoad(Logger.INSTANCE.createLogger(AutomaticReferenceCorrectionTest.class));
            // One stale reference is present, so the service must report work before
            // correctReferences runs.
            assertTrue(correction.hasReferencesToCorrect());
            // correctReferences returns a result whose hasCorrectedReferences must be true once
            // the single reference is rewritten.
            assertTrue(correction.correctReferences().hasCorrectedReferences());

            // findByAutosarPath returns a list; get(0) takes the only system at that path and
            // throws if none was loaded.
            MISystem flatExtract = new CfgModelRootPackage(repository).findByAutosarPath("/Flat/Ecu/FlatExtract", MISystem.class).get(0);
            // The first FIBEX element reference of the flat extract now holds /Topology/FrontLight
            // instead of /Topology/Front.
            assertEquals("/Topology/FrontLight", flatExtract.getFibexElement().get(0).getFibexElement().getValue());
            // The stored path-to-UUID table is updated as well: the old path is gone and the new
            // path is the only key.
            IReferencedSysDescrUuidsHandler stored = projectContext.getService(IReferencedSysDescrUuidsHandler.class);
            // List.copyOf turns the returned collections into lists so that assertEquals compares
            // element by element; it throws on a null element.
            assertEquals(List.of("/Topology/FrontLight"), List.copyOf(stored.getAllPaths()));
            // The UUID keeps its value ECU-1; only the path under which it is stored changes.
            assertEquals(List.of("ECU-1"), List.copyOf(stored.getUuids("/Topology/FrontLight")));
        }
    }

    @Test
    void forcedSynchronizationOfTheLoadMapsTheNvBlockNeedsOfTheFlatExtractThroughTheAutomaticRteSetup(@TempDir Path dir) throws Exception {
        // SYNC_ECUC refers to the current path /Topology/FrontLight; here the load itself runs the
        // forced synchronization and the test only inspects its results.
        try (IProjectContext projectContext = loadProject(dir, SYNC_ECUC, "Synchronization", true)) {
            // NvM is one of the two module configurations that the ActiveEcuC collection lists in
            // SYNC_ECUC.
            MIModuleConfiguration nvm = new CfgModelRootPackage(repository).findByAutosarPath("/ActiveEcuC/NvM", MIModuleConfiguration.class).get(0);
            // The NvM configuration ends with exactly one sub-container, named from the flat
            // prototype App and its service dependency Persistence; any second container would
            // fail the comparison.
            assertEquals(List.of("AppPersistence"), nvm.getSubContainer().stream().map(MIReferrable::getName).toList());
            // The flat map, created empty in SYNC_ECUC, must now hold a first instance whose
            // upstream reference targets the service dependency carrying the NV block needs.
            MIFlatMap flatMap = new CfgModelRootPackage(repository).findByAutosarPath("/Flat/Ecu/FlatMap", MIFlatMap.class).get(0);
            // Package Types, type App, behavior Behavior and dependency Persistence give the
            // expected target /Types/App/Behavior/Persistence.
            assertEquals("/Types/App/Behavior/Persistence", flatMap.getInstance().get(0).getUpstreamReference().getTarget().getValue());
        }
    }

    @AfterEach
    void noApplication() {
        // Runs after every test, including failed ones, once the test's try-with-resources has
        // closed its project context.
        ClassicProjectForTests.noApplication();
    }
}
