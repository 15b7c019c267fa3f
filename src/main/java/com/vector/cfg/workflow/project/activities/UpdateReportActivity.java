/*
 * Builds an update report by comparing two project contexts: the previous project, loaded from the
 * DPA path given to initialize, and the updated project, loaded through the shared coordinator.
 * Both loads and the report generation are each timed under their own IWorkflowPerformance label,
 * and both contexts are handed to UpdateReportHandler. initialize has to run before execution so
 * that dpaPath and updateParameterService are set. Only the old context is released here, because
 * the updated one belongs to the coordinator. An UpdateWorkflowException while loading the updated
 * project or generating the report becomes a logged warning instead of a failure.
 */
package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.project.loader.IProjectLoader;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;
import com.vector.cfg.workflow.project.updatereport.UpdateReportHandler;

import java.nio.file.Paths;

import lombok.SneakyThrows;

public class UpdateReportActivity extends AbstractActivityProvider<Void>
{
   /**
    * Attached to the broker root in the constructor, so warnings logged here appear in this
    * activity's log output.
    */
   private static final ILogger actLogger = Logger.INSTANCE.createLogger(UpdateReportActivity.class.getCanonicalName() + "_ActivityLogger");

   private static final String DESCRIPTION = "Generate update report";

   private final IActivityBrokerInternal           broker;
   /**
    * Set only by initialize, not by the constructor; it is null until initialize has been called.
    */
   private IUpdateParameterService                 updateParameterService;
   private String                                  dpaPath;
   private final UpdateProjectLoadStepCoordinator coordinator;

