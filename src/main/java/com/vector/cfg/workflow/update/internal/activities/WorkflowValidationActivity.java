/*
 * Runs the environment checks of the update workflow as one activity. It combines a DPA file
 * validator built from the update parameter service and an SLP conformance check, both registered
 * under this broker and executed in that order. A log appender that could not be set up only
 * yields a warning and does not stop the checks. The project context for the SLP check is passed
 * in separately through setProjectConextToCheck.
 */
package com.vector.cfg.workflow.update.internal.activities;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;

import javax.annotation.Nonnull;

/**
 * Activity to validate the environment of the update workflow
 */
public class WorkflowValidationActivity extends AbstractActivityProvider<Void>
{
    private static final String logAppenderWarning =
            "LogAppender could no be initialized. Maybe the log folder is read-only.";

    private static final String DESCRIPTION = "Validate workflow environment";

    private static final ILogger activityLogger =
            Logger.INSTANCE.createLogger(WorkflowValidationActivity.class.getCanonicalName() + "_ActivityLogger");

    private final IActivityBrokerInternal broker;
    private final DpaFileValidatorActivity dpaFileValidator;
    private SLPConformanceActivity slpConformanceActivity;
    /**
     * Set once in the constructor; false only adds a warning at the start of each execution.
     */
    private final boolean logAppenderInitialized;

    public WorkflowValidationActivity(@Nonnull final IUpdateParameterService pUpdateParameterService,
                                      final boolean pLogAppenderInitialized)
    {
        slpConformanceActivity = null;
        logAppenderInitialized = pLogAppenderInitialized;
        broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
        broker.getRoot().addLogger(activityLogger);

        this.dpaFileValidator = new DpaFileValidatorActivity(pUpdateParameterService);
        // Registers the validator's activities under this broker's root before the SLP check is
        // added.
        broker.getRoot().addSubActivitiesFromProvider(dpaFileValidator);

        this.slpConformanceActivity = new SLPConformanceActivity();
        broker.getRoot().addSubActivitiesFromProvider(slpConformanceActivity);
    }

    @Override
    public IActivityBroker getBroker()
    {
        return broker;
    }

    @Override
    protected Void executeInternal() throws Exception
    {
        try (LogTimeMeasurement.ILogTimestamp timestamp =
                IWorkflowPerformance.start(this.getClass(), "workflowValidationActivity"))
        {

            if (!logAppenderInitialized)
            {
                activityLogger.warn(logAppenderWarning);
            }
            // The DPA validation runs first, so an exception from it ends the run before the SLP
            // conformance check.
            dpaFileValidator.execute();
            slpConformanceActivity.execute();
            return null;
        }
    }

    /**
     * Only passes the context on to the SLP conformance activity; nothing is stored in this class.
     */
    public void setProjectConextToCheck(@Nonnull IProjectContext pProjectContext)
    {
        slpConformanceActivity.setProjectContextToCheck(pProjectContext);
    }
}
