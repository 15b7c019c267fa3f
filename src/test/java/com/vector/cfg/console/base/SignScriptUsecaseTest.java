/*
 * Runs the console's SIGN_SCRIPT use case on files in a per-test temporary directory, discarding
 * its output. A script path that does not exist ends with the no-workspace-path return code, while
 * an existing script passes that check. The refusal for the missing licensed feature then arrives
 * as a thrown runtime exception, not as a return code.
 */
package com.vector.cfg.console.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SignScriptUsecaseTest {

    @TempDir
    Path dir;

    private static int run(String... args) {
        return ConsoleApplication.run(args, new PrintWriter(new StringWriter(), true), new PrintWriter(new StringWriter(), true));
    }

    @Test
    void signScriptNeedsAnExistingScriptAndIsRefusedWithoutTheLicensedFeature() throws Exception {
        assertEquals(EReturnCodes.EXIT_NO_WORKSPACE_PATH.getReturnCode(),
                run("-u", "SIGN_SCRIPT", "-s", dir.resolve("missing.py").toString()));

        Path script = Files.writeString(dir.resolve("script.py"), "print('configured')\n");
        RuntimeException refusal = assertThrows(RuntimeException.class, () -> run("-u", "SIGN_SCRIPT", "-s", script.toString()));
        assertTrue(refusal.getMessage().contains("\"Develop System Description Scripts\""), refusal.getMessage());
        // The refused run leaves no key file beside the script.
        assertFalse(Files.exists(dir.resolve("script.dvkey")));
    }
}
