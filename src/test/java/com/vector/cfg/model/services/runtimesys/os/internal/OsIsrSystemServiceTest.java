/*
 * Writes a minimal project into a JUnit temp folder and loads it headlessly: a project assistant
 * file, an ECUC file holding an empty OS module configuration, and a definitions file. It then
 * drives the OS ISR system service on that project. open writes the three files and fails the test
 * with the load status unless loading succeeds. values flattens a container and its sub-containers
 * into "name=value" strings, so the test can compare created ISRs as plain lists. The first test
 * creates, re-creates, queries and deletes ISRs in that order, because each step checks the state
 * the step before it left; the second test covers a null category.
 */
package com.vector.cfg.model.services.runtimesys.os.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.services.annotations.IOsIsrAnnotation;
import com.vector.cfg.model.services.runtimesys.os.EOsIsrCategory;
import com.vector.cfg.model.services.runtimesys.os.EOsModule;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrSystemService;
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
 * Job of 019's published OS ISR system service on a project opened through the console's assembly: ISRs of the OS module
 * configuration are created with their category and function name, found by their client's path and ISR id, and deleted.
 */
class OsIsrSystemServiceTest {

    /**
     * In this project assistant file, the Active ECUC entry names the file that open writes to
     * Config/ECUC/Demo.ecuc.arxml. Its AUTOSAR folder is the Config/AUTOSAR folder that open
     * writes DEFINITIONS into.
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
     * The active value collection lists one module configuration, /ActiveEcuc/Os, which starts
     * with no containers, so every ISR the tests see under it was created by the service. Its
     * definition reference /MICROSAR/Os must resolve against the module definition in DEFINITIONS.
     */
    private static final String ECUC = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0"><AR-PACKAGES>
              <AR-PACKAGE><SHORT-NAME>ActiveEcuc</SHORT-NAME><ELEMENTS>
                <ECUC-VALUE-COLLECTION><SHORT-NAME>Demo</SHORT-NAME><ECUC-VALUES>
                  <ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL>
                    <ECUC-MODULE-CONFIGURATION-VALUES-REF DEST="ECUC-MODULE-CONFIGURATION-VALUES">/ActiveEcuc/Os</ECUC-MODULE-CONFIGURATION-VALUES-REF>
                  </ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL>
                </ECUC-VALUES></ECUC-VALUE-COLLECTION>
                <ECUC-MODULE-CONFIGURATION-VALUES><SHORT-NAME>Os</SHORT-NAME>
                  <DEFINITION-REF DEST="ECUC-MODULE-DEF">/MICROSAR/Os</DEFINITION-REF>
                </ECUC-MODULE-CONFIGURATION-VALUES>
              </ELEMENTS></AR-PACKAGE>
            </AR-PACKAGES></AUTOSAR>
            """;

    /** The standard definitions and MICROSAR's OS: an ISR has a category and, in the special function name choice's TRUE branch, a function name. */
    private static final String DEFINITIONS = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0"><AR-PACKAGES>
              <AR-PACKAGE><SHORT-NAME>AUTOSAR</SHORT-NAME><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>EcucDefs</SHORT-NAME><ELEMENTS>
                <ECUC-MODULE-DEF><SHORT-NAME>EcuC</SHORT-NAME></ECUC-MODULE-DEF>
              </ELEMENTS></AR-PACKAGE></AR-PACKAGES></AR-PACKAGE>
              <AR-PACKAGE><SHORT-NAME>MICROSAR</SHORT-NAME><ELEMENTS>
                <ECUC-MODULE-DEF><SHORT-NAME>Os</SHORT-NAME><CONTAINERS>
                  <ECUC-PARAM-CONF-CONTAINER-DEF><SHORT-NAME>OsIsr</SHORT-NAME>
                    <LOWER-MULTIPLICITY>0</LOWER-MULTIPLICITY><UPPER-MULTIPLICITY-INFINITE>true</UPPER-MULTIPLICITY-INFINITE>
                    <PARAMETERS><ECUC-ENUMERATION-PARAM-DEF><SHORT-NAME>OsIsrCategory</SHORT-NAME>
                      <LOWER-MULTIPLICITY>1</LOWER-MULTIPLICITY><UPPER-MULTIPLICITY>1</UPPER-MULTIPLICITY>
                    </ECUC-ENUMERATION-PARAM-DEF></PARAMETERS>
                    <SUB-CONTAINERS><ECUC-CHOICE-CONTAINER-DEF><SHORT-NAME>OsIsrUseSpecialFunctionName</SHORT-NAME>
                      <LOWER-MULTIPLICITY>0</LOWER-MULTIPLICITY><UPPER-MULTIPLICITY>1</UPPER-MULTIPLICITY>
                      <CHOICES>
                        <ECUC-PARAM-CONF-CONTAINER-DEF><SHORT-NAME>TRUE</SHORT-NAME>
                          <LOWER-MULTIPLICITY>0</LOWER-MULTIPLICITY><UPPER-MULTIPLICITY>1</UPPER-MULTIPLICITY>
                          <PARAMETERS><ECUC-STRING-PARAM-DEF><SHORT-NAME>OsIsrFunctionName</SHORT-NAME>
                            <LOWER-MULTIPLICITY>1</LOWER-MULTIPLICITY><UPPER-MULTIPLICITY>1</UPPER-MULTIPLICITY>
                          </ECUC-STRING-PARAM-DEF></PARAMETERS>
                        </ECUC-PARAM-CONF-CONTAINER-DEF>
                        <ECUC-PARAM-CONF-CONTAINER-DEF><SHORT-NAME>FALSE</SHORT-NAME>
                          <LOWER-MULTIPLICITY>0</LOWER-MULTIPLICITY><UPPER-MULTIPLICITY>1</UPPER-MULTIPLICITY>
                        </ECUC-PARAM-CONF-CONTAINER-DEF>
                      </CHOICES>
                    </ECUC-CHOICE-CONTAINER-DEF></SUB-CONTAINERS>
                  </ECUC-PARAM-CONF-CONTAINER-DEF>
                </CONTAINERS></ECUC-MODULE-DEF>
              </ELEMENTS></AR-PACKAGE>
            </AR-PACKAGES></AUTOSAR>
            """;

