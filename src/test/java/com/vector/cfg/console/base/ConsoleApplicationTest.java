/*
 * Calls the console entry point with argument arrays and checks its return codes and what it
 * writes to the captured output and error writers. A missing use case and an unknown option both
 * give the invalid-arguments code and the usage text; the general help then decides, for each use
 * case, whether that use case's own help is expected or selecting it must fail.
 */
package com.vector.cfg.console.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.console.base.usecase.EUseCase;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

class ConsoleApplicationTest {

    private final StringWriter out = new StringWriter();
    private final StringWriter err = new StringWriter();

    private int run(String... args) {
        // Both buffers are emptied in place, since the test reads the same fields after every call
        // and must see only the latest run.
        out.getBuffer().setLength(0);
        err.getBuffer().setLength(0);
        return ConsoleApplication.run(args, new PrintWriter(out, true), new PrintWriter(err, true));
    }

    @Test
    void printsTheUsageForAMissingOrUnknownOptionAndTheHelpOfEachRegisteredUseCase() {
        int invalid = EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS.getReturnCode();

        assertEquals(invalid, run());
        assertTrue(err.toString().contains("No use case is given."), err.toString());
        assertTrue(err.toString().contains("usage: console -u <usecase>"), err.toString());

        assertEquals(invalid, run("--noSuchOption"));
        assertTrue(err.toString().contains("usage: console -u <usecase>"), err.toString());

        assertEquals(EReturnCodes.EXIT_OK.getReturnCode(), run("-h"));
        String usage = out.toString();
        for (EUseCase useCase : EUseCase.values()) {
            if (usage.contains(useCase.name())) {
                assertEquals(EReturnCodes.EXIT_OK.getReturnCode(), run("-h", useCase.name()));
                assertTrue(out.toString().startsWith("Use case " + useCase.name()), out.toString());
            } else {
                assertEquals(invalid, run("-u", useCase.name()));
                assertFalse(err.toString().isEmpty());
            }
        }
    }
}
