/*
 * Writes a workspace file with two ARXML entries in FILEREF and one external DCF reference, then
 * loads it and compares the list of referenced files. Relative paths stay unresolved. Neither the
 * NAME element nor the PRIORITY attribute adds an entry.
 */
package com.vector.cfg.persistency.dcf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A DCF workspace file lists its ARXML files, then its external references, as written. */
class DcfLoaderTest {

    @Test
    void listsTheArxmlFilesThenTheExternalReferencesOfADcfFile(@TempDir Path dir) throws Exception {
        final Path dcf = dir.resolve("Workspace.dcf");
        // Written as UTF-8 bytes, matching the encoding the XML declaration names.
        Files.write(dcf, ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<DCF><NAME>Workspace</NAME>\n"
                + "  <FILEREF><ARXML>Config/Ecu.arxml</ARXML><ARXML>Swc.arxml</ARXML></FILEREF>\n"
                + "  <EXTERNALFILEREF PRIORITY=\"2\"><PATH>../Other/Other.dcf</PATH></EXTERNALFILEREF>\n"
                + "</DCF>\n").getBytes(StandardCharsets.UTF_8));

        assertEquals(Arrays.asList("Config/Ecu.arxml", "Swc.arxml", "../Other/Other.dcf"),
                DcfLoader.loadDcf(dcf.toString()).getReferencedFilesInDcfFile());
    }
}
