/*
 * Validates the workflow environment by running three child activities one after another: DPA file
 * validation, then SLP conformance, then input file validation. All three are created in the
 * constructor and registered as sub-activities of the broker root, so they appear under this
 * activity. Before they run, a warning is logged if the log appender failed to initialise.
 * setProjectConextToCheck passes a project context on to the SLP conformance check.
 */
package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;

import javax.annotation.Nonnull;

public class WorkflowValidationActivity extends AbstractActivityProvider<Void>
{
   private static final String LOG_APPENDER_WARNING = "LogAppender could no be initialized. Maybe the log folder is read-only.";

   private static final String DESCRIPTION = "Validate workflow environment";

   private static final ILogger actLogger = Logger.INSTANCE.createLogger(WorkflowValidationActivity.class.getCanonicalName() + "_ActivityLogger");

   private final IActivityBrokerInternal broker;

   private final DpaFileValidatorActivity dpaFileValidator;

   private InputFileValidatorActivity inputFileValidator = null;

   private SLPConformance slpConformance = null;

   /**
    * When this is false, each execution logs LOG_APPENDER_WARNING and then runs the validators as
    * usual.
    */
   private final boolean                 logAppenderReady;

   public WorkflowValidationActivity(@Nonnull IUpdateParameterService aUpdateParameterService,
                                     boolean aIsLogAppenderSuccessfullyInitialized,
                                     boolean aIsValidateInputFiles)
   {
      logAppenderReady = aIsLogAppenderSuccessfullyInitialized;
      broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION)
                                    .buildBroker();
      broker.getRoot()
            .addLogger(actLogger);

      dpaFileValidator = new DpaFileValidatorActivity(aUpdateParameterService);
      broker.getRoot()
            .addSubActivitiesFromProvider(dpaFileValidator);

      slpConformance = new SLPConformance();
      broker.getRoot()
            .addSubActivitiesFromProvider(slpConformance);

      // The validate-input-files flag from the constructor is passed to this validator unchanged.
      inputFileValidator = new InputFileValidatorActivity(aUpdateParameterService, aIsValidateInputFiles);
      broker.getRoot()
            .addSubActivitiesFromProvider(inputFileValidator);
   }

   @Override
   public IActivityBroker getBroker()
   {
      return broker;
   }

   @Override
   protected Void executeInternal() throws Exception
   {
      if (!logAppenderReady)
      {
         actLogger.warn(LOG_APPENDER_WARNING);
      }
      // The order here matches the order in which the sub-activities were registered in the
      // constructor.
      dpaFileValidator.execute();

      slpConformance.execute();

      inputFileValidator.execute();
      return null;
   }

   public void setProjectConextToCheck(@Nonnull IProjectContext aSourceProjectContext)
   {
      slpConformance.setProjectContextToCheck(aSourceProjectContext);
   }
}
