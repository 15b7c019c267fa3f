/*
 * Writes a small ARXML file with two ECU instances and parses it once with a single parser that
 * carries two tag handlers. It then reads what each handler gathered.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.handler.EcuInstanceHandler;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.handler.VariantHandler;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ArxmlFileParserTest {

    @TempDir
    Path dir;

    @Test
    void inputFileAnalysisReadsEcuInstancesOfAnArxmlFile() throws Exception {
        // Front has a CAN communication controller; LinOnly has only a LIN slave.
        Path file = Files.writeString(dir.resolve("extract.arxml"), String.join("\n",
            "<AUTOSAR xmlns=\"http://autosar.org/schema/r4.0\"><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>Ecus</SHORT-NAME><ELEMENTS>",
            "  <ECU-INSTANCE><SHORT-NAME>Front</SHORT-NAME><COMM-CONTROLLERS><CAN-COMMUNICATION-CONTROLLER>",
            "    <SHORT-NAME>Can0</SHORT-NAME></CAN-COMMUNICATION-CONTROLLER></COMM-CONTROLLERS></ECU-INSTANCE>",
            "  <ECU-INSTANCE><SHORT-NAME>LinOnly</SHORT-NAME><COMM-CONTROLLERS><LIN-SLAVE/></COMM-CONTROLLERS></ECU-INSTANCE>",
            "</ELEMENTS></AR-PACKAGE></AR-PACKAGES></AUTOSAR>"));
        EcuInstanceHandler ecus = new EcuInstanceHandler();
        VariantHandler variants = new VariantHandler();
        ArxmlFileParser parser = new ArxmlFileParser();
        // Both handlers are registered before parse, so the single pass over the file feeds each
        // of them.
        parser.registerTagHandler(ecus);
        parser.registerTagHandler(variants);

        parser.parse(file);

        assertEquals(2, ecus.getEcuInstanceCount());
        // Both instances are counted, but only Front, the one with a CAN controller, is expected
        // among the names.
        assertEquals(List.of("Front"), ecus.getEcuInstanceNames());
        // The file holds no variation point.
        assertEquals(false, variants.hasVariationPoint());
    }
}
