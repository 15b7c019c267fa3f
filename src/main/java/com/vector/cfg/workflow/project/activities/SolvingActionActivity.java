/*
 * Runs one activity step through the update coordinator: it lends the coordinator this activity's
 * logger, loads the project with the loader the coordinator hands out for the solving-actions
 * step, then saves the project through the persistency service of the coordinator's project
 * context. Load and save failures are rethrown as UpdateSpecificSolvingActionExecutionException,
 * and the coordinator's logger is cleared again however the step ends.
 */
package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.project.loader.IProjectLoader;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Activity executing the Solving Action.
 */
public class SolvingActionActivity extends AbstractActivityProvider<Void> {

    /* Activity specific Logger. */
    private static final ILogger actLogger = Logger.INSTANCE.createLogger(SolvingActionActivity.class.getCanonicalName()
            + "_ActivityLogger");

    /* Description of the activity. */
    protected static final String DESCRIPTION = "Execute Solving Actions";

    /* Project loader coordinator. */
    private final UpdateProjectLoadStepCoordinator coordinator;

    /* Activity broker. */
    private final IActivityBrokerInternal broker;

    /**
     * Constructor of this activity.
     * @param coordinator
     *            The project load step coordinator.
     */
    public SolvingActionActivity(UpdateProjectLoadStepCoordinator coordinator) {
        this.coordinator = coordinator;
        this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
        // The same static logger is also handed to the coordinator while handleSolvingActions
        // runs, so the broker and the coordinator write to one logger instance.
        broker.getRoot().addLogger(actLogger);
    }

    @Override
    public IActivityBroker getBroker() {
        return broker;
    }

    @Override
    protected Void executeInternal() throws Exception {
        handleSolvingActions();
        return null;
    }

    /**
     * Loads the project, executes all solving actions and saves the project afterwards.
     *
     * @throws UpdateSpecificSolvingActionExecutionException
     *             Thrown in case of a problem loading, saving the project or during executing the
     *             solving actions.
     */
    protected void handleSolvingActions() {
        // Set before the loader is fetched and used; the finally block resets it to null, so it is
        // only set while this step runs.
        coordinator.setActivityLogger(actLogger);

        // The coordinator chooses the loader by the SOLVING_ACTIONS activity key, not a
        // general-purpose loader.
        final IProjectLoader projectLoaderForActivity = coordinator
                .getProjectLoaderForActivity(UpdateProjectLoadStepCoordinator.EActivity.SOLVING_ACTIONS);
        try {
            IActivityResult loadProject;
            try {
                loadProject = projectLoaderForActivity.loadProject();

                // Only a WARNING result is logged here; any other effective result, ERROR
                // included, passes without a message, and only a thrown ProjectLoadException stops
                // the step.
                if (loadProject.getEffectiveExecutionResult().equals(EExecutionResult.WARNING)) {
                    actLogger.warn(loadProject.getUserMessage().toString());
                }
            } catch (ProjectLoadException e) {
                // Throwing here skips the save below, so a failed load never leads to a save.
                throw new UpdateSpecificSolvingActionExecutionException(e);
            }

            try {
                // Reached only when loading did not throw; the save uses the service from the
                // coordinator's current project context.
                coordinator.getProjectContext().getService(IPersistencyServices.class).getConfigurationProjectPersistency()
                        .saveProject();
            } catch (PersistencyRuntimeException e) {
                throw new UpdateSpecificSolvingActionExecutionException(e);
            }
        } finally {
            // Runs on success and on every exception path, so the coordinator never keeps this
            // activity's logger afterwards.
            coordinator.setActivityLogger(null);
        }
    }
}
