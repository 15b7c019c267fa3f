/*
 * Runs the project update as a root activity. The constructor copies workflow options into the
 * application-wide IUpdateParameterService and builds the sub-activities under the broker root;
 * optional ones are created only when settings or project state require them. executeRootInternal
 * runs them in a fixed order: validation, removing file supervision, optional preprocessing,
 * project copy, closing the original context, shadow-copy path checks, preparation and project
 * update, then a coordinator-driven block, then difference alignment and cleanup. A finally block
 * clears the during-update flag. It then either uninitializes the parameter service or restores
 * file supervision, depending on whether the original context was closed.
 */
package com.vector.cfg.workflow.update.internal.activities;

import com.google.common.base.Strings;
import com.vector.cfg.automation.scripting.base.ScriptLocationSnapshot;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.core.IApplicationVersion;
import com.vector.cfg.core.app.ApplicationContextConstants;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.persistency.filesupervision.IFileChangeListenerSupervisor;
import com.vector.cfg.model.persistency.filesupervision.locations.IFileSupervisionLocation;
import com.vector.cfg.model.variance.IProjectVarianceAccess;
import com.vector.cfg.persistency.base.ILoadedSchemaVersions;
import com.vector.cfg.persistency.dpa.IDpaAccessPublished;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.verification.DpaDirectoryVerifier;
import com.vector.cfg.project.activity.IActivityProjectLoggerService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.client.IActivityLogging.EAppenderOptions;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.activity.model.provider.IActivityItem;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.debug.LogTimeMeasurement.ILogTimestamp;
import com.vector.cfg.util.log.IAppender;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.workflow.EWorkflowAutomationScriptTaskTypes;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.update.MultiDriverMapping;
import com.vector.cfg.workflow.common.config.update.IUpdateSettings;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.ProjectProperties;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;
import com.vector.cfg.workflow.common.util.MultidriverMappingUtil;
import com.vector.cfg.workflow.common.util.WorkflowConstants;
import com.vector.cfg.workflow.common.util.WorkflowFileUtil;
import com.vector.cfg.workflow.update.api.IUpdateWorkflowResult;
import com.vector.cfg.workflow.update.api.IUpdateWorkflowService;
import com.vector.cfg.workflow.update.api.IWorkflowProjectCloseHandler;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.EUpdateMode;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.IUpdateModeParameter;
import com.vector.cfg.workflow.update.api.preprocessing.IFilePreprocessingModel;
import com.vector.cfg.workflow.update.internal.activities.extractpreprocessing.PrepareSystemExtractActivity;
import com.vector.cfg.workflow.update.internal.activities.projectloadcoordinator.UpdateProjectLoadStepCoordinator;
import com.vector.cfg.workflow.update.internal.activities.results.ICreateProjectCopyResult;
import com.vector.cfg.workflow.update.internal.activities.results.implementation.UpdateWorkflowResult;
import com.vector.cfg.workflow.update.internal.activities.utils.HelperUtils;
import com.vector.cfg.workflow.update.internal.api.WorkflowModelFactory;
import com.vector.cfg.workflow.update.internal.api.configuration.multidriver.ComControllerMappingConverter;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;

/**
 * Activity for the update workflow.
 */
@SuppressWarnings("restriction")
public final class UpdateWorkflowActivity extends AbstractRootActivityProvider<IUpdateWorkflowResult>
{

   /** Logger for the activity. */
   private static final ILogger logger = Logger.INSTANCE.createLogger(UpdateWorkflowActivity.class);

   /** Logger for the activity. */
   private static final ILogger activityLogger = Logger.INSTANCE.createLogger(UpdateWorkflowActivity.class.getCanonicalName() + "ActivityLogger");

   /** Name of the UpdateWorkflow log file. */
   private static final String updateWorkflowLogFileName = "UpdateWorkflow.log";

   /** Description of the activity. */
   private static final String DESCRIPTION = "Update workflow.";

   /**
    * Format template for the exception thrown when the shadow copy names a DaVinci Developer tool
    * path that does not exist; the single %s receives that path.
    */
   private static final String devPathInvalidMessage = "The Path to the DaVinci Developer is invalid! Please check the"
         + " DaVinic Developer installation. Path: %s";

   /**
    * Format template for the exception thrown when the developer workspace path from the shadow
    * copy's project properties does not exist; %s receives the path.
    */
   private static final String workspacePathInvalidMessage = "The Path to the DaVinci Developer Workspace is invalid! Path: %s";

   /** Inputs for the workflow. */
   private final IWorkflowInputFileModel inputFileModel;

   /** Broker for the activity. */
   private final IActivityBrokerInternal broker;

   /** Layers of the update workflow. */
   private CloseProjectActivity closeProjectActivity;

