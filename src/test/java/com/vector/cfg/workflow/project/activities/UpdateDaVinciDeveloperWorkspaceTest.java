/*
 * Writes a "DevUpdateWsp.log" encoded in windows-1252 and containing a non-ASCII letter, then
 * checks that printLogFileToLogger reads it from the folder and passes it to a logger without
 * throwing.
 */
package com.vector.cfg.workflow.project.activities;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import com.vector.cfg.util.log.Logger;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The DaVinci Developer workspace update's report of the tool's logfile. */
class UpdateDaVinciDeveloperWorkspaceTest {

    @Test
    void aLogfileWrittenInAWindowsCodePageIsPrinted(@TempDir Path dir) throws Exception {
        // In windows-1252 the letter ü is one byte that is not valid UTF-8 on its own, so a strict
        // UTF-8 decoder would fail on this file.
        Files.write(dir.resolve("DevUpdateWsp.log"),
            "Workspace updated.\nComponent Türsteuerung updated.\n".getBytes(Charset.forName("windows-1252")));

        UpdateDaVinciDeveloperWorkspace update = new UpdateDaVinciDeveloperWorkspace(null, null, true, null);

        assertDoesNotThrow(() -> update.printLogFileToLogger(dir.toString(), Logger.INSTANCE.createLogger("DevUpdateWspTest")));
    }
}
