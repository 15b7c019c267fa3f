/*
 * Checks that ParseApi's file list takes path strings and File objects alike, stores them as Path
 * objects, and refuses entries it will not parse, leaving the list unchanged on refusal.
 */
package com.vector.cfg.workflow.groovy.internal.parse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ParseApiTest {

    @TempDir
    Path folder;

    @Test
    void filesToParseAreReadableArxmlOrLegacyCommunicationFiles() throws IOException {
        Path arxml = Files.createFile(folder.resolve("System.arxml"));
        Path dbc = Files.createFile(folder.resolve("Can.dbc"));
        Path cdd = Files.createFile(folder.resolve("Diag.cdd"));
        ParseApi api = new ParseApi();

        // The list mixes a String and a File, and the next assertion expects both back as Path
        // objects in the order given.
        api.setFiles(Arrays.asList(arxml.toString(), dbc.toFile()));

        assertEquals(Arrays.asList(arxml, dbc), api.getFiles().getWrappedList());
        // The .cdd file exists yet is refused, and the .ldf is refused without existing, so both
        // file type and existence are checked; each refusal leaves the size at 2.
        assertThrows(IllegalArgumentException.class, () -> api.getFiles().add(cdd));
        assertThrows(IllegalArgumentException.class, () -> api.getFiles().add(folder.resolve("Missing.ldf")));
        assertEquals(2, api.getFiles().size());
    }
}