    /**
     * Runs after each test, whether it passed or failed, so the application state left by
     * createProject does not reach the next test.
     */
    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }

    /** The values an ISR's container holds, down its sub-containers: definition name = value. */
    private static List<String> values(MIContainer container) {
        // Each parameter becomes its definition's short name, cut from the definition path after
        // the last slash, followed by "=" and its value. For example, a reference ending in
        // /OsIsr/OsIsrCategory with the value CATEGORY_2 gives "OsIsrCategory=CATEGORY_2". The
        // cast requires every parameter to be a textual value; any other kind throws
        // ClassCastException. A null value concatenates as "null".
        List<String> values = container.getParameter().stream()
            .map(parameter -> parameter.getDefinitionRef().getValue().replaceAll(".*/", "") + "=" + ((MITextualValue) parameter).getValue())
            .collect(Collectors.toList());
        // Sub-container values are appended after the container's own parameters, depth first. For
        // the CAN ISR this puts the category first and then the function name held in the special
        // function name choice's branch.
        container.getSubContainer().forEach(sub -> values.addAll(values(sub)));
        return values;
    }

    /** The project with the OS module configuration, loaded through the console's assembly. */
    private static IProjectContext open(Path dir) throws Exception {
        // The files go where the project assistant file's relative folders point.
        // createDirectories is needed because the temp folder starts empty and writeString does
        // not create parent folders.
        Path dpa = Files.writeString(dir.resolve("Demo.dpa"), DPA);
        Files.writeString(Files.createDirectories(dir.resolve("Config/ECUC")).resolve("Demo.ecuc.arxml"), ECUC);
        Files.writeString(Files.createDirectories(dir.resolve("Config/AUTOSAR")).resolve("StandardDefinitions.arxml"), DEFINITIONS);
        // The project is created with the console's assembly first, and loadHeadless then reads
        // the project assistant file into it.
        IProjectContext project = ClassicProjectForTests.createProject("OsIsr", ClassicProjectForTests.console());
        IActivityResult load = ClassicProjectForTests.loadHeadless(project, dpa);
        // A failed load fails the test here, with the load's status as the message, rather than
        // later on a missing module configuration.
        assertEquals(EExecutionResult.SUCCESSFUL, load.getEffectiveExecutionResult(), String.valueOf(load.getActivityResultAsStatus()));
        // The caller owns the returned project and must close it; both tests do this with
        // try-with-resources.
        return project;
    }

    @Test
    void isrsAreCreatedWithCategoryAndFunctionNameFoundByPathAndIdAndDeleted(@TempDir Path dir) throws Exception {
        try (IProjectContext project = open(dir)) {
            // The module configuration is fetched by path so the test can check the service's
            // effect directly on its sub-containers.
            MIModuleConfiguration os = (MIModuleConfiguration) project.getService(IReferrableAccess.class).getReferrableByPath("/ActiveEcuc/Os");
            IOsIsrSystemService service = project.getService(IOsIsrSystemService.class);
            EOsModule msr = EOsModule.MSR_STANDARD_OS;

            // Both ISRs use /ActiveEcuc/Os as the client path and differ in ISR id, CAN_RX against
            // LIN. Only the CAN ISR gets the function name Can_Isr, so only it should hold an
            // OsIsrFunctionName value.
            MIContainer can = service.createOsIsr("CanIsr_0", "/ActiveEcuc/Os", "Can_Isr", EOsIsrCategory.CATEGORY_2, null, null, "CAN_RX", msr);
            MIContainer lin = service.createOsIsr("LinIsr_0", "/ActiveEcuc/Os", null, EOsIsrCategory.CATEGORY_1, null, null, "LIN", msr);

            // The created ISRs are direct sub-containers of the module configuration, in creation
            // order.
            assertEquals(List.of(can, lin), os.getSubContainer());
            assertEquals(List.of("OsIsrCategory=CATEGORY_2", "OsIsrFunctionName=Can_Isr"), values(can));
            assertEquals(List.of("OsIsrCategory=CATEGORY_1"), values(lin));
            // The created ISR's annotation is read with the client path as its label, and its text
            // names the service that generated it.
            assertEquals("Automatically generated by the OsIsrConfigurationService.",
                IOsIsrAnnotation.getAnnotation(can).byLabel("/ActiveEcuc/Os").getPlainText().get());
            // a second creation under the same path and id finds the container again; without a function name its TRUE branch goes
            assertSame(can, service.createOsIsr("CanIsr_0", "/ActiveEcuc/Os", null, EOsIsrCategory.CATEGORY_1, null, null, "CAN_RX", msr));
            // After the re-creation with CATEGORY_1 and no function name, the CAN ISR holds only
            // the new category; the earlier function name entry is gone.
            assertEquals(List.of("OsIsrCategory=CATEGORY_1"), values(can));
            // getOsIsrs maps each ISR id to its container for one client path. A path with no
            // ISRs, as the next line checks, gives an empty map.
            assertEquals(Map.of("CAN_RX", can, "LIN", lin), service.getOsIsrs("/ActiveEcuc/Os", msr));
            assertTrue(service.getOsIsrs("/Lin/LinChannel", msr).isEmpty());

            // Deletion is keyed by the same ISR id and client path pair that creation and lookup
            // use. Afterwards the LIN ISR stands alone, both in the module configuration and in
            // the service's map.
            service.deleteOsIsr("CAN_RX", "/ActiveEcuc/Os", msr);
            assertEquals(List.of(lin), os.getSubContainer());
            assertEquals(Map.of("LIN", lin), service.getOsIsrs("/ActiveEcuc/Os", msr));
        }
    }

    @Test
    void anIsrOfNoCategoryIsCreatedWithoutCategoryValue(@TempDir Path dir) throws Exception {
        try (IProjectContext project = open(dir)) {
            // The ISR is created with neither a function name nor a category.
            MIContainer gpt = project.getService(IOsIsrSystemService.class)
                .createOsIsr("GptIsr_0", "/ActiveEcuc/Os", null, null, null, null, "GPT", EOsModule.MSR_STANDARD_OS);
            // The category parameter still exists but has no value, and values renders it as
            // "OsIsrCategory=null". No function name entry appears.
            assertEquals(List.of("OsIsrCategory=null"), values(gpt));
        }
    }
}
