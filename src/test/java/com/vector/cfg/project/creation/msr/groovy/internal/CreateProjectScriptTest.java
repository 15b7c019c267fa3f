/*
 * Starts the console application, writes a Groovy script that calls createProject into a temporary
 * folder, runs it through the application's injector and checks the result on disk: the .dpa path,
 * the ECUC folder and file, and the author read back from the .dpa. The teardown runs after every
 * test, so an application started by one test does not outlive it.
 */
package com.vector.cfg.project.creation.msr.groovy.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.automation.scripting.api.project.IProjectRef;
import com.vector.cfg.automation.scripting.base.ScriptExecution;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.util.ClassicProjectForTests;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job of the script API's project creation: a script's createProject { } creates a classic project on disk. */
class CreateProjectScriptTest {

    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }

    @Test
    void scriptCreatesAClassicProject(@TempDir Path dir) throws Exception {
        // the console program's application and plug-in manifests, with the script API and its project creation entry point
        IApplicationContext application = ClassicProjectForTests.start(ClassicProjectForTests.console());

        // projectFolder is relative, and the assertions expect it to be resolved against the
        // script's folder, giving dir/Demo.
        Path script = Files.writeString(dir.resolve("create.groovy"), """
                createProject {
                  projectName 'Demo'
                  projectFolder 'Demo'
                  general { author 'Tester' }
                }
                """);
        // The value the script yields is cast to IProjectRef, so a script whose last expression
        // yields anything else fails here with a ClassCastException.
        IProjectRef project = (IProjectRef) ScriptExecution.run(application.getInjector(), script);

        assertEquals(dir.resolve("Demo/Demo.dpa"), project.getProjectFile());
        assertTrue(Files.isDirectory(dir.resolve("Demo/Config/ECUC")));
        assertTrue(Files.isRegularFile(dir.resolve("Demo/Config/ECUC/Demo.ecuc.arxml")));
        // The author is read back from the written .dpa rather than from the returned reference,
        // which proves the general block was persisted.
        assertEquals("Tester", DpaLoader.loadDpa(dir.resolve("Demo/Demo.dpa").toString()).getRootNode().getGeneral().getAuthor().get());
    }
}
