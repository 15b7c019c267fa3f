/*
 * Generates an empty ECUC project as one workflow activity. First it takes the initial update
 * parameter from the plug-in's update parameter service and makes sure it holds project
 * properties. If they are absent, they are created through the service's object factory and
 * attached. The executes-final-migration flag is set on those properties before the empty-ECUC
 * generator runs. The generator's execution result is converted to an IStatus, which ends the
 * broker's root activity, and the step returns null.
 */
package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.ActivityUtil;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.generator.EmptyEcuCGenerator;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.project.Activator;

import org.eclipse.core.runtime.IStatus;

/**
 * Activity provider to create a new empty ECU project.
 */
public class CreateEcucProject extends AbstractActivityProvider<Void> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CreateEcucProject.class);

    private static final String DESCRIPTION = "Create ECU project";

    private final IActivityBrokerInternal broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();

    public CreateEcucProject() {}

    @Override
    public IActivityBroker getBroker() {
        return broker;
    }

    @Override
    protected Void executeInternal() throws Exception {
        IUpdateParameterService updateParameterService =
            Activator.getDefault().getApplicationContext()
                    .getService(IUpdateParameterService.class);
        UpdateParameter updateParameter = updateParameterService.getInitialUpdateParameter();
        UpdateParameter.ProjectProperties properties = updateParameter.getProjectProperties();
        // Newly created properties are stored back on the update parameter, so the flag set below
        // is visible to later readers of that parameter.
        if (properties == null) {
            properties = updateParameterService.getUpdateParameterObjectFactory()
                    .createUpdateParameterProjectProperties();
            updateParameter.setProjectProperties(properties);
        }
        // The flag is set before generation, even if the generator then reports a failing status.
        properties.setExecutesFinalMigration(true);
        // ActivityUtil turns the generator's result into an Eclipse IStatus, so the broker can
        // record success or failure.
        IStatus status = ActivityUtil.convertExecutionResultIntoIStatus(new EmptyEcuCGenerator().execute());
        broker.getRoot().end(status);

        return null;
    }

}