   public UpdateReportActivity(UpdateProjectLoadStepCoordinator aCoordinator)
   {
      coordinator = aCoordinator;

      broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION)
                                    .buildBroker();
      broker.getRoot()
            .addLogger(actLogger);
   }

   public void initialize(IUpdateParameterService aUpdateParameterService,
                          String aDpaPath)
   {
      updateParameterService = aUpdateParameterService;
      dpaPath = aDpaPath;
   }

   @Override
   public IActivityBroker getBroker()
   {
      return broker;
   }

   @Override
   @SneakyThrows
   protected Void executeInternal()
   {
      // Declared outside both try blocks so the finally block below can release it. Any exception
      // from this first load is not caught here and propagates; in that case loadProjectByDpa has
      // already released its own context.
      IProjectContext oldPrjContext = null;
      try (LogTimeMeasurement.ILogTimestamp perfLoadProjectOldTimestamp = IWorkflowPerformance.start(getClass(),
                                                                                                     "UpdateReport - Load old Project"))
      {
         oldPrjContext = loadProjectByDpa(dpaPath);
      }

      try
      {
         IProjectContext newPrjContext = null;
         try (LogTimeMeasurement.ILogTimestamp perfLoadProjectOldTimestamp = IWorkflowPerformance.start(getClass(),
                                                                                                        "UpdateReport - Load updated Project"))
         {
            newPrjContext = loadUpdatedProject();
         }
         UpdateReportHandler reportHandler = new UpdateReportHandler();
         reportHandler.initialize(updateParameterService,
                                  oldPrjContext,
                                  newPrjContext);
         try (LogTimeMeasurement.ILogTimestamp perfExecuteReportGenerationTimestamp = IWorkflowPerformance.start(getClass(),
                                                                                                                 "UpdateReport - Execute Report Generation"))
         {
            reportHandler.executeReportGeneration();
         }
      }
      catch (UpdateWorkflowException e)
      {
         actLogger.warn("Could not generate Updater-Report: " + e.getMessage());
      }
      finally
      {
         // The context is closed before it is disposed, the same order loadProjectByDpa uses on
         // failure.
         if (oldPrjContext != null)
         {
            oldPrjContext.close();
            oldPrjContext.dispose();
            oldPrjContext = null;
         }
      }
      return null;
   }

   /**
    * Creates a new, separate context for the project at the given path and removes many load
    * steps, including generator initialisation, persistency and file supervision, consistency,
    * datamining and the read-only state. What remains reads the project so it can be compared,
    * without setting it up for editing or generation.
    */
   private IProjectContext loadProjectByDpa(String dpaPath)
   {
      IProjectContext lastCFGProjectContext = ProjectContextFactory.INSTANCE.createContext("UpdateReportProjectContext");
      IProjectLoaderBuilder projectLoaderBuilder = lastCFGProjectContext.getService(IProjectLoaderBuilder.class);
      projectLoaderBuilder.removeStepsToExecute(EProjectLoadStep.PRE_LOAD_GENERATORS);
      projectLoaderBuilder.removeStepsToExecute(EProjectLoadStep.CHECK_ECUC_ASR_FORMAT_VERSION);
      projectLoaderBuilder.removeStepsToExecute(EProjectLoadStep.START_PERSISTENCY_ARXML_SUPERVISION);
      projectLoaderBuilder.removeStepsToExecute(EProjectLoadStep.START_PERSISTENCY_DCF_WORKSPACE_SUPERVISION);
      projectLoaderBuilder.removeStepsToExecute(EProjectLoadStep.CHECK_RTE_DATA_FREEZE);
      projectLoaderBuilder.removeStepsToExecute(EProjectLoadStep.INIT_GENERATORS);
      projectLoaderBuilder.removeStepsToExecute(EProjectLoadStep.INIT_GENERATORS_ERROR_LISTENER);
      projectLoaderBuilder.removeStepsToExecute(EProjectLoadStep.FILE_SUPERVISION_ENABLED);
      projectLoaderBuilder.removeStepsToExecute(EProjectLoadStep.INIT_CONSISTENCY);
      projectLoaderBuilder.removeStepsToExecute(EProjectLoadStep.INIT_DATAMINING);
      projectLoaderBuilder.removeStepsToExecute(EProjectLoadStep.INIT_GEN_STEP_SETTINGS);
      projectLoaderBuilder.removeStepsToExecute(EProjectLoadStep.INIT_GENERATORS);
      projectLoaderBuilder.removeStepsToExecute(EProjectLoadStep.INIT_GENERATORS_ERROR_LISTENER);
      projectLoaderBuilder.removeStepsToExecute(EProjectLoadStep.INIT_MODEL_PRE_REC_INITIAL);
      projectLoaderBuilder.removeStepsToExecute(EProjectLoadStep.INIT_PB_LOADABLE_PROJECT_STATE);
      projectLoaderBuilder.removeStepsToExecute(EProjectLoadStep.INIT_UPDATE_PROJECT_STATE);
      projectLoaderBuilder.removeStepsToExecute(EProjectLoadStep.INIT_INPUT_FILE_CHANGE_NOTIFIER);
      projectLoaderBuilder.removeStepsToExecute(EProjectLoadStep.INIT_MODEL_PRE_REC_INITIAL);
      projectLoaderBuilder.removeStepsToExecute(EProjectLoadStep.SET_PROJECT_READ_ONLY_STATE);

      try
      {
         // Settings and the user-logger option are applied after the step removals and before
         // build, so the loader is built with all of them.
         projectLoaderBuilder.addSetting(new ProjectLoadProjectSettings(Paths.get(dpaPath)));
         projectLoaderBuilder.useUserLoggerForUserInteraction();

         IProjectLoader lastCFGProjectLoader = projectLoaderBuilder.build();
         lastCFGProjectLoader.loadProject();
      }
      catch (RuntimeException | Error e)
      {
         lastCFGProjectContext.close();
         lastCFGProjectContext.dispose();
         throw e;
      }
      return lastCFGProjectContext;
   }

   /**
    * Loads with the loader the coordinator provides for the UPDATE_REPORT activity and then
    * returns the coordinator's shared context. That context is not closed here.
    */
   private IProjectContext loadUpdatedProject()
   {
      coordinator.getProjectLoaderForActivity(UpdateProjectLoadStepCoordinator.EActivity.UPDATE_REPORT)
                 .loadProject();
      return coordinator.getProjectContext();
   }
}
