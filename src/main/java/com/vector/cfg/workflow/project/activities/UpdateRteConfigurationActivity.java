/*
 * Runs the RTE configuration update as an activity. It loads the project with the loader the
 * shared coordinator provides for UPDATE_RTE_CONFIGURATION, then saves the coordinator's project
 * context. A load that ends with a WARNING result is logged and the activity continues. A
 * ProjectLoadException from the load or a PersistencyRuntimeException from the save is wrapped in
 * UpdateRteConfigurationExecution.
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

public class UpdateRteConfigurationActivity extends AbstractActivityProvider<Void> {
    private static final ILogger actLogger = Logger.INSTANCE.createLogger(
            UpdateRteConfigurationActivity.class.getCanonicalName() + "_ActivityLogger");
    protected static final String DESCRIPTION = "Update RTE configuration";

    private final IActivityBrokerInternal broker;
    private final UpdateProjectLoadStepCoordinator coordinator;

    public UpdateRteConfigurationActivity(UpdateProjectLoadStepCoordinator aCoordinator) {
        coordinator = aCoordinator;

        broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
        broker.getRoot().addLogger(actLogger);
    }

    @Override
    public IActivityBroker getBroker() {
        return broker;
    }

    @Override
    protected Void executeInternal() throws Exception {

        handleUpdateRTEConfiguration();

        return null;
    }

    /**
     * The save is reached only when the load did not throw ProjectLoadException. Results other
     * than WARNING are neither logged nor turned into an exception here.
     */
    protected void handleUpdateRTEConfiguration() {
        IProjectLoader lastCFGBUndlesUpdate = coordinator
                .getProjectLoaderForActivity(UpdateProjectLoadStepCoordinator.EActivity.UPDATE_RTE_CONFIGURATION);

        try {
            IActivityResult result = lastCFGBUndlesUpdate.loadProject();
            if (result.getEffectiveExecutionResult().equals(EExecutionResult.WARNING)) {
                actLogger.warn(result.getUserMessage().toString()); //$NON-NLS-1$
            }
        } catch (ProjectLoadException e) {
            throw new UpdateRteConfigurationExecution(e);
        }

        // Additionally we save the project
        try {
            // Saves through the persistency service of the coordinator's context, which is the
            // same context the coordinator's loaders work with.
            coordinator.getProjectContext().getService(IPersistencyServices.class).getConfigurationProjectPersistency()
                    .saveProject();
        } catch (PersistencyRuntimeException e) {
            throw new UpdateRteConfigurationExecution(e);
        }
    }
}
