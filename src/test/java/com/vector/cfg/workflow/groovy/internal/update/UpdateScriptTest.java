/*
 * Builds a minimal classic project on disk and runs Groovy update scripts against it through
 * ScriptExecution. The project consists of a .dpa file, the ECUC file it names as active and a
 * standard definitions file in its AUTOSAR folder. Both tests expect the update to end in an
 * UpdateWorkflowException and check its message. The first test feeds a system extract, the second
 * a legacy DBC file through the legacy getter. Each test starts its own console application, and
 * the @AfterEach hook removes it.
 */
package com.vector.cfg.workflow.groovy.internal.update;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.automation.scripting.base.ScriptExecution;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job of the workflow script API: workflow { update(...) } loads a classic project and runs its update workflow with a system extract, which is refused without licence. */
class UpdateScriptTest {

    /**
     * The project names FrontLight as its ECU instance under Input and points Active at
     * Config\ECUC\Demo.ecuc.arxml, the file each test writes; each backslash is doubled here
     * because the text block is Java source.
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

    /** An ARXML file with the given AR-PACKAGE elements. */
    private static String arxml(String packages) {
        // The argument is dropped verbatim between AR-PACKAGES tags by formatted, so callers pass
        // one or more raw AR-PACKAGE elements; an empty string yields an empty AR-PACKAGES.
        return """
                <?xml version="1.0" encoding="UTF-8"?>
                <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
                  <AR-PACKAGES>%s</AR-PACKAGES>
                </AUTOSAR>
                """.formatted(packages);
    }

    @Test
    void updateWithASystemExtractIsRefusedWithoutLicence(@TempDir Path dir) throws Exception {
        // Files.writeString does not create parent folders, so Config/ECUC must exist before the
        // ECUC file is written.
        Files.createDirectories(dir.resolve("Config/ECUC"));
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), arxml("""
                <AR-PACKAGE><SHORT-NAME>Topology</SHORT-NAME><ELEMENTS>
                  <ECU-INSTANCE><SHORT-NAME>FrontLight</SHORT-NAME></ECU-INSTANCE>
                </ELEMENTS></AR-PACKAGE>"""));
        Files.createDirectories(dir.resolve("Config/AUTOSAR"));
        // Writes a definitions file holding only the EcuC module definition under
        // /AUTOSAR/EcucDefs into Config/AUTOSAR, the folder the project file names for AUTOSAR.
        Files.writeString(dir.resolve("Config/AUTOSAR/StandardDefinitions.arxml"), arxml("""
                <AR-PACKAGE><SHORT-NAME>AUTOSAR</SHORT-NAME><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>EcucDefs</SHORT-NAME><ELEMENTS>
                  <ECUC-MODULE-DEF><SHORT-NAME>EcuC</SHORT-NAME></ECUC-MODULE-DEF>
                </ELEMENTS></AR-PACKAGE></AR-PACKAGES></AR-PACKAGE>"""));
        Files.writeString(dir.resolve("Demo.dpa"), DPA);
        // Besides FrontLight, the extract holds a SYSTEM of category ECU_EXTRACT, so the update is
        // fed a system description rather than legacy files.
        Path extract = Files.writeString(dir.resolve("extract.arxml"), arxml("""
                <AR-PACKAGE><SHORT-NAME>Topology</SHORT-NAME><ELEMENTS>
                  <ECU-INSTANCE><SHORT-NAME>FrontLight</SHORT-NAME></ECU-INSTANCE>
                </ELEMENTS></AR-PACKAGE>
                <AR-PACKAGE><SHORT-NAME>Systems</SHORT-NAME><ELEMENTS>
                  <SYSTEM><SHORT-NAME>FrontLightExtract</SHORT-NAME><CATEGORY>ECU_EXTRACT</CATEGORY>
                    <ROOT-SOFTWARE-COMPOSITIONS/></SYSTEM>
                </ELEMENTS></AR-PACKAGE>"""));
        // The extract path goes into a single-quoted Groovy string, where a backslash would start
        // an escape, so backslashes become forward slashes first; the selection picks FrontLight,
        // the instance the project file names.
        Path script = Files.writeString(dir.resolve("update.groovy"), """
                workflow {
                  update('Demo.dpa') {
                    input { communication { extract {
                      extractFiles { add java.nio.file.Path.of('%s').asPersistablePath() }
                      ecuInstanceSelection { availableEcuInstances.find { it.name == 'FrontLight' } }
                    } } }
                  }
                }
                """.formatted(extract.toString().replace("\\", "/")));
        IApplicationContext application = ClassicProjectForTests.start(ClassicProjectForTests.console());

        // the workflow's validation refuses the update before it starts
        UpdateWorkflowException refusal = assertThrows(UpdateWorkflowException.class, () -> ScriptExecution.run(application.getInjector(), script));
        // endsWith allows text ahead of "Workflow Configuration:"; the full message is passed as
        // the failure text so a mismatch shows it.
        assertTrue(refusal.getMessage().endsWith(
                "Workflow Configuration: Cannot update project with System Description files, no valid license is found. At least CFG PRO license is necessary."),
                refusal.getMessage());
    }

    @Test
    void legacyFilesGivenThroughTheLegacyGetterAreTakenAsInput(@TempDir Path dir) throws Exception {
        Files.createDirectories(dir.resolve("Config/ECUC"));
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), arxml("""
                <AR-PACKAGE><SHORT-NAME>Topology</SHORT-NAME><ELEMENTS>
                  <ECU-INSTANCE><SHORT-NAME>FrontLight</SHORT-NAME></ECU-INSTANCE>
                </ELEMENTS></AR-PACKAGE>"""));
        Files.createDirectories(dir.resolve("Config/AUTOSAR"));
        Files.writeString(dir.resolve("Config/AUTOSAR/StandardDefinitions.arxml"), arxml("""
                <AR-PACKAGE><SHORT-NAME>AUTOSAR</SHORT-NAME><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>EcucDefs</SHORT-NAME><ELEMENTS>
                  <ECUC-MODULE-DEF><SHORT-NAME>EcuC</SHORT-NAME></ECUC-MODULE-DEF>
                </ELEMENTS></AR-PACKAGE></AR-PACKAGES></AR-PACKAGE>"""));
        Files.writeString(dir.resolve("Demo.dpa"), DPA);
        // A DBC holding only a VERSION line is enough, because the test only checks that the
        // refusal names this file.
        Path dbc = Files.writeString(dir.resolve("Body.dbc"), "VERSION \"\"\n");
        // Same project as above, but the file goes in through legacy.legacyFiles instead of an
        // extract, with the same slash replacement for the Groovy string.
        Path script = Files.writeString(dir.resolve("update.groovy"), """
                workflow {
                  update('Demo.dpa') {
                    input { communication {
                      legacy.legacyFiles { add java.nio.file.Path.of('%s').asPersistablePath() }
                    } }
                  }
                }
                """.formatted(dbc.toString().replace("\\", "/")));
        IApplicationContext application = ClassicProjectForTests.start(ClassicProjectForTests.console());

        // the legacy file is the update's input (whose converter, a Windows program, is missing here)
        UpdateWorkflowException refusal = assertThrows(UpdateWorkflowException.class, () -> ScriptExecution.run(application.getInjector(), script));
        // Only the mention of Body.dbc is checked, which shows that the file given through the
        // legacy getter reached the update's input.
        assertTrue(refusal.getMessage().contains("Input file 'Body.dbc'"), refusal.getMessage());
    }

    /**
     * Removes the application each test starts.
     */
    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }
}
