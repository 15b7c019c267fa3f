/*
 * Checks the temp folder service. It must create its folders under a locked "Cfg-" instance folder
 * inside the base folder beneath java.io.tmpdir. Cleanup must then delete unlocked instance
 * folders while keeping the locked one and folders without the prefix.
 */
package com.vector.cfg.util.fileservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ETempFileServiceTest {

    @Test
    void createsTempFoldersInItsLockedInstanceFolderAndCleansUnlockedOnes(@TempDir Path tmp) throws Exception {
        final String systemTmp = System.getProperty("java.io.tmpdir");
        final ETempFileService service;
        // The service takes its base folder from java.io.tmpdir while the property points at the
        // test folder, as the parent check below confirms. The property is restored at once.
        System.setProperty("java.io.tmpdir", tmp.toString());
        try {
            service = ETempFileService.INSTANCE;
        } finally {
            System.setProperty("java.io.tmpdir", systemTmp);
        }
        // toRealPath resolves links in the temp path, so it compares equal to the paths the
        // service returns.
        final Path daVinci = tmp.resolve("DaVinci").toRealPath();
        // This stale instance folder carries the prefix but has no lock file, so cleanup must
        // delete it with its contents.
        final Path stale = Files.createDirectories(daVinci.resolve("Cfg-stale/sub"));
        Files.writeString(stale.resolve("file.txt"), "left over");
        final Path other = Files.createDirectories(daVinci.resolve("Other/sub"));

        final Path folder = service.createTempFolder(ITempFileOrigin.of("generator"), "gen");
        service.ensureCfgInstanceFolderIsValid();
        // A created folder sits two levels below its instance folder.
        final Path instance = folder.getParent().getParent();
        assertEquals(daVinci, instance.getParent());
        assertTrue(instance.getFileName().toString().startsWith("Cfg-"), instance.toString());
        assertTrue(folder.getFileName().toString().startsWith("gen-"), folder.toString());
        // The lock file is what marks this instance folder as in use and protects it from cleanup.
        assertTrue(Files.isRegularFile(instance.resolve("tmp.~lock")));

        service.cleanupExistingCfgInstanceFolders();

        assertFalse(Files.exists(daVinci.resolve("Cfg-stale")));
        assertTrue(Files.isDirectory(other), "a folder that is no Cfg- instance folder stays");
        assertTrue(Files.isDirectory(folder), "the locked instance folder stays");
        // Cleanup leaves a global lock file in the base folder.
        assertTrue(Files.isRegularFile(daVinci.resolve("global.~lock")));
    }
}
