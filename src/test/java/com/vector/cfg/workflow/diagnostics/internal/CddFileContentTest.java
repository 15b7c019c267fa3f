/*
 * Builds the content of a diagnostic description file from its file-info XML and checks the ECUs,
 * their variants and the CSV flag that it reads.
 */
package com.vector.cfg.workflow.diagnostics.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class CddFileContentTest {

    @Test
    void fileInfoOfTheImporterGivesEcusWithTheirVariantsMergedAndTheCsvRequirement() throws Exception {
        // Ecu1 appears twice, so its variants must be merged in document order; Ecu2 has no
        // variant element at all.
        String fileInfo = "<FILEINFO><CSVREQUIRED value=\"true\"/>"
            + "<ECU name=\"Ecu1\"><VARIANT name=\"Base\"/><VARIANT name=\"V1\"/></ECU>"
            + "<ECU name=\"Ecu2\"/>"
            + "<ECU name=\"Ecu1\"><VARIANT name=\"V2\"/></ECU></FILEINFO>";

        CddFileContent content = new CddFileContent("a.cdd", fileInfo);

        // Compared as sets, since the order of the ECUs is not checked.
        assertEquals(new HashSet<>(Arrays.asList("Ecu1", "Ecu2")), new HashSet<>(content.getEcus()));
        assertEquals(Arrays.asList("Base", "V1", "V2"), content.getVariantsOfEcu("Ecu1"));
        assertEquals(Collections.emptyList(), content.getVariantsOfEcu("Ecu2"));
        assertTrue(content.csvRequired);
    }
}
