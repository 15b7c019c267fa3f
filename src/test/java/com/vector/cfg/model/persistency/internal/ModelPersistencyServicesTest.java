/*
 * Writes a project file, an active ECUC file and a derived ECUC file into a temporary folder,
 * loads the project headless in a console project context, and checks the model afterward. The
 * first test checks the initial ECU configuration and its module configurations and the variant
 * and post-build state of the active EcuC module. The second adds POST-BUILD-VARIANT-USED to the
 * active module and checks that it still supports post-build variance. Both first assert that the
 * load succeeded, showing the load status as the failure message.
 */
package com.vector.cfg.model.persistency.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.mdf.model.MIModelInfo;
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
 * Job of the load step that initializes the configuration, on a project opened through the console's assembly: the
 * derived ECUC is the model's initial one, and an active module configuration that states no post-build variance is given
 * its recommended configuration's, else none.
 */
class ModelPersistencyServicesTest {

    /**
     * Project file: names the project Demo, gives its folders relative to the .dpa with backslash
     * separators, points the active ECUC at Config/ECUC/Demo.ecuc.arxml and names no derived ECUC;
     * each test writes it as Demo.dpa.
     */
    private static final String DPA = """
            <?xml version="1.0" encoding="UTF-8"?>
            <ProjectAssistant Version="1.0">
              <General><Name>Demo</Name><Version>1.0</Version></General>
              <Environment><Platform>Canoeemu</Platform><Derivative UUID="D-1">Demo_Derivative</Derivative><Compiler UUID="C-1">Demo_Compiler</Compiler></Environment>
              <Folders><ECUC>.\\Config\\ECUC</ECUC><GenData>.\\Appl\\GenData</GenData><Source>.\\Appl\\Source</Source><ServiceComponents>.\\Config\\ServiceComponents</ServiceComponents><Logs>.\\Log</Logs><SIP>.\\SIP</SIP><AUTOSAR>.\\Config\\AUTOSAR</AUTOSAR></Folders>
              <Tools/>
              <Input/>
              <ECUC><Active>.\\Config\\ECUC\\Demo.ecuc.arxml</Active></ECUC>
              <References/>
              <Miscellaneous><AmdGenerateDebugData>false</AmdGenerateDebugData></Miscellaneous>
              <PostBuildLoadable CurrentConfigurationPhase="PRE_COMPILE" RTEDataFreezeChecksum="0"/>
            </ProjectAssistant>
            """;

    /**
     * Active ECUC: package ActiveEcuc with a value collection Demo that refers to one module
     * configuration, EcuC, whose definition is /AUTOSAR/EcucDefs/EcuC; that definition is not in
     * this file, and no post-build flag is set.
     */
    private static final String ECUC = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0"><AR-PACKAGES>
              <AR-PACKAGE><SHORT-NAME>ActiveEcuc</SHORT-NAME><ELEMENTS>
                <ECUC-VALUE-COLLECTION><SHORT-NAME>Demo</SHORT-NAME><ECUC-VALUES>
                  <ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL>
                    <ECUC-MODULE-CONFIGURATION-VALUES-REF DEST="ECUC-MODULE-CONFIGURATION-VALUES">/ActiveEcuc/EcuC</ECUC-MODULE-CONFIGURATION-VALUES-REF>
                  </ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL>
                </ECUC-VALUES></ECUC-VALUE-COLLECTION>
                <ECUC-MODULE-CONFIGURATION-VALUES><SHORT-NAME>EcuC</SHORT-NAME>
                  <DEFINITION-REF DEST="ECUC-MODULE-DEF">/AUTOSAR/EcucDefs/EcuC</DEFINITION-REF>
                </ECUC-MODULE-CONFIGURATION-VALUES>
              </ELEMENTS></AR-PACKAGE>
            </AR-PACKAGES></AUTOSAR>
            """;

    /** The derived ECUC at the path a project file that names none takes: beside its active ECUC, named as in every .dpa. */
    private static final String DERIVED = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0"><AR-PACKAGES>
              <AR-PACKAGE><SHORT-NAME>InitialEcuC</SHORT-NAME><ELEMENTS>
                <ECUC-VALUE-COLLECTION><SHORT-NAME>InitialEcuC</SHORT-NAME><ECUC-VALUES>
                  <ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL>
                    <ECUC-MODULE-CONFIGURATION-VALUES-REF DEST="ECUC-MODULE-CONFIGURATION-VALUES">/InitialEcuC/EcuC</ECUC-MODULE-CONFIGURATION-VALUES-REF>
                  </ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL>
                </ECUC-VALUES></ECUC-VALUE-COLLECTION>
                <ECUC-MODULE-CONFIGURATION-VALUES><SHORT-NAME>EcuC</SHORT-NAME>
                  <DEFINITION-REF DEST="ECUC-MODULE-DEF">/AUTOSAR/EcucDefs/EcuC</DEFINITION-REF>
                </ECUC-MODULE-CONFIGURATION-VALUES>
              </ELEMENTS></AR-PACKAGE>
              <AR-PACKAGE><SHORT-NAME>AUTOSAR</SHORT-NAME><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>EcucDefs</SHORT-NAME><ELEMENTS>
                <ECUC-MODULE-DEF><SHORT-NAME>EcuC</SHORT-NAME></ECUC-MODULE-DEF>
              </ELEMENTS></AR-PACKAGE></AR-PACKAGES></AR-PACKAGE>
            </AR-PACKAGES></AUTOSAR>
            """;