   /**
    * Initialized with the shared load-step coordinator and run after the solving and
    * developer-workspace steps in runUpdateActivities.
    */
   private UpdateRteConfigurationActivity updateRteConfigurationActivity;

   /**
    * Built with the original project context, but executed only after that context has been closed
    * and the system extract and multi-driver steps have run.
    */
   private UpdateProjectActivity updateProjectActivity;

   /**
    * Receives the additional BSWMD paths resolved in initializeActivities and runs right after the
    * shadow copy's DPA file is saved.
    */
   private AdaptProjectFileActivity adaptProjectFileActivity;

   /**
    * Present only when developer update is enabled, which applyWorkflowParameters turns on only
    * for the FULL update mode.
    */
   private Optional<PrepareDaVinciDeveloperUpdateActivity> prepareDeveloperUpdateActivity = Optional.empty();

   /**
    * Created under the same condition as the prepare step. Its presence also makes
    * verifyShadowCopyPaths check developer paths and sets the coordinator's developer-update flag.
    */
   private Optional<UpdateDaVinciDeveloperWorkspaceActivity> updateDeveloperWorkspaceActivity = Optional.empty();

   /**
    * Last step on the success path, run after the during-update flag has been cleared.
    */
   private CleanUpActivity cleanUpActivity;

   /**
    * Its execution result holds the copied project. That result stays open in a try-with-resources
    * block until difference alignment has used it.
    */
   private CreateProjectCopyActivity createProjectCopyActivity;

   /**
    * Initialized with the project-copy result, so it has to run inside the block that keeps that
    * result open.
    */
   private AlignDifferencesActivity alignDifferencesActivity;

   /**
    * Given the shared load-step coordinator before it runs.
    */
   private SolvingActionActivity solvingActionActivity;

   /**
    * Always runs after the original project is closed and before the optional multi-driver mapping
    * step.
    */
   private PrepareSystemExtractActivity prepareSystemExtractActivity;

   /**
    * Present only when the initial parameters ask for an HTML or an XML report; its presence also
    * sets the coordinator's generate-report flag.
    */
   private Optional<UpdateReportActivity> updateReportActivity = Optional.empty();

   /**
    * First activity executed; it checks the project context handed to it just before it runs.
    */
   private WorkflowValidationActivity workflowValidationActivity;

   /**
    * Present only when IUpdateWorkflowService reports that the input files need preprocessing for
    * the current project.
    */
   private Optional<FilePreProcessingActivity> filePreProcessingActivity = Optional.empty();

   /**
    * Present only when needsMultiDriverMapping returned true for the original project context
    * during initialization.
    */
   private Optional<ProcessMultiDriverMappingActivity> multiDriverMappingActivity = Optional.empty();

   /**
    * Present only when the project has loaded automation tasks of type
    * DV_ON_SUCCESSFUL_UPDATE_WORKFLOW.
    */
   private Optional<AfterUpdateScriptExecutionActivity> afterUpdateScriptActivity = Optional.empty();

   /**
    * Started when the instance is created and stopped in executeRootInternal's finally block. The
    * measurement therefore covers construction plus the whole run, including runs that throw.
    */
   private final ILogTimestamp performanceTimestamp = IWorkflowPerformance
         .startPerformanceMeasurementProcess(getClass(), "Update Workflow");

   /**
    * Not final because runUpdate sets it to null once CloseProjectActivity has disposed it.
    * finalizeUpdate reads it only when that disposal did not happen.
    */
   private IProjectContext projectContext;

   /**
    * Constructor.
    *
    * @param context
    *           the update context
    * @param model
    *           the workflow input file model
    * @param additionalwdamSubscribers
    *           a hook which is called on project close
    */
   public UpdateWorkflowActivity(
         final IProjectContext context,
         final IWorkflowInputFileModel model,
         final Optional<IWorkflowProjectCloseHandler> additionalwdamSubscribers)
   {
      super();
      // Both fields must be set first, because applyWorkflowParameters and initializeActivities
      // read them.
      inputFileModel = Objects.requireNonNull(model);
      projectContext = Objects.requireNonNull(context);
      // Only checked for null here; the Optional itself is passed on unchanged to
      // CloseProjectActivity.
      Objects.requireNonNull(additionalwdamSubscribers);

      try (ILogTimestamp constructor = IWorkflowPerformance.start(getClass(), "Constructor"))
      {
         // Runs before the broker exists, so it touches only the parameter service and the project
         // context. The developer-update flag it sets is read later by initializeActivities.
         applyWorkflowParameters();

         // The final broker field must be assigned before initializeActivities and
         // setUpFileLogging, which both use its root.
         broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
         // Attaches the activity logger to the root, so the version line and verifier warnings
         // written through activityLogger are tied to this activity.
         broker.getRoot().addLogger(activityLogger);
      }

      // Kept outside the constructor timestamp, so its own "initializeActivities" measurement is
      // recorded separately.
      initializeActivities(additionalwdamSubscribers);
   }

