/*
 * Runs a Groovy workflow script through ScriptExecution on the injector of a console application
 * started for the test, and compares the script's return value with the expected list. The script
 * and its input file sit together in a temporary folder. The application started in the test is
 * removed after it by the @AfterEach hook.
 */
package com.vector.cfg.workflow.groovy.internal.parse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.automation.scripting.base.ScriptExecution;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.ClassicProjectForTests;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job of the workflow script API: parse { } loads the input files into a project context of its own and answers their ECU instances. */
class ParseScriptTest {

    /**
     * The file declares RearLight before FrontLight while the assertion expects FrontLight first,
     * so the answered instances follow name order, not file order.
     */
    private static final String SYSTEM = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
              <AR-PACKAGES>
                <AR-PACKAGE>
                  <SHORT-NAME>Topology</SHORT-NAME>
                  <ELEMENTS>
                    <ECU-INSTANCE><SHORT-NAME>RearLight</SHORT-NAME></ECU-INSTANCE>
                    <ECU-INSTANCE><SHORT-NAME>FrontLight</SHORT-NAME></ECU-INSTANCE>
                  </ELEMENTS>
                </AR-PACKAGE>
              </AR-PACKAGES>
            </AUTOSAR>
            """;

    @Test
    void parseAnswersTheEcuInstancesOfTheInputFilesByName(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve("System.arxml"), SYSTEM);
        // The script names System.arxml by a bare relative path, so the test expects it to be
        // found beside the script; collect turns each answered ECU instance into its name.
        Path script = Files.writeString(dir.resolve("parse.groovy"), "workflow { parse { files = ['System.arxml'] } }.collect { it.name }\n");
        IApplicationContext application = ClassicProjectForTests.start(ClassicProjectForTests.console());

        assertEquals(List.of("FrontLight", "RearLight"), ScriptExecution.run(application.getInjector(), script));
    }

    /**
     * Undoes ClassicProjectForTests.start after each test, since every test here starts an
     * application of its own.
     */
    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }
}
