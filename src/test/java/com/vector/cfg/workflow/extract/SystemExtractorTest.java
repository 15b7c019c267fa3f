/*
 * SYSTEM describes two ECU instances, FrontLight and RearLight, and a system Vehicle that
 * references both. Each test writes SYSTEM to a file, starts a console application, runs
 * SystemExtractor for FrontLight and checks the written extract. The AfterEach method ends the
 * application again. The first test expects the result to list only the output file, and the
 * extract to keep FrontLight, Vehicle and Vehicle's reference to FrontLight with no trace of
 * RearLight. The second test names the output by a bare file name that already exists and expects
 * the earlier content in a backup file.
 */
package com.vector.cfg.workflow.extract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job of the system extractor: the system extract of one ECU instance is written from a system description. */
class SystemExtractorTest {

    /**
     * Two ECU instances are needed so that the extract can be shown to keep one and drop the
     * other, along with the reference to the dropped one.
     */
    private static final String SYSTEM = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
              <AR-PACKAGES>
                <AR-PACKAGE>
                  <SHORT-NAME>Topology</SHORT-NAME>
                  <ELEMENTS>
                    <ECU-INSTANCE><SHORT-NAME>FrontLight</SHORT-NAME></ECU-INSTANCE>
                    <ECU-INSTANCE><SHORT-NAME>RearLight</SHORT-NAME></ECU-INSTANCE>
                    <SYSTEM>
                      <SHORT-NAME>Vehicle</SHORT-NAME>
                      <FIBEX-ELEMENTS>
                        <FIBEX-ELEMENT-REF-CONDITIONAL><FIBEX-ELEMENT-REF DEST="ECU-INSTANCE">/Topology/FrontLight</FIBEX-ELEMENT-REF></FIBEX-ELEMENT-REF-CONDITIONAL>
                        <FIBEX-ELEMENT-REF-CONDITIONAL><FIBEX-ELEMENT-REF DEST="ECU-INSTANCE">/Topology/RearLight</FIBEX-ELEMENT-REF></FIBEX-ELEMENT-REF-CONDITIONAL>
                      </FIBEX-ELEMENTS>
                    </SYSTEM>
                  </ELEMENTS>
                </AR-PACKAGE>
              </AR-PACKAGES>
            </AUTOSAR>
            """;

    @Test
    void theExtractOfAnEcuHoldsItAndNotTheOtherEcus(@TempDir Path dir) throws Exception {
        File input = Files.writeString(dir.resolve("System.arxml"), SYSTEM).toFile();
        File output = dir.resolve("FrontLight.arxml").toFile();
        ClassicProjectForTests.start(ClassicProjectForTests.console());

        // The constructor arguments are the ECU instance name, the output file, the input files
        // and an empty list.
        IActivityReturnValueResult<List<File>> result = new SystemExtractor("FrontLight", output, List.of(input), List.of()).execute();

        // String.valueOf keeps the failure message printable when the user message is null.
        assertTrue(result.isOk(), String.valueOf(result.getUserMessage()));
        assertEquals(List.of(output), result.getResult());
        String extract = Files.readString(output.toPath());
        assertTrue(extract.contains("<SHORT-NAME>FrontLight</SHORT-NAME>"), extract);
        assertTrue(extract.contains("<SHORT-NAME>Vehicle</SHORT-NAME>"), extract);
        assertTrue(extract.contains(">/Topology/FrontLight</FIBEX-ELEMENT-REF>"), extract);
        // "RearLight" appears in both the ECU instance and Vehicle's second reference, so this one
        // check covers both.
        assertFalse(extract.contains("RearLight"), extract);
    }

    @Test
    void anExtractNamedWithoutADirectoryKeepsTheFileItReplacesAsABackup(@TempDir Path dir) throws Exception {
        File input = Files.writeString(dir.resolve("System.arxml"), SYSTEM).toFile();
        // a bare file name, in the working directory
        String name = "SystemExtractorTest" + System.nanoTime();
        File output = new File(name + ".arxml");
        // The expected backup name is the output's base name followed by "_backup_0" and the same
        // extension.
        File backup = new File(name + "_backup_0.arxml");
        try {
            Files.writeString(output.toPath(), "earlier extract");
            ClassicProjectForTests.start(ClassicProjectForTests.console());

            IActivityReturnValueResult<List<File>> result = new SystemExtractor("FrontLight", output, List.of(input), List.of()).execute();

            assertTrue(result.isOk(), String.valueOf(result.getUserMessage()));
            assertTrue(Files.readString(output.toPath()).contains("<SHORT-NAME>FrontLight</SHORT-NAME>"));
            assertEquals("earlier extract", Files.readString(backup.toPath()));
        } finally {
            // Both files lie in the working directory rather than in the temporary folder, so they
            // are deleted here even when an assertion fails.
            Files.deleteIfExists(output.toPath());
            Files.deleteIfExists(backup.toPath());
        }
    }

    /**
     * Ends the application that each test starts, so the next test starts from none.
     */
    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }
}