   @Override
   public IActivityBroker getBroker()
   {
      return broker;
   }

   @Override
   protected IUpdateWorkflowResult executeRootInternal()
   {
      try
      {
         return runUpdate();
      }
      finally
      {
         // Ends the whole-workflow measurement whether runUpdate returns or throws.
         LogTimeMeasurement.stop(performanceTimestamp);
      }

   }

   private IUpdateWorkflowResult runUpdate()
   {
      // Collects the supervision locations removed below, so finalizeUpdate can add them back if
      // the original context is still alive.
      final List<IFileSupervisionLocation> oldFileSupervisionLocations = new ArrayList<>();
      // Becomes true only after CloseProjectActivity has run; finalizeUpdate uses it to choose
      // between uninitializing the service and restoring supervision.
      boolean isContextDisposed = false;
      Objects.requireNonNull(projectContext);
      try
      {
         try (ILogTimestamp executeInternal = IWorkflowPerformance.start(getClass(), "executeInternal"))
         {
            logApplicationVersion();

            IUpdateParameterService updateParameterService;
            try (ILogTimestamp initServices = IWorkflowPerformance.start(getClass(), "UpdateParameterService Init"))
            {
               updateParameterService = ApplicationContexts.applicationContext().getService(
                     IUpdateParameterService.class);
               // Marks the shared settings as being in an update. The flag is cleared before
               // cleanup on success and again in finalizeUpdate on every path.
               updateParameterService.getUpdateSettings().setDuringUpdate(true);
               // The schema version is copied only when the context is not disposed, provides
               // ILoadedSchemaVersions and has an active ECUC schema version. Otherwise the
               // service keeps its current value.
               if (!projectContext.isDisposed() && projectContext.getService(ILoadedSchemaVersions.class) != null
                     && projectContext.getService(ILoadedSchemaVersions.class).getActiveEcucSchemaVersion()
                           .isPresent())
               {
                  updateParameterService.setSchemaVersion(
                        projectContext.getService(ILoadedSchemaVersions.class).getActiveEcucSchemaVersion().get());
               }
            }

            // Read before the copy, so that createProjectContext below works on the initial
            // parameter set.
            final UpdateParameter updateParameter = updateParameterService.getInitialUpdateParameter();

            // Validation runs before any supervision is removed or any file is touched. If it
            // fails here, finalizeUpdate has nothing to restore.
            workflowValidationActivity.setProjectConextToCheck(projectContext);
            workflowValidationActivity.execute();

            try (ILogTimestamp removeFileSupervision = IWorkflowPerformance.start(getClass(),
                  "Remove files from supervision"))
            {
               // Stops supervision of undefined, system description, system extract and
               // diagnostics data locations for the rest of the update. The removed entries are
               // kept for restoration if the run ends before the original context is closed.
               oldFileSupervisionLocations.addAll(projectContext.getService(IModelPersistencyServices.class)
                     .getFileSupervisionManager().getFileSupervisor().removeLocationsOfType(
                           EPersistencyLocationContentType.UNDEFINED,
                           EPersistencyLocationContentType.SYSTEM_DESCRIPTION,
                           EPersistencyLocationContentType.SYSTEM_EXTRACT,
                           EPersistencyLocationContentType.DIAGNOSTICS_DATA));
            }

            // Preprocessing runs while the original context is still open and before the initial
            // parameter creates its project context.
            if (filePreProcessingActivity.isPresent())
            {
               filePreProcessingActivity.get().execute();
            }

            try (ILogTimestamp createProjectCtx = IWorkflowPerformance.start(getClass(), "Create project context"))
            {
               updateParameter.createProjectContext();
            }

            // The copy is taken from the original context before that context is closed below.
            createProjectCopyActivity.initialize(projectContext);
            // The copy result is AutoCloseable and stays open across all later update steps,
            // because alignDifferencesActivity needs it.
            try (ICreateProjectCopyResult closeCtx = createProjectCopyActivity.execute().getResult())
            {
               closeProjectActivity.setDisposableData(projectContext);
               closeProjectActivity.execute();
               // Set right after closing. A failure in any later step then makes finalizeUpdate
               // uninitialize the service instead of touching the disposed context.
               isContextDisposed = true;
               projectContext = null;

               try (ILogTimestamp assertDisposedPtojectContext = IWorkflowPerformance.start(getClass(),
                     "Close old Projec - ProjectContext Assert Disposed GC"))
               {
                  // Checks the number of application-origin project contexts, with 0 for both
                  // bounds, right after the original project was closed.
                  ProjectContextFactory.INSTANCE.assertAmountOfProjectContextAvailable(
                        ApplicationContextConstants.APPL_PROJECTCONTEXT_ORIGIN, 0, 0);
               }

               // Shadow-copy paths are checked only after the original is closed. A missing
               // developer tool or workspace path aborts the update here with
               // UpdateWorkflowException.
               verifyShadowCopyPaths(updateParameterService.getShadowCopyUpdateParameter());

               if (prepareDeveloperUpdateActivity.isPresent())
               {
                  prepareDeveloperUpdateActivity.get().execute();
               }
               prepareSystemExtractActivity.execute();
               if (multiDriverMappingActivity.isPresent())
               {
                  multiDriverMappingActivity.get().execute();
               }

               // Runs after the optional developer preparation, the system extract preparation and
               // the optional multi-driver mapping.
               updateProjectActivity.execute();

               try (ILogTimestamp shadowCopyParameterSaveDpa = IWorkflowPerformance.start(getClass(),
                     "ShadowCopyUpdateParameter - Save Dpa file"))
               {
                  // The shadow copy's DPA is saved before the project file is adapted.
                  // runUpdateActivities saves it again, and it is reloaded after those steps.
                  updateParameterService.getShadowCopyUpdateParameter().saveDpa();
               }

               // Adapt project file
               adaptProjectFileActivity.execute();

               // Runs the report, solving, developer workspace, RTE and after-update script steps
               // under one shared load-step coordinator.
               runUpdateActivities();

               try (ILogTimestamp reloadDpaNode = IWorkflowPerformance.start(getClass(),
                     "Reload Dpa"))
               {
                  // Reloads the shadow copy's DPA after the coordinator block, before differences
                  // are aligned.
                  updateParameterService.getShadowCopyUpdateParameter().reloadDpaFile();
               }

               // Must run inside the try block, because the copy result is closed when the block
               // ends.
               alignDifferencesActivity.initialize(closeCtx);
               alignDifferencesActivity.execute();
            }

            updateParameterService.getUpdateSettings().setDuringUpdate(false);
            // On the success path cleanup is the last activity; finalizeUpdate still runs after
            // it.
            cleanUpActivity.execute();

            // The result only carries the report file path that the parameter service holds at the
            // end of the run.
            final Path updateReportFile = updateParameterService.getUpdateReportFile();
            return new UpdateWorkflowResult(updateReportFile);
         }
      }
      finally
      {
         // Runs on success and on any exception, using the state reached so far.
         finalizeUpdate(isContextDisposed, oldFileSupervisionLocations);
      }

   }

