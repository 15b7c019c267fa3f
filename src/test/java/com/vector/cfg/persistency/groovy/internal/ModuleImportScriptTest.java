/*
 * Writes a Dem module configuration and a Groovy script into a temporary folder, opens a classic
 * project there and runs the script through the project's injector. The test then checks the
 * script's value, the names of the configurations it imported. The application is cleared after
 * each test, so the next test starts without one.
 */
package com.vector.cfg.persistency.groovy.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.automation.scripting.base.ScriptExecution;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job of the persistency script API: a script imports a module configuration from an ECUC file into a loaded classic project. */
class ModuleImportScriptTest {

    /**
     * Minimal ECUC document with exactly one module configuration, Dem, under the ActiveEcuC
     * package; the test expects this single name back.
     */
    private static final String MODULE = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
              <AR-PACKAGES>
                <AR-PACKAGE>
                  <SHORT-NAME>ActiveEcuC</SHORT-NAME>
                  <ELEMENTS>
                    <ECUC-MODULE-CONFIGURATION-VALUES>
                      <SHORT-NAME>Dem</SHORT-NAME>
                      <DEFINITION-REF DEST="ECUC-MODULE-DEF">/MICROSAR/Dem</DEFINITION-REF>
                    </ECUC-MODULE-CONFIGURATION-VALUES>
                  </ELEMENTS>
                </AR-PACKAGE>
              </AR-PACKAGES>
            </AUTOSAR>
            """;

    @Test
    void scriptImportsAModuleConfigurationIntoALoadedProject(@TempDir Path dir) throws Exception {
        Path module = Files.writeString(dir.resolve("Dem.arxml"), MODULE);
        // The module's absolute path is spliced into a single-quoted Groovy string. collect maps
        // each imported configuration to its name, and that list is the script's value, which run
        // returns.
        Path script = Files.writeString(dir.resolve("import.groovy"),
                "persistency { modelImport.importModuleConfigurations(java.nio.file.Paths.get('" + module + "')) }.collect { it.name }\n");
        try (IProjectContext project = ClassicProjectForTests.open(dir, "4-0-3")) {
            // the names of the imported module configurations, as the project now holds them
            assertEquals(List.of("Dem"), ScriptExecution.run(project.getInjector(), script));
        }
    }

    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }
}
