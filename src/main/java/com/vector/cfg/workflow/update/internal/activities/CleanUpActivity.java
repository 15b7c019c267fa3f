/*
 * Removes the initial project's pending-update folder so the project leaves the 'Pending Update'
 * state. Nothing is removed when the update parameter service is not initialized. An IOException
 * is logged as a warning, briefly to the activity logger and with the exception to the class
 * logger, and does not fail the activity; the activity always returns null.
 */
package com.vector.cfg.workflow.update.internal.activities;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.update.ProjectUpdateStateUtil;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;

import java.io.IOException;

public class CleanUpActivity extends AbstractActivityProvider<Void> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CleanUpActivity.class);

    private static final String DESCRIPTION = "Clean up update data";

    private final IActivityBrokerInternal broker =
            ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();

    /**
     * Added to the broker root in the constructor, so its messages belong to this activity's
     * output.
     */
    private static final ILogger activityLogger = Logger.INSTANCE.createLogger(CleanUpActivity.class.getCanonicalName() + "_ActivityLogger");

    public CleanUpActivity() {
        broker.getRoot().addLogger(activityLogger);
    }


    @Override
    public IActivityBroker getBroker() {
        return broker;
    }

    @Override
    protected Void executeInternal() throws UpdateWorkflowException {
        try (final LogTimeMeasurement.ILogTimestamp performance = IWorkflowPerformance.start(getClass(), "Cleanup Update")) {

            final IUpdateParameterService updateParameterService = ApplicationContexts.applicationContext().getService(IUpdateParameterService.class);

            // Without initialized parameters there is no known project directory, so the step does
            // nothing.
            if (updateParameterService.isInitialized()) {
                ProjectUpdateStateUtil.removePendingUpdateFolder(updateParameterService.getInitialUpdateParameter().getFolders().getProjectDirectory());
            }

        } catch (IOException e) {
            // The activity log gets only the short message; the stack trace goes to the class
            // logger on the next line.
            activityLogger.warn("Failed to exit 'Pending Update' state.");
            logger.warn("Failed to exit 'Pending Update' state.", e);
        }
        return null;
    }
}