   private void runUpdateActivities()
   {
      // The coordinator is closed when the block ends, after every step that was given it has
      // finished.
      try (UpdateProjectLoadStepCoordinator coordinator = new UpdateProjectLoadStepCoordinator())
      {
         final IUpdateParameterService updateParameterService = ApplicationContexts.applicationContext().getService(
               IUpdateParameterService.class);

         // Most settings come from the shadow-copy parameter. The report step alone also gets the
         // initial parameter's DPA location.
         final UpdateParameter updateParameter = updateParameterService.getShadowCopyUpdateParameter();
         coordinator.setDpaFileLocation(updateParameter.getProjectProperties().getDpaFileLocation());
         coordinator.setIsInitialUpdate(updateParameterService.getUpdateSettings().getIsInitialUpdate());
         // The report and developer flags come from which optional activities initializeActivities
         // created.
         coordinator.setIsGenerateUpdateReport(updateReportActivity.isPresent());
         coordinator.setIsDeveloperUpdate(updateDeveloperWorkspaceActivity.isPresent());
         coordinator.setIsExecutesSolveAll(updateParameter.getProjectProperties().isExecutesSolveAll());
         if (updateReportActivity.isPresent())
         {
            // The report step gets the DPA location of the initial project as well as the service
            // and coordinator, and runs before the shadow copy's DPA is saved.
            updateReportActivity.get().initialize(updateParameterService,
                  updateParameterService.getInitialUpdateParameter().getProjectProperties().getDpaFileLocation(),
                  coordinator);
            updateReportActivity.get().execute();
         }

         try (ILogTimestamp dpaSave = IWorkflowPerformance.start(getClass(), "ShadowCopy - Sav Dpa"))
         {
            // Saved after the report and before the solving actions run.
            updateParameterService.getShadowCopyUpdateParameter().saveDpa();
         }

         solvingActionActivity.initialize(coordinator);
         solvingActionActivity.execute();

         if (updateDeveloperWorkspaceActivity.isPresent())
         {
            // The developer workspace step gets the shadow copy's DPA file, its log folder and the
            // shared coordinator before it runs.
            UpdateDaVinciDeveloperWorkspaceActivity updateDavinciDev = updateDeveloperWorkspaceActivity.get();
            updateDavinciDev.setDpaFile(updateParameter.getProjectProperties().getDpaFileLocation());
            updateDavinciDev.setLogFolder(updateParameter.getFolders().getLogs());
            updateDavinciDev.setCoordinator(coordinator);
            updateDavinciDev.execute();
         }

         // Runs after the optional developer workspace update and before any after-update scripts.
         updateRteConfigurationActivity.initialize(coordinator);
         updateRteConfigurationActivity.execute();

         if (afterUpdateScriptActivity.isPresent())
         {
            // After-update scripts run last in the coordinator block, with the same coordinator.
            afterUpdateScriptActivity.get().initialize(coordinator);
            afterUpdateScriptActivity.get().execute();
         }
      }

   }

