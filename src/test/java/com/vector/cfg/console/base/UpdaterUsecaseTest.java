/*
 * Runs the console's UPDATER use case on small projects written into a per-test temporary
 * directory and checks the return code and the combined output. Each project is built from the
 * same project assistant text, an ECUC file under Config/ECUC and standard definitions under
 * Config/AUTOSAR. The tests vary only the input given with -e or -cdd, so each reaches a different
 * check: a missing input file, a system extract without licence, complementary data only, and a
 * diagnostics file the diagnostic tool cannot analyse.
 */
package com.vector.cfg.console.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UpdaterUsecaseTest {

    /**
     * The project assistant file shared by the tests: ECU instance FrontLight, folders relative to
     * the project file, and the active ECUC file at Config/ECUC/Demo.ecuc.arxml, which each test
     * writes before running. The doubled backslashes of the text block become single backslashes
     * in the file.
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
        // String.formatted puts the package text in place of %s, inside a root element in the
        // AUTOSAR 4.0 namespace.
        return """
                <?xml version="1.0" encoding="UTF-8"?>
                <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
                  <AR-PACKAGES>%s</AR-PACKAGES>
                </AUTOSAR>
                """.formatted(packages);
    }

    @TempDir
    Path dir;

    /**
     * Writes an AUTOSAR/EcucDefs package holding only an EcuC module definition into the folder
     * the project file names for AUTOSAR files.
     */
    private void writeStandardDefinitions() throws Exception {
        Files.createDirectories(dir.resolve("Config/AUTOSAR"));
        Files.writeString(dir.resolve("Config/AUTOSAR/StandardDefinitions.arxml"), arxml("""
                <AR-PACKAGE><SHORT-NAME>AUTOSAR</SHORT-NAME><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>EcucDefs</SHORT-NAME><ELEMENTS>
                  <ECUC-MODULE-DEF><SHORT-NAME>EcuC</SHORT-NAME></ECUC-MODULE-DEF>
                </ELEMENTS></AR-PACKAGE></AR-PACKAGES></AR-PACKAGE>"""));
    }

    @Test
    void updaterChecksItsInputFilesBeforeTheProjectIsLoaded() throws Exception {
        // A bare project file: the missing extract must be reported before anything of the project
        // is read.
        Path project = Files.writeString(dir.resolve("Project.dpa"), "<DVProject/>\n");
        Path extract = dir.resolve("missing_extract.arxml");
        StringWriter err = new StringWriter();

        int code = ConsoleApplication.run(new String[] { "-u", "UPDATER", "-p", project.toString(), "-e", extract.toString() },
                new PrintWriter(new StringWriter(), true), new PrintWriter(err, true));

        // The error text quotes the extract's full path, as built from the temporary directory.
        assertEquals(EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS.getReturnCode(), code);
        assertTrue(err.toString().contains("\"" + extract + "\" does not exist."), err.toString());
    }

    @Test
    void updaterWithSystemDescriptionFilesIsRefusedWithoutLicence() throws Exception {
        Files.createDirectories(dir.resolve("Config/ECUC"));
        // The ECUC file already holds the ECU instance FrontLight, the instance the project file
        // names.
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), arxml("""
                <AR-PACKAGE><SHORT-NAME>Topology</SHORT-NAME><ELEMENTS>
                  <ECU-INSTANCE><SHORT-NAME>FrontLight</SHORT-NAME></ECU-INSTANCE>
                </ELEMENTS></AR-PACKAGE>"""));
        writeStandardDefinitions();
        Path project = Files.writeString(dir.resolve("Demo.dpa"), DPA);
        // the system extract of the one ECU
        Path extract = Files.writeString(dir.resolve("extract.arxml"), arxml("""
                <AR-PACKAGE><SHORT-NAME>Topology</SHORT-NAME><ELEMENTS>
                  <ECU-INSTANCE><SHORT-NAME>FrontLight</SHORT-NAME></ECU-INSTANCE>
                </ELEMENTS></AR-PACKAGE>
                <AR-PACKAGE><SHORT-NAME>Systems</SHORT-NAME><ELEMENTS>
                  <SYSTEM><SHORT-NAME>FrontLightExtract</SHORT-NAME><CATEGORY>ECU_EXTRACT</CATEGORY>
                    <ROOT-SOFTWARE-COMPOSITIONS/></SYSTEM>
                </ELEMENTS></AR-PACKAGE>"""));
        StringWriter out = new StringWriter();
        StringWriter err = new StringWriter();

        int code = ConsoleApplication.run(new String[] { "-u", "UPDATER", "-p", project.toString(), "-e", extract.toString() },
                new PrintWriter(out, true), new PrintWriter(err, true));

        // The literal 3 is compared with the return code; the assertion messages carry both
        // outputs, so a failure shows what the run printed.
        assertEquals(3, code, out + "\n" + err);
        assertTrue((out + "" + err).contains("Cannot update project with System Description files, no valid license is found. At least CFG PRO license is necessary."),
                out + "\n" + err);
    }

    /**
     * Complementary data (types, no ECU instance) needs no licence: the workflow validates the file against the classic
     * platform's AUTOSAR schema and ends with its own result (a file set of complementary data only is not enough).
     */
    @Test
    void updaterWithComplementaryDataEndsWithTheWorkflowsOwnResult() throws Exception {
        Files.createDirectories(dir.resolve("Config/ECUC"));
        // The ECUC file holds nothing but an empty ActiveEcuC package.
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), arxml("<AR-PACKAGE><SHORT-NAME>ActiveEcuC</SHORT-NAME></AR-PACKAGE>"));
        writeStandardDefinitions();
        Path project = Files.writeString(dir.resolve("Demo.dpa"), DPA);
        // Only a base type, with no ECU instance or system: the input the workflow treats as
        // complementary data.
        Path types = Files.writeString(dir.resolve("Types.arxml"), arxml("""
                <AR-PACKAGE><SHORT-NAME>Types</SHORT-NAME><ELEMENTS>
                  <SW-BASE-TYPE><SHORT-NAME>uint8</SHORT-NAME><CATEGORY>FIXED_LENGTH</CATEGORY></SW-BASE-TYPE>
                </ELEMENTS></AR-PACKAGE>"""));
        StringWriter out = new StringWriter();
        StringWriter err = new StringWriter();

        int code = ConsoleApplication.run(new String[] { "-u", "UPDATER", "-p", project.toString(), "-e", types.toString() },
                new PrintWriter(out, true), new PrintWriter(err, true));

        assertEquals(3, code, out + "\n" + err);
        assertTrue((out + "" + err).contains("File Set: Only Autosar Complementary Data and/or Definition Restriction exist(s)"), out + "\n" + err);
        // The output must not mention schema validation at all.
        assertFalse((out + "" + err).contains("Schema validation"), out + "\n" + err);
    }

    /**
     * A diagnostics-only update of a project already updated from its extract: the diagnostics import service analyses
     * the CDD file through the diagnostic data tool, which this machine lacks, so the file is refused.
     */
    @Test
    void diagnosticsOnlyUpdateReachesTheToolOfTheDiagnosticsImport() throws Exception {
        Files.createDirectories(dir.resolve("Config/ECUC"));
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), arxml("<AR-PACKAGE><SHORT-NAME>ActiveEcuC</SHORT-NAME></AR-PACKAGE>"));
        writeStandardDefinitions();
        // The extract of the project's last update, written beside the project file because the
        // file set below names it by a relative path.
        Files.writeString(dir.resolve("extract.arxml"), arxml("""
                <AR-PACKAGE><SHORT-NAME>Topology</SHORT-NAME><ELEMENTS>
                  <ECU-INSTANCE><SHORT-NAME>FrontLight</SHORT-NAME></ECU-INSTANCE>
                </ELEMENTS></AR-PACKAGE>"""));
        // the input files of the project's last update
        Path project = Files.writeString(dir.resolve("Demo.dpa"), DPA.replace("  <ECUC>",
                "  <Display><FileSet><File Order=\"1\" EcuInstance=\"FrontLight\">extract.arxml</File></FileSet></Display>\n  <ECUC>"));
        // Only a root element, enough for an XML file with the .cdd extension named after the ECU
        // instance.
        Path cdd = Files.writeString(dir.resolve("FrontLight.cdd"), "<?xml version=\"1.0\"?>\n<CANDELA/>\n");
        StringWriter out = new StringWriter();
        StringWriter err = new StringWriter();

        // The CDD option is followed by the file, the ECU instance and a variant name,
        // -onlyLegacyDiag asks for the diagnostics-only update, and no -e input is given.
        int code = ConsoleApplication.run(new String[] { "-u", "UPDATER", "-p", project.toString(), "-cdd", cdd.toString(), "FrontLight", "Variant1",
                "-onlyLegacyDiag" }, new PrintWriter(out, true), new PrintWriter(err, true));

        assertEquals(3, code, out + "\n" + err);
        // The refusal names the file by its name only, not by its full path.
        assertTrue((out + "" + err).contains("The given input file FrontLight.cdd is no Diagnostic Data file"), out + "\n" + err);
    }
}
