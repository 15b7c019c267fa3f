/*
 * Drives the builder for three commands and checks what it produces. A CDD import writes an XML
 * control file that carries the input, ECU, variant, output and license paths, and its command
 * line names only that file, the log file and the log level. An ODX query puts its options on the
 * command line and writes no control file. An ODX import is refused when no license path points at
 * an existing file.
 */
package com.vector.cfg.workflow.diagnostics.internal.execution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vector.cfg.workflow.diagnostics.DiagnosticsImportException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

class DiagnosticsImportExecutionBuilderTest {

    @TempDir
    Path dir;

    @Test
    void importWritesTheControlFileAndPassesOnlyItAndTheLogFile() throws Exception {
        // The license must exist on disk; an empty file is enough here.
        Path license = Files.createFile(dir.resolve("SipLicense.lic"));

        IDiagnosticsImportExecutionContext context = new DiagnosticsImportExecutionBuilder()
            .setCommandImportCdd()
            .setFileName(dir.resolve("a.cdd").toString())
            .setEcuName("Ecu1")
            .setVariantName("V1")
            .setEcucXmlFileName(dir.resolve("ecuc.xml").toString())
            .setSIPLicensePaths(Collections.singletonList(license.toString()))
            .setLogFile("x.log")
            .setLogLevel(2)
            .build();

        Path control = context.getXmlCommandFile().get();
        try {
            // The input file switch points at the control file, not at a.cdd, and neither the ECU
            // nor the variant appears on the command line.
            assertEquals(Arrays.asList("import", "/if", control.toString(), "/lf", "x.log", "2"), context.getCommandLineOptions());

            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(control.toFile());
            XPath xpath = XPathFactory.newInstance().newXPath();
            assertEquals(dir.resolve("a.cdd").toAbsolutePath().toString(), xpath.evaluate("/DdmControl/ProcessingSteps/Import/InputFile", doc));
            assertEquals("Ecu1", xpath.evaluate("/DdmControl/ProcessingSteps/Import/Ecu", doc));
            assertEquals("V1", xpath.evaluate("/DdmControl/ProcessingSteps/Import/Variant", doc));
            // OldStyleSignalImport is never set on the builder, so false is what it writes when
            // the setting is left alone.
            assertEquals("false", xpath.evaluate("/DdmControl/ProcessingSteps/Import/Settings/OldStyleSignalImport", doc));
            assertEquals(dir.resolve("ecuc.xml").toAbsolutePath().toString(), xpath.evaluate("/DdmControl/ProcessingSteps/ExportEcuc/OutputFile", doc));
            assertEquals(license.toAbsolutePath().toString(), xpath.evaluate("/DdmControl/LicenseInfo/SipLicenseFile", doc));
        } finally {
            // Deleted in finally, so the control file is removed even when an assertion fails.
            Files.delete(control);
        }
    }

    @Test
    void queryPassesItsOptionsOnTheCommandLineWithoutLicense() throws Exception {
        IDiagnosticsImportExecutionContext context = new DiagnosticsImportExecutionBuilder()
            .setCommandQueryOdx()
            .setFileName("a.odx")
            .setEcuName("Ecu1")
            .setEcucXmlFileName("out.xml")
            .build();

        // No log file or level is set, and no log switches appear.
        assertEquals(Arrays.asList("queryodx", "/if", "a.odx", "/of", "out.xml", "/e", "Ecu1"), context.getCommandLineOptions());
        assertFalse(context.getXmlCommandFile().isPresent());
    }

    @Test
    void importIsRefusedWithoutAnExistingSipLicense() {
        // Two failing cases: no license path at all, and a path to a file that is never created.
        List<List<String>> licenses = Arrays.asList(Collections.emptyList(), Collections.singletonList(dir.resolve("missing.lic").toString()));
        for (List<String> paths : licenses) {
            assertThrows(DiagnosticsImportException.class, () -> new DiagnosticsImportExecutionBuilder()
                .setCommandImportOdx()
                .setFileName("a.odx")
                .setSIPLicensePaths(paths)
                .build());
        }
    }
}
