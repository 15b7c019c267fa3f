package com.vector.cfg.console.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UpdaterUsecaseTest {

    @TempDir
    Path dir;

    @Test
    void updaterChecksItsInputFilesBeforeTheProjectIsLoaded() throws Exception {
        Path project = Files.writeString(dir.resolve("Project.dpa"), "<DVProject/>\n");
        Path extract = dir.resolve("missing_extract.arxml");
        StringWriter err = new StringWriter();

        int code = ConsoleApplication.run(new String[] { "-u", "UPDATER", "-p", project.toString(), "-e", extract.toString() },
                new PrintWriter(new StringWriter(), true), new PrintWriter(err, true));

        assertEquals(EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS.getReturnCode(), code);
        assertTrue(err.toString().contains("\"" + extract + "\" does not exist."), err.toString());
    }
}
