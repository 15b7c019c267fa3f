/*
 * Each test writes a small ARXML file into a temp folder, runs the static SAX-based scan on its
 * path with null as the second argument, and reads the lists on the returned ParsedEcuInstances.
 * The cases cover plain ECU instances and LIN-slave ECU instances. They also cover references from
 * a diagnostic contribution set, where the DEST attribute decides whether a reference counts. The
 * last case is a truncated file, which gives empty results rather than an exception.
 */
package com.vector.cfg.persistency.base.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The quick scan of an ARXML file for its ECU instances. */
class EcuInstancesParserTest {

    @Test
    void ecuInstancesOfAFileAreFoundAndLinSlavesToldApart(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("Topology.arxml");
        // Window's comm controller is a LIN-SLAVE, which is the only thing that sets it apart from
        // FrontLight in the second list.
        Files.writeString(file, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<AUTOSAR xmlns=\"http://autosar.org/schema/r4.0\"><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>Topology</SHORT-NAME><ELEMENTS>"
            + "<ECU-INSTANCE><SHORT-NAME>FrontLight</SHORT-NAME></ECU-INSTANCE>"
            + "<ECU-INSTANCE><SHORT-NAME>Window</SHORT-NAME><COMM-CONTROLLERS><LIN-SLAVE><SHORT-NAME>WindowCtrl</SHORT-NAME>"
            + "</LIN-SLAVE></COMM-CONTROLLERS></ECU-INSTANCE>"
            + "</ELEMENTS></AR-PACKAGE></AR-PACKAGES></AUTOSAR>");

        ParsedEcuInstances found = EcuInstancesParser.getEcuInstancesSaxParser(file.toString(), null);

        // Names come back in document order, each instance once.
        assertEquals(List.of("FrontLight", "Window"), found.getEcuInstanceNames());
        // Window drops out of the filtered list because of its LIN-SLAVE controller.
        assertEquals(List.of("FrontLight"), found.getEcuInstanceNamesWithoutLinSlave());
    }

    @Test
    void diagnosticReferenceToAnotherTypeAddsNoEcuInstance(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("Diag.arxml");
        // Of the two references only the one with DEST="ECU-INSTANCE" is expected; the one with
        // DEST="SYSTEM" must be left out.
        Files.writeString(file, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<AUTOSAR xmlns=\"http://autosar.org/schema/r4.0\"><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>Diag</SHORT-NAME><ELEMENTS>"
            + "<DIAGNOSTIC-CONTRIBUTION-SET><SHORT-NAME>Set</SHORT-NAME><ECU-INSTANCE-REFS>"
            + "<ECU-INSTANCE-REF DEST=\"ECU-INSTANCE\">/Topology/FrontLight</ECU-INSTANCE-REF>"
            + "<ECU-INSTANCE-REF DEST=\"SYSTEM\">/System/Car</ECU-INSTANCE-REF>"
            + "</ECU-INSTANCE-REFS></DIAGNOSTIC-CONTRIBUTION-SET>"
            + "</ELEMENTS></AR-PACKAGE></AR-PACKAGES></AUTOSAR>");

        ParsedEcuInstances found = EcuInstancesParser.getEcuInstancesSaxParser(file.toString(), null);

        // The reference text is kept as the full path, not cut down to the short name.
        assertEquals(List.of("/Topology/FrontLight"), found.getDiagnosticContributionSetEcuInstances());
    }

    @Test
    void malformedFileGivesNoEcuInstances(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("Broken.arxml");
        // The document stops after the first short name, so the SAX parse fails before any element
        // is closed.
        Files.writeString(file, "<AUTOSAR><AR-PACKAGES><ECU-INSTANCE><SHORT-NAME>Half</SHORT-NAME>");

        // The call must not throw, and the name list must be empty even though a SHORT-NAME inside
        // ECU-INSTANCE was read before the failure.
        assertTrue(EcuInstancesParser.getEcuInstancesSaxParser(file.toString(), null).getEcuInstanceNames().isEmpty());
    }
}
