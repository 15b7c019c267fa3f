package com.vector.cfg.automation.scripting.base.services;

import com.vector.cfg.automation.scripting.base.IScriptTask;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.base.ScriptExecution;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the script tasks of a project.
 */
public final class AutomationScripts {

    private AutomationScripts() {
    }

    /**
     * Returns once the scripts of the script locations are loaded; the script service loads them when a location is
     * added, so they are loaded already.
     */
    public static void waitForScriptLoadingCompleted() {
        // loading completes within addScriptLocations
    }

    /**
     * Executes every loaded task of the type with the arguments, one after the other; a failing task is reported in
     * its result and the next one runs.
     */
    public static List<IAiScriptTaskExecutionResult> executeAllExecutableScriptTasks(final ILogger logger, final IProjectContext project,
            final IScriptTaskType type, final Object... args) {
        final List<IAiScriptTaskExecutionResult> results = new ArrayList<>();
        for (final IScriptTask task : project.getInstance(IAutomationScriptService.class).getLoadedTasksByTypeBlocking(type)) {
            String message;
            try {
                final Object result = ScriptExecution.runTask(project.getInjector(), task, args);
                message = "Script task " + task.getQualifiedName() + " finished" + (result == null ? "." : ": " + result); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            } catch (final RuntimeException e) {
                message = "Script task " + task.getQualifiedName() + " failed: " + e.getMessage(); //$NON-NLS-1$ //$NON-NLS-2$
                logger.error(message, e);
            }
            final String logMessages = message;
            results.add(() -> logMessages);
        }
        return results;
    }
}