   /**
    * Resets the update state for both outcomes. If the original context was closed, the parameter
    * service is uninitialized. If not, the context is still open and the removed supervision
    * locations are registered again.
    */
   private void finalizeUpdate(
         final boolean isContextDisposed,
         final List<IFileSupervisionLocation> oldFileSupervisionLocations)
   {
      try (ILogTimestamp finalCleanups = IWorkflowPerformance.start(getClass(),
            "Finally Cleanup after Update activity"))
      {
         IUpdateParameterService updateParameterService = ApplicationContexts.applicationContext().getService(
               IUpdateParameterService.class);

         // Cleared again here, because an exception may have skipped the clear in runUpdate.
         updateParameterService.getUpdateSettings().setDuringUpdate(false);

         if (isContextDisposed)
         {
            // Once the original context is gone, the parameter service is uninitialized and the
            // count of workflow-origin project contexts is checked with 0 for both bounds.
            updateParameterService.uninitilize();

            ProjectContextFactory.INSTANCE.assertAmountOfProjectContextAvailable(
                  WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN, 0, 0);
         }
         else
         {
            // reensure all old file supervisionLocation
            final IFileChangeListenerSupervisor fileSupervision = projectContext
                  .getService(IModelPersistencyServices.class).getFileSupervisionManager().getFileSupervisor();

            // If the run failed before supervision was removed, the list is empty and nothing is
            // added.
            for (IFileSupervisionLocation fileSupervisionLocation : oldFileSupervisionLocations)
            {
               fileSupervision.addLocation(fileSupervisionLocation);
            }
         }

      }
   }

   /**
    * Returns true as soon as one name from MultidriverMappingUtil has more than one refining
    * module definition. The project must also not be a post-build variant and must have no pending
    * EVS update. For example, a definition refined by two modules in a plain project with no
    * pending folder gives true. A null context, a missing IModelAccess, or every name having at
    * most one refinement gives false.
    */
   private boolean needsMultiDriverMapping(
         final IProjectContext projectContext)
   {
      final IUpdateParameterService updateParamService = ApplicationContexts.applicationContext().getService(
            IUpdateParameterService.class);

      final List<String> multiDriverASRDef = MultidriverMappingUtil.getMultidriverAsrDef();

      if (projectContext != null)
      {
         final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
         if (modelAccess != null)
         {
            for (final String multiDriverASR : multiDriverASRDef)
            {
               if (modelAccess.getRefiningModuleDefinitions(multiDriverASR).size() > 1)
               {
                  IProjectVarianceAccess varianceAccess = projectContext.getService(IProjectVarianceAccess.class);
                  if (!varianceAccess.getProjectVarianceType().isProjectPostBuildVariant()
                        && !hasPendingEvsUpdate(updateParamService, projectContext))
                  {
                     return true;
                  }
               }
            }
         }
      }

      return false;
   }

   /**
    * All three conditions must hold: the parameter service is initialized, a pending update folder
    * exists, and the EVS value read from that folder is neither null nor empty. If any one fails,
    * the result is false.
    */
   private boolean hasPendingEvsUpdate(
         final IUpdateParameterService updateParamService,
         final IProjectContext projectContext)
   {
      IProjectUpdateStateService updateStateService = projectContext.getService(IProjectUpdateStateService.class);
      // True if there are pending updates and the pending update folder is present
      // including delta EVS values files
      if (updateParamService.isInitialized()
            && updateStateService.hasPendingUpdateFolder()
            && !Strings.isNullOrEmpty(updateStateService.getEVSFromPendingUpdateFolder()))
      {
         return true;
      }
      return false;
   }

