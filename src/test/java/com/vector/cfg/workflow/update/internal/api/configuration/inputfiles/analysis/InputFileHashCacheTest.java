/*
 * Checks that the input file hash cache has no value for a file whose folder is gone, even though
 * a hash was put for that file while it existed.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job: the analysis of input files keeps the hash of each file until the file changes.
 */
class InputFileHashCacheTest {

    @TempDir
    Path dir;

    @Test
    void aFileWhoseFolderWasDeletedHasNoCachedHash() throws Exception {
        InputFileHashCache cache = new InputFileHashCache();
        Path folder = Files.createDirectory(dir.resolve("Extract"));
        Path file = Files.writeString(folder.resolve("Ecu.arxml"), "<AUTOSAR/>");
        cache.put(file, "0123");

        // The file is deleted first because Files.delete throws on a folder that is not empty.
        Files.delete(file);
        Files.delete(folder);

        assertEquals(Optional.empty(), cache.get(file));
    }
}
