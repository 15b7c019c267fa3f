/*
 * Ends the project's pending-update state as one step of the activity workflow. The broker, built
 * when the object is created, is handed to the framework through getBroker. executeInternal looks
 * up the update parameter service from the plug-in's application context. Only when that service
 * is initialized does it remove the pending-update folder under the initial update parameter's
 * project directory. An IOException during removal does not fail the step: it is logged as a
 * warning and the step still returns normally.
 */
package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.update.ProjectUpdateStateUtil;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.project.Activator;

import java.io.IOException;

public class CleanUp extends AbstractActivityProvider<Void> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CleanUp.class);
        
    private static final String DESCRIPTION = "Clean up update data";
    
    /**
     * Field initializers run before the constructor body, so the broker exists when the
     * constructor attaches the activity logger to its root.
     */
    private final IActivityBrokerInternal broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();

    private static final ILogger actLogger = Logger.INSTANCE.createLogger(CleanUp.class.getCanonicalName()+"_ActivityLogger");

    public CleanUp() {
        broker.getRoot().addLogger(actLogger);
    }

    @Override
    public IActivityBroker getBroker() {
        return broker;
    }

    @Override
    protected Void executeInternal() throws UpdateWorkflowException {
        try {
            IUpdateParameterService updateParameterService =
                Activator.getDefault().getApplicationContext().getService(
                    IUpdateParameterService.class);
            // An uninitialized service means there is no update parameter to read, so nothing is
            // removed and the step still succeeds.
            if (updateParameterService.isInitialized()) {
                UpdateParameter update = updateParameterService.getInitialUpdateParameter();
                ProjectUpdateStateUtil.removePendingUpdateFolder(update.getFolders().getProjectDirectory());
            }
        } catch (IOException e) {
                // The activity logger gets only the message; the class logger on the next line
                // also records the exception.
                actLogger.warn("Failed to exit 'Pending Update' state.");
                logger.warn("Failed to exit 'Pending Udpate' state.", e);
        }
        return null;
    }
}