   /**
    * Builds a project context from the shadow-copy parameter and runs DpaDirectoryVerifier over
    * its DPA access, its DPA model and the parameter's path manager. Developer paths are checked
    * only when a developer workspace update is planned.
    */
   private void verifyShadowCopyPaths(
         UpdateParameter shadowCopyParam)
   {
      try (ILogTimestamp shadowCopyConstructor = IWorkflowPerformance
            .start(getClass(), "checkAllRelevantPathsFromShadowCopy"))
      {
         final DpaDirectoryVerifier verifier = new DpaDirectoryVerifier();
         IProjectContext shadowCopyContext = shadowCopyParam.createProjectContext();
         final IStatus directoryVerifierStatus = verifier.execute(
               shadowCopyContext.getService(IDpaAccessPublished.class),
               shadowCopyContext.getService(IDpaProjectModelWithDpaModel.class), shadowCopyParam.getPathManager());

         if (!directoryVerifierStatus.isOK())
         {
            // A failed directory verification is only logged as a warning; the update continues.
            activityLogger.warn(directoryVerifierStatus.getMessage());
         }
         if (updateDeveloperWorkspaceActivity.isPresent())
         {
            // The DEV tool entry is optional. When it is absent, devPath is null and the tool path
            // check is skipped.
            Path devPath = shadowCopyParam.getDpaFile().getRootNode().getTools().getDEV().isPresent()
                  ? Paths.get(shadowCopyParam.getDpaFile().getRootNode().getTools().getDEV().get())
                  : null;
            if (devPath != null && !Files.exists(devPath))
            {
               throw new UpdateWorkflowException(String.format(
                     devPathInvalidMessage, devPath));
            }

            // Unlike the DEV path, the workspace path is always built and checked when a developer
            // update is planned.
            Path workSpacePath = Paths.get(shadowCopyParam.getProjectProperties().getDeveloperWorkspace());
            if (workSpacePath != null && !workSpacePath.toFile().exists())
            {
               throw new UpdateWorkflowException(String.format(
                     workspacePathInvalidMessage, workSpacePath));
            }
         }
      }
   }

   /**
    * Writes a single info line, for example "Using <name> <version> (x86_64)." when Platform
    * reports x86_64 as the OS architecture.
    */
   private void logApplicationVersion()
   {
      IApplicationVersion applicationVersion = ApplicationContexts.applicationContext()
            .getInstance(IApplicationVersion.class);
      String arch = Platform.getOSArch();

      StringBuilder builder = new StringBuilder();
      builder.append("Using ");
      builder.append(applicationVersion.getApplicationName());
      builder.append(" ");
      builder.append(applicationVersion.getApplicationVersion());
      builder.append(" (").append(arch).append(").");

      activityLogger.info(builder.toString());
   }

