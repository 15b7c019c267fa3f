/*
 * Loads the project through a shared UpdateProjectLoadStepCoordinator for the RTE configuration
 * update step, then saves the configuration project through the persistency service of the
 * coordinator's project context. The coordinator is handed in with initialize, which must happen
 * before execute; executeInternal checks this first and fails otherwise. Load and persistency
 * failures leave as UpdateRteConfigurationExecutionException, and the whole run is timed for the
 * workflow performance log.
 */
package com.vector.cfg.workflow.update.internal.activities;

import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;
import com.vector.cfg.workflow.update.internal.activities.exceptions.UpdateRteConfigurationExecutionException;
import com.vector.cfg.workflow.update.internal.activities.projectloadcoordinator.UpdateProjectLoadStepCoordinator;

/**
 * Activity to update the rte configurations.
 */
public class UpdateRteConfigurationActivity extends AbstractActivityProvider<Void>
{
    /**
     * Static logger attached to the broker root in the constructor, so warnings logged during
     * execution appear in this activity's output.
     */
    private static final ILogger                      activityLogger            =
            Logger.INSTANCE.createLogger(UpdateRteConfigurationActivity.class.getCanonicalName() + "_ActivityLogger");

    /** Activity description */
    protected static final String DESCRIPTION = "Update RTE configuration";

    private final IActivityBrokerInternal             broker                    =
            ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();

    private UpdateProjectLoadStepCoordinator          projectLoadCoordinator;

    public UpdateRteConfigurationActivity()
    {
        broker.getRoot().addLogger(activityLogger);
    }

    @Override
    public IActivityBroker getBroker()
    {
        return broker;
    }

    @Override
    protected Void executeInternal() throws Exception
    {
        // Fails with IllegalStateException before the timer starts when initialize was never
        // called.
        ensureInitialized();
        try (LogTimeMeasurement.ILogTimestamp timing =
                IWorkflowPerformance.start(this.getClass(), "RTE configuration update"))
        {
            IActivityResult result = projectLoadCoordinator
                    .getProjectLoaderForActivity(UpdateProjectLoadStepCoordinator.EActivity.UPDATE_RTE_CONFIGURATION, true)
                    .loadProject();

            // Only a WARNING result is reported here; whatever the result, the code goes on to
            // save the project.
            if (result.getEffectiveExecutionResult().equals(EExecutionResult.WARNING))
            {
                activityLogger.warn(result.getUserMessage().toString());
            }

            IPersistencyServices persistencyService =
                    projectLoadCoordinator.getProjectContext().getService(IPersistencyServices.class);
            // Saving runs inside the try, so a PersistencyRuntimeException from it is wrapped the
            // same way as a load failure.
            persistencyService.getConfigurationProjectPersistency().saveProject();

        }
        catch (ProjectLoadException | PersistencyRuntimeException e)
        {
            // The wrapper appends the cause's message to its own text and keeps the cause.
            throw new UpdateRteConfigurationExecutionException(e);
        }
        return null;
    }

    /**
     * Stores the coordinator that executeInternal uses both to load the project and to reach its
     * project context; passing null here makes the next execute fail.
     */
    public void initialize(UpdateProjectLoadStepCoordinator pProjectLoadCoordinator)
    {
        this.projectLoadCoordinator = pProjectLoadCoordinator;
    }

    private void ensureInitialized()
    {
        if (projectLoadCoordinator == null)
        {
            throw new IllegalStateException("Activity was not initialized!");
        }
    }
}
