/*
 * Loads a classic project headless from files written into a temporary folder and creates its ECUC
 * report. The test then checks the HTML and XML output. The project, its active ECUC file and the
 * standard definitions are written first. A project context over the console application is then
 * created and the .dpa file is loaded, and the load must succeed before the report service is
 * asked for a report. The report output lands beside the given path with .html and .xml
 * extensions. The static application context that project creation sets is cleared after each
 * test.
 */
package com.vector.cfg.reporting.ecuc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.vector.cfg.reporting.IEcucReport;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Job of the ECUC report: the report of a classic project (.dpa file with an active ECUC file), loaded headless, is
 * written as HTML and XML; both show the module configuration with its container and parameter value, the XML
 * marks the user-defined parameter.
 */
class EcucReportTest {

    /**
     * The Input section names ECU instance FrontLight, which the Topology package of ECUC
     * declares; the active ECUC path resolves relative to this file's folder.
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
     * The parameter carries an annotation with the user-defined origin, which the XML report shows
     * as the "---u-" state; its value 4 is what the HTML must show.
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
                <AR-PACKAGE>
                  <SHORT-NAME>ActiveEcuC</SHORT-NAME>
                  <ELEMENTS>
                    <ECUC-VALUE-COLLECTION>
                      <SHORT-NAME>ActiveEcuC</SHORT-NAME>
                      <ECUC-VALUES>
                        <ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL>
                          <ECUC-MODULE-CONFIGURATION-VALUES-REF DEST="ECUC-MODULE-CONFIGURATION-VALUES">/ActiveEcuC/EcuC</ECUC-MODULE-CONFIGURATION-VALUES-REF>
                        </ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL>
                      </ECUC-VALUES>
                    </ECUC-VALUE-COLLECTION>
                    <ECUC-MODULE-CONFIGURATION-VALUES>
                      <SHORT-NAME>EcuC</SHORT-NAME>
                      <DEFINITION-REF DEST="ECUC-MODULE-DEF">/AUTOSAR/EcucDefs/EcuC</DEFINITION-REF>
                      <CONTAINERS>
                        <ECUC-CONTAINER-VALUE>
                          <SHORT-NAME>EcucGeneral</SHORT-NAME>
                          <DEFINITION-REF DEST="ECUC-PARAM-CONF-CONTAINER-DEF">/AUTOSAR/EcucDefs/EcuC/EcucGeneral</DEFINITION-REF>
                          <PARAMETER-VALUES>
                            <ECUC-NUMERICAL-PARAM-VALUE>
                              <DEFINITION-REF DEST="ECUC-INTEGER-PARAM-DEF">/AUTOSAR/EcucDefs/EcuC/EcucGeneral/EcucCoreCount</DEFINITION-REF>
                              <ANNOTATIONS><ANNOTATION><ANNOTATION-ORIGIN>DV:UserDefined</ANNOTATION-ORIGIN></ANNOTATION></ANNOTATIONS>
                              <VALUE>4</VALUE>
                            </ECUC-NUMERICAL-PARAM-VALUE>
                          </PARAMETER-VALUES>
                        </ECUC-CONTAINER-VALUE>
                      </CONTAINERS>
                    </ECUC-MODULE-CONFIGURATION-VALUES>
                  </ELEMENTS>
                </AR-PACKAGE>
              </AR-PACKAGES>
            </AUTOSAR>
            """;

    /**
     * These definitions give the module, container and parameter that the ECUC values refer to by
     * their /AUTOSAR/EcucDefs paths.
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
                        <ECUC-MODULE-DEF><SHORT-NAME>EcuC</SHORT-NAME>
                          <CONTAINERS>
                            <ECUC-PARAM-CONF-CONTAINER-DEF><SHORT-NAME>EcucGeneral</SHORT-NAME>
                              <PARAMETERS>
                                <ECUC-INTEGER-PARAM-DEF><SHORT-NAME>EcucCoreCount</SHORT-NAME></ECUC-INTEGER-PARAM-DEF>
                              </PARAMETERS>
                            </ECUC-PARAM-CONF-CONTAINER-DEF>
                          </CONTAINERS>
                        </ECUC-MODULE-DEF>
                      </ELEMENTS>
                    </AR-PACKAGE>
                  </AR-PACKAGES>
                </AR-PACKAGE>
              </AR-PACKAGES>
            </AUTOSAR>
            """;

    /**
     * The model repository of the project most recently created by createProject.
     */
    private MDFOutermostPackage repository;

    /** The project context of a classic project over the console program's application, as the console creates it. */
    private IProjectContext createProject(String name) throws Exception {
        IProjectContext projectContext = ClassicProjectForTests.createProject(name, ClassicProjectForTests.console());
        // The repository is fetched as a service of the new project context.
        repository = projectContext.getService(MDFOutermostPackage.class);
        return projectContext;
    }

    @Test
    void ecucReportOfALoadedClassicProjectIsWrittenAsHtmlAndXml(@TempDir Path dir) throws Exception {
        // The folders are created before the files are written, and every file is in place before
        // the .dpa file is loaded.
        Files.createDirectories(dir.resolve("Config/ECUC"));
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), ECUC);
        Files.createDirectories(dir.resolve("Config/AUTOSAR"));
        Files.writeString(dir.resolve("Config/AUTOSAR/StandardDefinitions.arxml"), STANDARD_DEFINITIONS);
        Path dpa = Files.writeString(dir.resolve("Demo.dpa"), DPA);
        // try-with-resources closes the project context even when an assertion fails.
        try (IProjectContext projectContext = createProject("EcucReport")) {
            IActivityResult loaded = ClassicProjectForTests.loadHeadless(projectContext, dpa);
            // On failure, the assertion message shows the load's full status, so the cause is
            // visible.
            assertEquals(EExecutionResult.SUCCESSFUL, loaded.getEffectiveExecutionResult(), loaded.getActivityResultAsStatus().toString());

            // the report as its wizard writes it: HTML and XML, no annotations or functions
            EcucReport report = (EcucReport) projectContext.getService(IEcucReport.class);
            // The output path has no extension; the report writes EcucReport.html and
            // EcucReport.xml next to it, which the reads below rely on.
            report.createReport(dir.resolve("Report/EcucReport"), false, false, true);

            String html = Files.readString(dir.resolve("Report/EcucReport.html"));
            // Demo is the project name from the .dpa file, and EcuC and EcucGeneral are the module
            // and container short names from ECUC.
            assertTrue(html.contains(">Demo<") && html.contains(">EcuC<") && html.contains(">EcucGeneral<"), html);
            assertTrue(html.contains(">4<"), html);
            String xml = Files.readString(dir.resolve("Report/EcucReport.xml"));
            // The XML shows the parameter EcucCoreCount as "Ecuc Core Count", its short name split
            // into words.
            assertTrue(xml.contains("EcucGeneral") && xml.contains("Ecuc Core Count"), xml);
            // the parameter the user defined (its annotation of the user-defined origin) is marked so
            assertTrue(xml.contains("---u-"), xml);
        }
    }

    @AfterEach
    void noApplication() {
        // Clears the application that createProject set through the console, so no other test sees
        // it.
        ClassicProjectForTests.noApplication();
    }
}