   /**
    * Initialize the activities.
    *
    * @param projectCloseHandler
    *           a hook which is called on project close
    */
   private void initializeActivities(final Optional<IWorkflowProjectCloseHandler> projectCloseHandler)
   {
      try (ILogTimestamp timestamp = IWorkflowPerformance.start(getClass(), "initializeActivities"))
      {
         // The developer DLL path is resolved once from the original context and shared by the
         // copy, developer workspace and alignment activities.
         final String pathToDavInciDev = HelperUtils.getAbsoluteDaVinciDevDllPathFromDpaFile(projectContext);

         final IUpdateParameterService updateParameterService = ApplicationContexts.applicationContext().getService(
               IUpdateParameterService.class);
         final IDpaProjectModelWithDpaModel dpaProjectModelWithDpaModel = projectContext.getService(
               IDpaProjectModelWithDpaModel.class);
         // Each global additional BSWMD path has its variables resolved without quotes. The same
         // list goes to the parameter service and to AdaptProjectFileActivity.
         IDaVinciVariableResolver pathResolver = projectContext.getService(IDaVinciVariableResolver.class);
         //handle global additional bswmds
         final List<String> allAdditionalBswmd = dpaProjectModelWithDpaModel.getFolders().getAdditionalBswmd().stream()
               .map(p -> pathResolver.resolveVariableWithoutQuotes(p.getOriginalPath())).collect(Collectors.toList());
         updateParameterService.getAdditionalBswmdsSettings().addAdditionalBswmds(allAdditionalBswmd);

         // Runs before any sub-activity is added; its result tells the validation activity whether
         // the log file could be set up.
         final boolean isFileLoggingInitialized = setUpFileLogging();

         // Sub-activities are added to the root in the same order in which runUpdate and
         // runUpdateActivities execute them.
         final IActivityItem root = broker.getRoot();

         workflowValidationActivity = new WorkflowValidationActivity(updateParameterService, isFileLoggingInitialized);
         root.addSubActivitiesFromProvider(workflowValidationActivity);

         final IUpdateWorkflowService updateService = projectContext.getService(IUpdateWorkflowService.class);
         // The preprocessing model is built from the original context and the input file model;
         // the activity is then created with false as its last argument.
         if (updateService.isFilePreProcessingRequired(projectContext))
         {
            final IFilePreprocessingModel model = WorkflowModelFactory
                  .createFilePreprocessingModel(projectContext, inputFileModel);
            filePreProcessingActivity = Optional.of(new FilePreProcessingActivity(projectContext, model, false));
            root.addSubActivitiesFromProvider(filePreProcessingActivity.get());
         }

         createProjectCopyActivity = new CreateProjectCopyActivity(pathToDavInciDev);
         root.addSubActivitiesFromProvider(createProjectCopyActivity);

         closeProjectActivity = new CloseProjectActivity(projectCloseHandler);
         root.addSubActivitiesFromProvider(closeProjectActivity);

         // Read after applyWorkflowParameters has set it from the update mode. It decides both
         // developer activities.
         final boolean isDeveloperEnabled = updateParameterService.getUpdateSettings().isDeveloperUpdateEnabled();
         if (isDeveloperEnabled)
         {
            prepareDeveloperUpdateActivity = Optional.of(new PrepareDaVinciDeveloperUpdateActivity());
            root.addSubActivitiesFromProvider(prepareDeveloperUpdateActivity.get());
         }

         prepareSystemExtractActivity = new PrepareSystemExtractActivity();
         root.addSubActivitiesFromProvider(prepareSystemExtractActivity);
         // Decided here from the original context; runUpdate only checks whether the activity is
         // present.
         if (needsMultiDriverMapping(projectContext))
         {
            multiDriverMappingActivity = Optional.of(new ProcessMultiDriverMappingActivity());
            root.addSubActivitiesFromProvider(multiDriverMappingActivity.get());
         }

         updateProjectActivity = new UpdateProjectActivity(projectContext);
         root.addSubActivitiesFromProvider(updateProjectActivity);

         adaptProjectFileActivity = new AdaptProjectFileActivity();
         //Pass additional bswmds to AdaptProjectFileActivity
         adaptProjectFileActivity.setAdditionalBswmds(allAdditionalBswmd);
         root.addSubActivitiesFromProvider(adaptProjectFileActivity);

         final ProjectProperties updateParameter = updateParameterService.getInitialUpdateParameter()
               .getProjectProperties();
         final boolean isHtmlReportRequired = updateParameter.isGenerateHtmlUpdateReport();
         final boolean isArxmlReportRequired = updateParameter.isGenerateXmlUpdateReport();
         // Either report format is enough to create the report activity; the XML flag is passed
         // in, so the activity knows whether ARXML output is needed.
         if (isHtmlReportRequired || isArxmlReportRequired)
         {
            updateReportActivity = Optional.of(new UpdateReportActivity(isArxmlReportRequired));
            root.addSubActivitiesFromProvider(updateReportActivity.get());
         }

         solvingActionActivity = new SolvingActionActivity();
         root.addSubActivitiesFromProvider(solvingActionActivity);

         if (isDeveloperEnabled)
         {
            // Developer settings are applied in headless mode, or when the DPA model says all
            // developer settings are available.
            final boolean isApplyDevSettingsInHeadless = EApplicationMode.HEADLESS.equals(ApplicationContexts
                  .applicationContext().getMode()) || dpaProjectModelWithDpaModel.isAllDevSettingsAvailable();

            updateDeveloperWorkspaceActivity = Optional.of(new UpdateDaVinciDeveloperWorkspaceActivity(pathToDavInciDev,
                  isApplyDevSettingsInHeadless));
            root.addSubActivitiesFromProvider(updateDeveloperWorkspaceActivity.get());
         }

         updateRteConfigurationActivity = new UpdateRteConfigurationActivity();
         root.addSubActivitiesFromProvider(updateRteConfigurationActivity);

         final IAutomationScriptService automationScriptService = projectContext
               .getService(IAutomationScriptService.class);
         // Checks whether any automation task of the successful-update type is loaded. The script
         // locations are captured from the original context while it is still open.
         final boolean isDvAutomationScriptToExecute = !automationScriptService
               .getLoadedTasksByTypeAsync(EWorkflowAutomationScriptTaskTypes.DV_ON_SUCCESSFUL_UPDATE_WORKFLOW)
               .isEmpty();
         if (isDvAutomationScriptToExecute)
         {
            afterUpdateScriptActivity = Optional.of(
                  new AfterUpdateScriptExecutionActivity(ScriptLocationSnapshot.create(projectContext)));

            root.addSubActivitiesFromProvider(afterUpdateScriptActivity.get());
         }

         // Alignment and cleanup are added last, matching their position after the coordinator
         // block in runUpdate.
         alignDifferencesActivity = new AlignDifferencesActivity(pathToDavInciDev);
         root.addSubActivitiesFromProvider(alignDifferencesActivity);

         cleanUpActivity = new CleanUpActivity();
         root.addSubActivitiesFromProvider(cleanUpActivity);
      }

   }

