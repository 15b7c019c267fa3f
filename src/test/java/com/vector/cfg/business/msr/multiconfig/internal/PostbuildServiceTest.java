/*
 * Builds a minimal project on disk: a project file, an active ECUC file with two module
 * configurations, and a definitions file. The project is loaded headless through the console. The
 * test then asks the post-build service which configuration variants and post-build selectable
 * settings each module configuration may use. Com's definition lists pre-compile and post-build
 * loadable and sets post-build variant support to false, while EcuC's definition names no variant.
 * The assertions compare the reasons the service gives with these definitions, before and after
 * the test changes one setting on each configuration.
 */
package com.vector.cfg.business.msr.multiconfig.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.business.msr.multiconfig.IPostbuildService;
import com.vector.cfg.business.msr.multiconfig.IPostbuildService.EConfigurationVariantNotAllowedReason;
import com.vector.cfg.business.msr.multiconfig.IPostbuildService.EPBSNotAllowedReason;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job of 139 on a project opened through the console's assembly: the configuration variants and post-build selectable
 * its module configurations may use, by their definitions and the licence (which allows nothing post-build here).
 */
class PostbuildServiceTest {

    /**
     * The Active ECUC entry names Config\ECUC\Demo.ecuc.arxml, the file the test writes.
     * PostBuildLoadable puts the project in the pre-compile phase.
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
     * The value collection references both module configurations: Com is set to post-build
     * loadable and EcuC to pre-compile. Each points through DEFINITION-REF to a module definition
     * in DEFINITIONS.
     */
    private static final String ECUC = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0"><AR-PACKAGES>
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
                  <IMPLEMENTATION-CONFIG-VARIANT>VARIANT-POST-BUILD-LOADABLE</IMPLEMENTATION-CONFIG-VARIANT>
                </ECUC-MODULE-CONFIGURATION-VALUES>
                <ECUC-MODULE-CONFIGURATION-VALUES><SHORT-NAME>EcuC</SHORT-NAME>
                  <DEFINITION-REF DEST="ECUC-MODULE-DEF">/AUTOSAR/EcucDefs/EcuC</DEFINITION-REF>
                  <IMPLEMENTATION-CONFIG-VARIANT>VARIANT-PRE-COMPILE</IMPLEMENTATION-CONFIG-VARIANT>
                </ECUC-MODULE-CONFIGURATION-VALUES>
              </ELEMENTS></AR-PACKAGE>
            </AR-PACKAGES></AUTOSAR>
            """;

    /**
     * EcuC's definition lists no supported variant and has no post-build variant support element.
     * Com's definition supports pre-compile and post-build loadable, with post-build variant
     * support set to false.
     */
    private static final String DEFINITIONS = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0"><AR-PACKAGES>
              <AR-PACKAGE><SHORT-NAME>AUTOSAR</SHORT-NAME><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>EcucDefs</SHORT-NAME><ELEMENTS>
                <ECUC-MODULE-DEF><SHORT-NAME>EcuC</SHORT-NAME></ECUC-MODULE-DEF>
                <ECUC-MODULE-DEF><SHORT-NAME>Com</SHORT-NAME>
                  <POST-BUILD-VARIANT-SUPPORT>false</POST-BUILD-VARIANT-SUPPORT>
                  <SUPPORTED-CONFIG-VARIANTS>
                    <SUPPORTED-CONFIG-VARIANT>VARIANT-PRE-COMPILE</SUPPORTED-CONFIG-VARIANT>
                    <SUPPORTED-CONFIG-VARIANT>VARIANT-POST-BUILD-LOADABLE</SUPPORTED-CONFIG-VARIANT>
                  </SUPPORTED-CONFIG-VARIANTS>
                </ECUC-MODULE-DEF>
              </ELEMENTS></AR-PACKAGE></AR-PACKAGES></AR-PACKAGE>
            </AR-PACKAGES></AUTOSAR>
            """;

    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }

    @Test
    void variantsAndPostBuildSelectableFollowTheDefinitionsAndTheLicence(@TempDir Path dir) throws Exception {
        // Every file is written before the project is created, so the load finds each one at the
        // path the project file names.
        Path dpa = Files.writeString(dir.resolve("Demo.dpa"), DPA);
        Files.createDirectories(dir.resolve("Config/ECUC"));
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), ECUC);
        Files.createDirectories(dir.resolve("Config/AUTOSAR"));
        // The definitions file goes into the AUTOSAR folder named in the project file.
        Files.writeString(dir.resolve("Config/AUTOSAR/StandardDefinitions.arxml"), DEFINITIONS);

        // try-with-resources closes the project before the AfterEach hook runs.
        try (IProjectContext project = ClassicProjectForTests.createProject("Postbuild", ClassicProjectForTests.console())) {
            IActivityResult load = ClassicProjectForTests.loadHeadless(project, dpa);
            // The load status is the assertion message, so a failed load shows its cause.
            assertEquals(EExecutionResult.SUCCESSFUL, load.getEffectiveExecutionResult(), String.valueOf(load.getActivityResultAsStatus()));
            IPostbuildService postbuild = project.getService(IPostbuildService.class);
            // Keys each active module configuration by its short name, mapped to its configuration
            // view; toMap would throw on a duplicate name, and this ECUC has none.
            Map<String, IEcucModuleConfiguration> configurations = project.getService(IModelAccess.class).getModelInfo().getActiveModuleConfigurations()
                    .stream().collect(Collectors.toMap(c -> c.getName(), c -> project.getService(IEcuConfigurationAccess.class).cfg(c)));
            // get returns null for a missing name, and the later calls would then fail with
            // NullPointerException.
            IEcucModuleConfiguration com = configurations.get("Com");
            IEcucModuleConfiguration ecuc = configurations.get("EcuC");

            // Com's definition supports post-build loadable, which no licence allows, and not post-build selectable, once used
            assertEquals(List.of(EConfigurationVariantNotAllowedReason.NOT_LICENSED), postbuild.getConfigurationVariantNotAllowedReasons(com));
            // Of Com's two supported variants, only pre-compile remains once post-build loadable
            // is left out as unlicensed.
            assertEquals(List.of(EEcucConfigurationVariant.VARIANT_PRE_COMPILE), postbuild.getSupportedAndLicensedConfigVariants(com.getEcucDefinition()));
            // The empty list here, compared with the two reasons after
            // setPostBuildVarianceSupport(true), shows that reasons appear only once the
            // configuration turns post-build variance on.
            assertEquals(List.of(), postbuild.getPBSNotAllowedReasons(com));
            // This changes the loaded model in place, and the checks that follow see the new
            // value.
            com.setPostBuildVarianceSupport(true);
            // The order is fixed: first the definition's false support, then the licence.
            assertEquals(List.of(EPBSNotAllowedReason.PBS_NOT_SUPPORTED_BY_BSWMD, EPBSNotAllowedReason.PBS_NOT_LICENSED), postbuild.getPBSNotAllowedReasons(com));
            // a definition that names no variant supports pre-compile
            assertEquals(List.of(), postbuild.getConfigurationVariantNotAllowedReasons(ecuc));
            // EcuC's definition names no variant, so pre-compile is its only supported variant and
            // link time is not.
            ecuc.setConfigurationVariant(EEcucConfigurationVariant.VARIANT_LINK_TIME);
            // Only the definition is named as a reason; no licence reason appears for link time.
            assertEquals(List.of(EConfigurationVariantNotAllowedReason.NOT_SUPPORTED_BY_BSWMD), postbuild.getConfigurationVariantNotAllowedReasons(ecuc));
        }
    }
}