    @AfterEach
    void noApplication() {
        // Clears the application after each test; each test creates its own project through
        // createProject.
        ClassicProjectForTests.noApplication();
    }

    @Test
    void loadInitializesTheDerivedAndTheActiveModuleConfigurations(@TempDir Path dir) throws Exception {
        // Files.writeString returns the path it wrote, kept here to load from.
        Path dpa = Files.writeString(dir.resolve("Demo.dpa"), DPA);
        // Creates the ECUC folder the project file names before the two arxml files are written
        // into it.
        Files.createDirectories(dir.resolve("Config/ECUC"));
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), ECUC);
        // The derived file lies beside the active one and also holds the EcuC module definition
        // that both files refer to.
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.Initial.arxml"), DERIVED);

        try (IProjectContext project = ClassicProjectForTests.createProject("InitConfig", ClassicProjectForTests.console())) {
            IActivityResult load = ClassicProjectForTests.loadHeadless(project, dpa);
            // The load's effective result must be SUCCESSFUL; if it is not, its status becomes the
            // assertion message.
            assertEquals(EExecutionResult.SUCCESSFUL, load.getEffectiveExecutionResult(), String.valueOf(load.getActivityResultAsStatus()));
            MIModelInfo modelInfo = project.getService(IModelAccess.class).getModelInfo();

            // The initial ECU configuration is the value collection of the derived file, not Demo
            // from the active file.
            assertEquals("InitialEcuC", modelInfo.getInitialEcuConfiguration().getName());
            // The initial module configurations, mapped to their AUTOSAR paths, are exactly the
            // one EcuC of the derived package.
            assertEquals(List.of("/InitialEcuC/EcuC"),
                    modelInfo.getInitialModuleConfigurations().stream().map(project.getService(IReferrableAccess.class)::getAutosarPath).toList());
            // Wraps the first and only active module configuration in the ECU configuration access
            // to query its variant and post-build state.
            IEcucModuleConfiguration ecuc = project.getService(IEcuConfigurationAccess.class).cfg(modelInfo.getActiveModuleConfigurations().iterator().next());
            // no recommended configuration gives it a variant: it keeps none, and uses no post-build variance
            assertFalse(ecuc.hasConfigurationVariant());
            // After load the module has a post-build variance flag though its file states none,
            // and that flag does not enable post-build variance.
            assertTrue(ecuc.hasPostBuildVarianceSupportFlag());
            assertFalse(ecuc.supportsPostBuildVariance());
        }
    }

    @Test
    void loadKeepsThePostBuildVarianceOfAModuleThatStatesNoVariant(@TempDir Path dir) throws Exception {
        Path dpa = Files.writeString(dir.resolve("Demo.dpa"), DPA);
        Files.createDirectories(dir.resolve("Config/ECUC"));
        // The same active ECUC with POST-BUILD-VARIANT-USED true inserted right after EcuC's
        // definition reference; the replaced text appears once in ECUC, so only that module
        // changes.
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), ECUC.replace(
                "<DEFINITION-REF DEST=\"ECUC-MODULE-DEF\">/AUTOSAR/EcucDefs/EcuC</DEFINITION-REF>",
                "<DEFINITION-REF DEST=\"ECUC-MODULE-DEF\">/AUTOSAR/EcucDefs/EcuC</DEFINITION-REF><POST-BUILD-VARIANT-USED>true</POST-BUILD-VARIANT-USED>"));
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.Initial.arxml"), DERIVED);

        try (IProjectContext project = ClassicProjectForTests.createProject("InitConfigPostBuild", ClassicProjectForTests.console())) {
            IActivityResult load = ClassicProjectForTests.loadHeadless(project, dpa);
            assertEquals(EExecutionResult.SUCCESSFUL, load.getEffectiveExecutionResult(), String.valueOf(load.getActivityResultAsStatus()));
            MIModelInfo modelInfo = project.getService(IModelAccess.class).getModelInfo();
            IEcucModuleConfiguration ecuc = project.getService(IEcuConfigurationAccess.class).cfg(modelInfo.getActiveModuleConfigurations().iterator().next());
            // no variant and no recommended configuration: the module's own post-build variance stays
            assertTrue(ecuc.supportsPostBuildVariance());
        }
    }
}