   /**
    * Applies the workflow parameters which can be set via workflow configuration on the updateParameter data. Also
    * contains all workflow specific modification on the initial updateParameter data.
    */
   private void applyWorkflowParameters()
   {
      final IUpdateParameterService updateParameterService = ApplicationContexts.applicationContext().getService(
            IUpdateParameterService.class);

      // A mapping from the input file is merged into the service's multi-driver mappings. An
      // absent mapping leaves them unchanged.
      if (inputFileModel.getMultiDriverMapping().isPresent())
      {
         final ComControllerMappingConverter converter = new ComControllerMappingConverter();
         final Map<String, MultiDriverMapping> mapping = converter.convertData(inputFileModel.getMultiDriverMapping().get());

         updateParameterService.getMultiDriverSettings().getMultiDriverMappings().putAll(mapping);

         /*
          * Only set the mapping to readonly, when data was found.
          */
         if (!mapping.isEmpty())
         {
            // Marked read-only and enabled only when the converted mapping has at least one entry.
            // An empty conversion still merges nothing and changes no flag.
            updateParameterService.getMultiDriverSettings().setMultiDriverMapReadOnly(true);
            updateParameterService.getMultiDriverSettings().setMultiDriverMapping(true);

         }
      }

      final IUpdateSettings updateSettings = updateParameterService.getUpdateSettings();

      // initialize modes
      final IDpaProjectModel dpaProjectModel = projectContext.getService(IDpaProjectModel.class);
      // The update counts as initial when no ECU extract location is configured (array length 0).
      // The flag is only ever set to true here, never cleared.
      final boolean isInitialUpdate = dpaProjectModel.getInput().getEcuExtractLocation().length == 0;
      if (isInitialUpdate)
      {
         updateSettings.setIsInitialUpdate(true);
      }
      // Called on every update, after the initial-update flag has been set.
      updateSettings.initProjectVariant();

      // A missing update-mode parameter and a parameter whose value is null both fall back to
      // ONLY_ECUC, which disables developer and legacy-diagnostics updates.
      final EUpdateMode defaultUpdateMode = EUpdateMode.ONLY_ECUC;
      final EUpdateMode updateMode = inputFileModel.getWorkflowOptions()
            .getWorkflowParameter(IUpdateModeParameter.class)
            .map(parameter -> parameter.getValue() != null ? parameter.getValue() : defaultUpdateMode)
            .orElse(defaultUpdateMode);

      /**
       * Update settings depending on update mode
       */
      switch (updateMode)
      {
         // FULL turns on only the developer update, ONLY_LEGACY_DIAG turns on only the
         // legacy-diagnostics update, and every other mode turns off both.
         case FULL:
            updateSettings.setDeveloperUpdateEnabled(true);
            updateSettings.setLegacyDiagOnlyUpdate(false);
            break;
         case ONLY_LEGACY_DIAG:
            updateSettings.setDeveloperUpdateEnabled(false);
            updateSettings.setLegacyDiagOnlyUpdate(true);
            break;
         case ONLY_ECUC:
            updateSettings.setDeveloperUpdateEnabled(false);
            updateSettings.setLegacyDiagOnlyUpdate(false);
            break;
         default:
            updateSettings.setDeveloperUpdateEnabled(false);
            updateSettings.setLegacyDiagOnlyUpdate(false);
            break;
      }
   }

   /**
    * Set up the file logging for the update workflow. Called during construction so that the activities can write
    * into the log file.
    *
    * @return true if the log file is writable and the file appender was added, false otherwise.
    */
   private boolean setUpFileLogging()
   {
      final IDpaProjectModelWithDpaModel projectModel = projectContext.getService(IDpaProjectModelWithDpaModel.class);
      // The log file is UpdateWorkflow.log in the absolute project log folder.
      Path newLogFile = projectModel.getFolders().getProjectLogFolder().getAbsoluteFile().toPath()
            .resolve(updateWorkflowLogFileName);
      // If the file cannot be written, no appender is created and the caller gets false.
      if (!WorkflowFileUtil.isFileWritable(newLogFile))
      {
         return false;
      }

      final IActivityProjectLoggerService loggerService = projectContext
            .getService(IActivityProjectLoggerService.class);
      final IAppender newLogAppender = loggerService.getOrCreateFileLogAppenderInProjectFolder(updateWorkflowLogFileName,
            false, true);
      // Added recursively to the broker root; the appender is closed when it is removed.
      broker.getRoot().getLogging().addAppenderRecursive(newLogAppender,
            EAppenderOptions.CLOSE_APPENDER_ON_REMOVE);
      return true;
   }

}
