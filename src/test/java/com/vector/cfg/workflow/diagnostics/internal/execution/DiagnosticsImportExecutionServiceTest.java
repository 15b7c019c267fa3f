/*
 * Puts a shell script under the importer's program name into a temporary directory, runs an ODX
 * query through the service from that directory, and checks what comes back.
 */
package com.vector.cfg.workflow.diagnostics.internal.execution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The diagnostic data importer is started as a program in its working directory; its output is read until it ends.
 */
class DiagnosticsImportExecutionServiceTest {

    @TempDir
    Path dir;

    @Test
    void anImporterThatWritesMuchToItsErrorStreamEnds() throws Exception {
        // The script first writes 100000 bytes to its error stream, more than a typical pipe
        // buffer holds, so the process would stall if that stream were not read while it runs.
        Path importer = Files.writeString(dir.resolve("DiagnosticDataModifier.exe"),
                "#!/bin/sh\nhead -c 100000 /dev/zero | tr '\\0' x >&2\necho Version\necho Ecu1\n");
        importer.toFile().setExecutable(true);
        IDiagnosticsImportExecutionContext context = new DiagnosticsImportExecutionBuilder()
            .setCommandQueryOdx()
            .setFileName("a.odx")
            .setEcuName("Ecu1")
            .setEcucXmlFileName("out.xml")
            .build();

        // The preemptive timeout turns such a stall into a failure after 10 s.
        Optional<String> result = assertTimeoutPreemptively(Duration.ofSeconds(10),
                () -> new DiagnosticsImportExecutionService(dir).execute(context));

        // The first output line, Version, is not part of the result.
        assertEquals(Optional.of("Ecu1" + System.lineSeparator()), result);
    }
}
