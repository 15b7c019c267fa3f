/*
 * Runs the automation script tasks registered for a successful update, in the updated project.
 * initialize must supply a project load coordinator before execution, or an IllegalStateException
 * is thrown. Execution sets the activity logger on the coordinator, loads the project through it,
 * loads the script location snapshot into that project's script service, waits for script loading,
 * then runs every executable task of the success-update type and logs each result.
 */
package com.vector.cfg.workflow.update.internal.activities;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.scripting.base.ScriptLocationSnapshot;
import com.vector.cfg.automation.scripting.base.services.AutomationScripts;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskExecutionResult;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.EWorkflowAutomationScriptTaskTypes;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;
import com.vector.cfg.workflow.update.internal.activities.projectloadcoordinator.UpdateProjectLoadStepCoordinator;

import java.util.List;

/**
 * Executes all scripts on successful update. Waits for the loading of the scripts.
 */
public class AfterUpdateScriptExecutionActivity extends AbstractActivityProvider<Void> {

    /**
     * Passed both to the coordinator and to script execution, so their messages share this logger.
     */
    private static final ILogger activityLogger = Logger.INSTANCE.createLogger(AfterUpdateScriptExecutionActivity.class.getCanonicalName() + "_ActivityLogger");

    protected static final String DESCRIPTION = "Execute AI Scripts after a successful update";

    private final IActivityBrokerInternal broker;
    private UpdateProjectLoadStepCoordinator projectLoadCoordinator;
    /**
     * Fixed per instance and checked for null in the constructor.
     */
    private final ScriptLocationSnapshot scriptLocationSnapshot;

    public AfterUpdateScriptExecutionActivity(final ScriptLocationSnapshot scriptLocationSnapshot) {
        // Guava throws NullPointerException here, so a missing snapshot fails at construction
        // rather than during execution.
        Preconditions.checkNotNull(scriptLocationSnapshot);

        this.scriptLocationSnapshot = scriptLocationSnapshot;
        this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
    }

    @Override
    public IActivityBroker getBroker() {
        return broker;
    }

    @Override
    protected Void executeInternal() throws Exception {
        ensureInitialized();

        try (final LogTimeMeasurement.ILogTimestamp timestamp = IWorkflowPerformance.start(this.getClass(), "After update PAI script execution")) {
            projectLoadCoordinator.setActivityLogger(activityLogger);
            // The project must be loaded first, because the script service is obtained from the
            // context this returns.
            final IProjectContext context = loadProjectViaCoordinator();

            final IAutomationScriptService automationScriptService = context.getService(IAutomationScriptService.class);

            automationScriptService.loadScriptLocationSnapshot(scriptLocationSnapshot, context);

            // Execution waits here so that scripts from the snapshot are fully loaded before their
            // tasks are collected.
            AutomationScripts.waitForScriptLoadingCompleted();

            final List<IAiScriptTaskExecutionResult> results = AutomationScripts.executeAllExecutableScriptTasks(activityLogger, context, EWorkflowAutomationScriptTaskTypes.DV_ON_SUCCESSFUL_UPDATE_WORKFLOW);
            // Each result's script log messages are written at info level.
            results.stream().forEach(result -> activityLogger.info(result.getScriptLogMessages()));
        }

        return null;
    }

    private IProjectContext loadProjectViaCoordinator() {
        // The loader is requested for this activity's step and run before the context is read, so
        // the coordinator returns the loaded project.
        projectLoadCoordinator.getProjectLoaderForActivity(UpdateProjectLoadStepCoordinator.EActivity.AISCRIPT_EXECUTION_ON_SUCCESSFUL_UPDATE, true).loadProject();
        return projectLoadCoordinator.getProjectContext();
    }

    /**
     * Initializes this activity.
     *
     * @param projectLoadCoordinator the project load step coordinator
     */
    public void initialize(final UpdateProjectLoadStepCoordinator projectLoadCoordinator) {
        this.projectLoadCoordinator = projectLoadCoordinator;
    }

    /**
     * Guards against executing before initialize has supplied a coordinator.
     */
    private void ensureInitialized() {
        if (projectLoadCoordinator == null) {
            throw new IllegalStateException("Activity was not initialized!");
        }
    }

}
