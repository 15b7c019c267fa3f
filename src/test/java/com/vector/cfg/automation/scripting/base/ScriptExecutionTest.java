package com.vector.cfg.automation.scripting.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ScriptExecutionTest {

    /**
     * A script names the project to load with a path relative to its own folder; the reference it gets back points
     * at the project file beside the script.
     */
    @Test
    void scriptParameterizesProjectLoadRelativeToItsFolder(@TempDir final Path dir) throws Exception {
        final Path script = dir.resolve("scripts/open.groovy");
        Files.createDirectories(script.getParent());
        Files.writeString(script, "parameterizeProjectLoad { projectFile = '../project/Demo.dpa' }\n");
        final Injector injector = Guice.createInjector(new AutomationScriptingModule());

        final IProjectRef ref = (IProjectRef) ScriptExecution.run(injector, script);

        assertEquals(dir.resolve("project/Demo.dpa"), ref.getProjectFile());
    }

    /** A file the script writes into its temporary folder is gone, with the folder, once the run ends. */
    @Test
    void scriptTempFolderIsDeletedAfterTheRun(@TempDir final Path dir) throws Exception {
        final Path script = Files.writeString(dir.resolve("temp.groovy"),
                "def file = com.vector.cfg.automation.api.ScriptApi.scriptCode().getInstance(com.vector.cfg.automation.scripting.base.paths.IAutomationPathsApi).resolveTempPath('out.txt')\n"
                        + "java.nio.file.Files.writeString(file, 'data')\n");
        final Injector injector = Guice.createInjector(new AutomationScriptingModule());

        final Path file = (Path) ScriptExecution.run(injector, script);

        assertTrue(file.endsWith("out.txt"));
        assertFalse(Files.exists(file.getParent()));
    }
}
