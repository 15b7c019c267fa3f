package com.vector.cfg.workflow.vase.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Job: a script run collects the engine's console output, which the update shows when the script fails.
 */
class EngineAccessTest {

    @Test
    void theConsoleOutputKeepsTheLinesOfTheScript() throws Exception {
        StringBuffer output = new StringBuffer();
        EngineAccess.Stream2Buffer gobbler = new EngineAccess.Stream2Buffer(
            new ByteArrayInputStream("Traceback:\nNameError: x\n".getBytes(StandardCharsets.UTF_8)), output);

        gobbler.start();
        gobbler.join();

        assertEquals(List.of("Traceback:", "NameError: x"), output.toString().lines().toList());
    }
}
