/*
 * Checks script task execution end to end. A Groovy file declaring three tasks is written into a
 * temporary folder, a console application and a project context are started, and the folder is
 * registered as a project script location. The tasks of one workflow type are then executed. The
 * assertions pin the number and order of the results and the log text of a failing task and a
 * succeeding task.
 */
package com.vector.cfg.automation.scripting.base.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.EWorkflowAutomationScriptTaskTypes;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AutomationScriptsTest {

    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }

    /**
     * A script in a project's script folder declares tasks of two types; executing the tasks of one type runs only
     * those, with the arguments, and reports each result; a failing task does not keep the next one from running.
     */
    @Test
    void executesTheLoadedTasksOfOneType(@TempDir final Path dir) throws Exception {
        // The first two tasks share the type that is executed; the third has another type and
        // throws if it runs, which would add a third result and fail the size check.
        Files.writeString(dir.resolve("tasks.groovy"), String.join("\n",
                "scriptTask('broken', DV_ON_SUCCESSFUL_UPDATE_WORKFLOW) { String who -> throw new IllegalStateException('broken for ' + who) }",
                "scriptTask('afterUpdate', DV_ON_SUCCESSFUL_UPDATE_WORKFLOW) { String who -> 'updated by ' + who }",
                "scriptTask('onInput', DV_ON_FILE_PREPROCESSING_INPUT_FILE) { String who -> throw new IllegalStateException('must not run') }"));
        ClassicProjectForTests.start(ClassicProjectForTests.console());
        final IProjectContext project = ProjectContextFactory.INSTANCE.createContext("Scripts");
        // try-with-resources closes the project context before the AfterEach hook runs.
        try (project) {
            final IAutomationScriptService service = project.getInstance(IAutomationScriptService.class);
            // get() blocks until the location is added, so the script's tasks are loaded before
            // they are executed.
            service.addScriptLocations(Collections.singletonList(
                    service.locationCreator().createScriptLocation(project, EScriptLocationScope.PROJECT, dir.toString()))).get();

            // The last argument, "test", reaches each task closure as who, so it appears in the
            // messages checked below.
            final List<IAiScriptTaskExecutionResult> results = AutomationScripts.executeAllExecutableScriptTasks(
                    Logger.INSTANCE.createLogger(getClass()), project, EWorkflowAutomationScriptTaskTypes.DV_ON_SUCCESSFUL_UPDATE_WORKFLOW, "test");

            // Two results: the input task is left out by its type, and the broken task still
            // yields a result instead of ending the run.
            assertEquals(2, results.size());
            // The log text is also the failure message, so a mismatch shows what was actually
            // logged.
            assertTrue(results.get(0).getScriptLogMessages().contains("tasks.groovy.broken failed: broken for test"),
                    results.get(0).getScriptLogMessages());
            assertTrue(results.get(1).getScriptLogMessages().contains("tasks.groovy.afterUpdate finished: updated by test"),
                    results.get(1).getScriptLogMessages());
        }
    }
}
