/*
 * Writes a Groovy script to a temp file and runs it with an injector built from the console
 * project module. The script calls the collection extension methods single, firstOrNull and
 * filter, and the value of its last expression is compared with the expected list.
 */
package com.vector.cfg.util.scripting.groovy.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.inject.Guice;
import com.vector.cfg.automation.scripting.base.ScriptExecution;
import com.vector.cfg.util.ClassicProjectForTests;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job of 134's Groovy extension module: a script run on the console program's application calls its collection methods. */
class GroovyUtilExtensionModuleTest {

    @Test
    void scriptsCallTheCollectionExtensions(@TempDir Path dir) throws Exception {
        // [7].single gives 7, [].firstOrNull gives null, and filtering [1, 2, 3] for values above
        // 1 gives [2, 3].
        Path script = Files.writeString(dir.resolve("extensions.groovy"), """
                [[7].single, [].firstOrNull, [1, 2, 3].filter { it > 1 }]
                """);

        // Arrays.asList is needed here because List.of refuses the null element.
        assertEquals(Arrays.asList(7, null, List.of(2, 3)), ScriptExecution.run(Guice.createInjector(ClassicProjectForTests.console()), script));
    }
}
