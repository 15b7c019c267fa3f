/*
 * Runs a project update as an ordered chain of sub-activities registered under one activity broker
 * root. The constructor reads the workflow data model and DPA settings into fields and seeds the
 * application-wide update parameter service with an initial parameter; initializeActivities then
 * creates the sub-activities, some only when their conditions hold. executeInternal runs them in a
 * fixed order: validation, optional preprocessing, backup, closing the old project, building a
 * shadow copy, preparing and updating data, the coordinated report, solve, developer and RTE
 * steps, aligning differences and cleanup. A finally block resets the update state, reopens the
 * project from the DPA file captured before closing, and reports the deepest failed sub-activity
 * result. Subclasses decide how a project is closed and opened, and may override the
 * developer-information hooks.
 */
package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Strings;
import com.google.common.util.concurrent.Uninterruptibles;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.core.IApplicationVersion;
import com.vector.cfg.core.app.ApplicationContextConstants;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.project.EProjectUpdateState;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.persistency.filesupervision.IFileChangeListenerSupervisor;
import com.vector.cfg.model.persistency.filesupervision.locations.IFileSupervisionLocation;
import com.vector.cfg.model.variance.IProjectVarianceAccess;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.DpaCloner;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.IDpaAccessPublished;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IWorkflowSettings;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.dpa.verification.DpaDirectoryVerifier;
import com.vector.cfg.project.activity.IActivityProjectLoggerService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivity;
import com.vector.cfg.util.activity.model.client.IActivityLogging;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.activity.model.client.IContainsNonCancellableSection;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.activity.model.provider.IActivityItem;
import com.vector.cfg.util.activity.model.provider.IContainsConditionalExecutedActivities;
import com.vector.cfg.util.davincideveloper.IDaVinciDevApp;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.IAppender;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.update.MultiDriverMapping;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.inputfiles.IInputFilesStateService;
import com.vector.cfg.workflow.common.inputfiles.InputFilesStateException;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;
import com.vector.cfg.workflow.common.util.MultidriverMappingUtil;
import com.vector.cfg.workflow.common.util.WorkflowConstants;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.activities.extractpreprocessing.PrepareSystemExtract;
import com.vector.cfg.workflow.project.information.ProjectManagementInformationRequest;
import com.vector.cfg.workflow.project.interfaces.IProjectManagementInfo;
import com.vector.cfg.workflow.project.model.DiagnosticsDataModifierVersionBean;
import com.vector.cfg.workflow.project.model.IInputFilesModel;
import com.vector.cfg.workflow.project.model.InputFileBean;
import com.vector.cfg.workflow.project.model.InputFileSet;
import com.vector.cfg.workflow.project.model.LegacyConverterVersionBean;
import com.vector.cfg.workflow.project.model.WorkflowDataModel;
import com.vector.cfg.workflow.project.service.IInputFileModelProviderService;
import com.vector.cfg.workflow.project.updateparameter.ComControllerMappingConverter;
import com.vector.cfg.workflow.project.updateparameter.UpdateParameterAdaption;
import com.vector.cfg.workflow.project.utils.HelperUtils;
import com.vector.cfg.workflow.project.utils.InputFileUtils;
import com.vector.cfg.workflow.vase.IAutosarScriptingEngine;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.function.Function;

import lombok.SneakyThrows;

import org.eclipse.core.runtime.IProduct;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Version;

/**
 * Abstract class for DaVinci Configurator update activities.
 */
@Deprecated
public abstract class AbstractUpdateWorkflowActivity extends AbstractActivityProvider<Void>
    implements    IContainsNonCancellableSection, IContainsConditionalExecutedActivities {

    /** Logger for debugging purposes. */
    private static final ILogger actLogger = Logger.INSTANCE.createLogger(AbstractUpdateWorkflowActivity.class.getCanonicalName() + "ActivityLogger");

    /** Name of the file for the project specific log file listener. */
    private static final String UPDATE_WORKFLOW_LOGFILE = "UpdateWorkflow.log";

    /** Description of the update workflow main activity. */
    private static final String DESCRIPTION = "Update workflow.";


    /** Message indicating failed project open. */
    private static final String FAILED_TO_OPEN_PROJECT = "Failed to open project";

    /** Error message indicating that DEV is not found. */
    private static final String ERR_DEV_NOT_FOUND = "The Path to the DaVinci Developer is invalid! Please check the DaVinic Developer installation. Path: %s";

    /** Error message indicating that DEV workspace is not found. */
    private static final String ERR_DEV_WORKSPACE_NOT_FOUND = "The Path to the DaVinci Developer Workspace is invalid! Path: %s";

    /** Error description, which is raised if no input file and no diagnostic data set is defined. */
    private static final String ERR_DESCRIPTION_NO_DATA_NO_ERROR =
                                "There is no input file or diagnostic data set.";

    /**
     * Returned by canExecute as an ERROR status when the developer application reports that the
     * project file's workspace is open.
     */
    private static final String ERR_WORKSPACE_CURRENTLY_OPEN =
            "Corresponding DaVinci Developer workspace is currently open. Please close it before continuing.";

    /**
     * Used by canExecute when the workspace checks end in UnsatisfiedLinkError; the configured
     * developer executable path is appended to this text.
     */
    private static final String ERR_DESCRIPTION_FUNCTION_IS_WORKSPACE_MODIFIABLE =
            "The selected DaVinci Developer does not support function 'IsWorkspaceModifiable'.";

    /** Standard line separator that is specific for every platform. */
    protected static final String NEWLINE = System.getProperty("line.separator");


    /** The broker providing the center point for developer interaction via activities. */
    private final IActivityBrokerInternal broker;

    /** The context of the current project. */
    public IProjectContext projectContext;

    /** ECU instance obtained from model. */
    private String modelEcuInstance;

    /** Legacy ECU instance obtained from model. */
    private String modelLegacyEcuInstance;

    /** List of input files obtained from model. */
    private List<InputFileBean> modelInputFileList = new ArrayList<InputFileBean>();

    /** List of input file sets obtained from model. */
    private List<InputFileSet> modelInputFileSets = new ArrayList<InputFileSet>();
    /**
     * Passed to CloseProject together with the project context as data to dispose, and set to null
     * once the old project is closed.
     */
    private IInputFilesModel inputFilesModel;


    /** Diag description file obtained from model. */
    private String modelDiagStateDescriptionFile;

    /** Diag variant obtained from model. */
    private String modelDiagVariant;

    /** Diag ECU obtained from model. */
    private String modelDiagEcu;

    /** Diag description file obtained from model. */
    private String modelDiagDescriptionFile;

    /** Diag patch file obtained from model. */
    private String modelDiagPatchFile;

    /** List of psc-input files obtained from model. */
    private List<InputFileBean> modelPscInputFileList;


    /**
     * Created unconditionally in initializeActivities and run right after the optional developer
     * preparation, inside the shadow copy block.
     */
    private PrepareUpdateData prepareUpdateData = null;

    /**
     * Created with the project context that exists before closing, and run after the system
     * extract and multi-driver steps.
     */
    private UpdateProject updateProject = null;

    /**
     * Receives the shadow copy's DPA location through setDpaFileOfShadowCopy just before it runs,
     * so it must execute after saveDpa.
     */
    private AdaptProjectFile adaptDisplayFiles = null;

    /**
     * Stays null unless a complete update is requested and devInfoIsDevUpdateNecessary returned
     * true; the execution code checks for null before running it.
     */
    private PrepareDaVinciDeveloperUpdate prepareDeveloperUpdate = null;

    /**
     * Created under the same condition as prepareDeveloperUpdate; its null state also sets the
     * coordinator's developer-update flag and decides whether developer paths are checked in
     * checkAllRelevantPathsFromShadowCopy.
     */
    private UpdateDaVinciDeveloperWorkspace developerUpdate = null;



    /**
     * Runs after the shadow copy block has closed and the during-update flag was reset, and is
     * skipped if any earlier step throws.
     */
    private CleanUp cleanUp = null;

    /**
     * Wraps handleCloseProject in a callable; once it returns without an exception, the old
     * project context and input model are dropped.
     */
    private CloseProject closeProjectActivity;

    /**
     * A plain sub-activity named "Open Project"; openProjectAfterUpdate runs the reopening
     * callable inside it.
     */
    private IActivityItem openProjectActivity;

    /**
     * Shares the coordinator and runs last inside the coordinator block, after the optional
     * developer update.
     */
    private UpdateRteConfigurationActivity updateRteConfigurationActivity;

    /**
     * Returned as is by getActivityItems to satisfy IContainsConditionalExecutedActivities.
     */
    private final List<IActivityItem> conditionallyExecutedActivityItems = new ArrayList<>();

    /** Property determines if complete update or data update is performed. */
    protected boolean doCompleteUpdate = true;

    /**
     * Initialized with the shadow copy result and awaited without interruption, after the
     * non-cancellable section has started.
     */
    private AlignDifferences alignDifferences = null;

    /**
     * Filled during construction by extractLogFileFolder, before initializeActivities calls
     * initializeFileLogAppender, which reads it.
     */
    private String logFilesFolder = null;

    /**
     * Taken from the DPA by extractSilentUpdateInfo; together with headless mode it decides what
     * doSilentDeveloperUpdate returns.
     */
    private boolean silentUpdatePossibleInGUI = false;

    /**
     * Read once in the constructor from the application context and used only by
     * doSilentDeveloperUpdate.
     */
    private final EApplicationMode currentApplicationMode;

    /**
     * initialize runs only after the old project is closed; the result of execute is an
     * AutoCloseable kept open until alignDifferences has used it.
     */
    private CreateProjectCopy createProjectCopy = null;

    /**
     * Created with the project management information and run before the old project is closed.
     */
    private Backup backup;

    /**
     * The first sub-activity to run; it checks the project context that is still open.
     */
    private WorkflowValidationActivity workflowValidationActivity;

    /**
     * Stays null unless initializeActivities finds modified input files, a pending update, changed
     * converter versions with matching input files, a signed scripting step or loaded automation
     * scripts.
     */
    private FilePreProcessingActivity preProcessing;

    /**
     * Created only when multipleDriverExists returns true; otherwise the multi-driver step is
     * skipped.
     */
    private ProcessMultiDriverMapping processMultiDriverMapping = null;

    /**
     * One instance shared by the report, solving, developer update and RTE activities;
     * executeInternalLogged fills its settings and closes it when the coordinated steps end.
     */
    private UpdateProjectLoadStepCoordinator coordinator;

    /**
     * Created unconditionally and run after prepareUpdateData inside the shadow copy block.
     */
    private PrepareSystemExtract prepareSystemExtract;

    /**
     * Shares the coordinator; it runs after the update report and the second DPA save.
     */
    private SolvingActionActivity solvingActionActivity;

    /**
     * Shares the coordinator and runs only when update report generation is enabled in the update
     * parameter service.
     */
    private UpdateReportActivity updateReportActivity;

    /**
     * Set to true just before aligning differences and again at the start of the finally block, so
     * it reads true after every exit from executeInternalLogged.
     */
    private boolean nonCancelableSectionReached;


    /**
     * Started during field initialization, which runs before the constructor body, and stopped in
     * the finally block of executeInternal, so the measurement spans construction through
     * execution.
     */
    private final LogTimeMeasurement.ILogTimestamp updateWorkflowLog =
        IWorkflowPerformance.startPerformanceMeasurementProcess(getClass(), "Update Workflow");


    /**
     * Creates the update workflow activity.
     */
    @SneakyThrows
    public AbstractUpdateWorkflowActivity(IProjectContext projectContextP, boolean doCompleteUpdateP) {
        // Field initializers, including the overall workflow timestamp, run right after this call
        // and before the constructor body.
        super();
        // Times only the data extraction and broker creation; initializeActivities runs after this
        // block and is measured on its own.
        try (LogTimeMeasurement.ILogTimestamp timestamp = IWorkflowPerformance.start(getClass(),"Constructor"))
        {
            // Must be assigned before extractInfosFromModel, which needs the context to seed the
            // update parameter service and to resolve diagnostic file paths; with a null context
            // both are skipped.
            this.projectContext = projectContextP;

            // Read by initializeActivities and canExecute to decide whether the developer update
            // activities apply.
            this.doCompleteUpdate = doCompleteUpdateP;

            // The workflow data model supplies the ECU instances, input file sets and diagnostic
            // settings stored in the model fields.
            WorkflowDataModel model = projectContext.getService(IInputFileModelProviderService.class).getWorkflowDataModel();
            extractInfosFromModel(model);
            IDpaAccess dpaAccess = projectContext.getService(IDpaAccess.class);
            // Must come before initializeActivities, because initializeFileLogAppender uses the
            // folder stored here to decide whether the log file can be written.
            extractLogFileFolder(dpaAccess);
            extractSilentUpdateInfo(dpaAccess);

            // The mode is captured once, so doSilentDeveloperUpdate reflects the mode at
            // construction time.
            currentApplicationMode = Activator.getDefault().getApplicationContext().getMode();

            // The broker has to exist before initializeActivities, which adds every sub-activity
            // and the file appender to its root.
            broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
            broker.getRoot().addLogger(actLogger);

        }

        // Calls the overridable developer hooks and initializeFileLogAppender from the
        // constructor, so subclass overrides run before the subclass's own field initializers and
        // cannot rely on them.
        initializeActivities();
    }


    /** {@inheritDoc} */
    @Override
    public IActivityBroker getBroker() {
        return broker;
    }

    /** {@inheritDoc} */
    @Override
    @SneakyThrows
    protected Void executeInternal() throws Exception {
        // The finally block stops the overall workflow timestamp even when the workflow throws, so
        // the measurement is always closed.
        try (LogTimeMeasurement.ILogTimestamp timestamp = IWorkflowPerformance.start(getClass(),"executeInternal"))
        {
            executeInternalLogged();
        }
        finally {
            LogTimeMeasurement.stop(updateWorkflowLog);
        }


        // The activity has no value to return; results travel through the sub-activity results and
        // the broker state.
        return null;
    }

    @SneakyThrows
    private void executeInternalLogged() throws Exception {
        // Collected while the old project is still open, because its DPA file is needed to reopen
        // the project after the update.
        IProjectManagementInfo projectManagementInfo;
        try (LogTimeMeasurement.ILogTimestamp timestamp = IWorkflowPerformance.start(getClass(),"ProjectManagementInformation"))
        {   //Collect information overall project
            projectManagementInfo = getProjectManagementInformation();
        }

        IUpdateParameterService updateParameterService;
        IInputFilesStateService inputFileService;
        try (LogTimeMeasurement.ILogTimestamp timestamp = IWorkflowPerformance.start(getClass(),"UpdateParameterService Init"))
        {
            // The update parameter service comes from the application context and outlives the
            // project context, unlike the input file service, which belongs to the project.
            updateParameterService = Activator.getDefault().getApplicationContext().getService(IUpdateParameterService.class);
            inputFileService = projectContext.getService(IInputFilesStateService.class);
            // Additional BSWMDs from the project management information are registered before any
            // update step reads the settings.
            updateParameterService.getAdditionalBswmdsSettings().addAdditionalBswmds(projectManagementInfo.getAdditionalBswmds());

            // The during-update flag is set here and reset to false both before cleanup and in the
            // finally block, so it is cleared on success and on failure.
            updateParameterService.getUpdateSettings().setDuringUpdate(true);

            // Copies the active ECUC schema version only when the context exists, is not disposed,
            // offers persistency services and reports a version; otherwise the schema version
            // stays as it was.
            if (projectContext != null && !projectContext.isDisposed() && projectContext.getService(IPersistencyServices.class) != null
                    && projectContext.getService(IPersistencyServices.class).getActiveEcucSchemaVersion().isPresent())
            {
                updateParameterService.setSchemaVersion(projectContext.getService(IPersistencyServices.class).getActiveEcucSchemaVersion().get());
            }

            // Writes the product name, version and architecture to the activity log before the
            // update steps start.
            this.logProductVersion();
        }

        /** Determine in which initialized state the object is in. */
        boolean oldProjectClosed = false;

        // Obtained before the try block so that the finally block can restore supervision when the
        // old project was never closed.
        final IFileChangeListenerSupervisor fileSupervisor =
                projectContext.getService(IModelPersistencyServices.class).getFileSupervisionManager().getFileSupervisor();
        // Collects every supervision location removed below; these are added back only if closing
        // the old project did not complete.
        List<IFileSupervisionLocation> locations = new ArrayList<IFileSupervisionLocation>();

        try
        {
            UpdateParameter initialUpdateParameter;
            try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"workflowValidationActivity"))
            {
                // The initial parameter was stored by extractInfosFromModel and must be fetched
                // here, while the old project's context is still alive.
                initialUpdateParameter = updateParameterService.getInitialUpdateParameter();
                // Validation checks the currently open project context before anything is
                // modified.
                workflowValidationActivity.setProjectConextToCheck(projectContext);
                workflowValidationActivity.execute();
            }

            // Removing these supervised locations keeps changes written during the update out of
            // file change listening; the finally block restores them if the project stays open.
            try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"Remove files from supervision"))
            {
                // remove all relevant files from supervision
                locations.addAll(fileSupervisor.removeLocationsOfType(EPersistencyLocationContentType.UNDEFINED, EPersistencyLocationContentType.SYSTEM_DESCRIPTION,
                        EPersistencyLocationContentType.SYSTEM_EXTRACT, EPersistencyLocationContentType.DIAGNOSTICS_DATA));
            }


            try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"preProcessing"))
            {
                // When preprocessing ran, the current legacy converter and diagnostics modifier
                // versions are stored in the preference store; initializeActivities compares
                // against these stored versions on the next update.
                if (preProcessing != null)
                {
                    preProcessing.execute();

                    LegacyConverterVersionBean legacyConverterVersionBean = new LegacyConverterVersionBean(projectContext);
                    legacyConverterVersionBean.setLegacyConverterVersionToPrefStore();

                    DiagnosticsDataModifierVersionBean diagDataModifierVersionBean = new DiagnosticsDataModifierVersionBean(projectContext);
                    diagDataModifierVersionBean.setDiagnosticsDataModifierVersionToPrefStore();

                }
            }

            try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"Update InpuFiles state"))
            {
                // Refreshes the input file state after preprocessing so the stored state matches
                // the preprocessed input files.
                inputFileService.updateInputFilesState();
            }



            try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"backup"))
            {
                // The backup must exist before the old project is closed and replaced.
                backup.execute();
            }

            try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"Close old Project"))
            {
                // oldProjectClosed becomes true only when execute returns without throwing; a
                // failure here leaves the project open and triggers the supervision restore in
                // finally.
                closeProjectActivity.setDisposableData(projectContext, inputFilesModel);
                closeProjectActivity.execute();
                oldProjectClosed = true;

                // try to release model services
                inputFilesModel = null;
                // After this line this.projectContext is null, so getProjectManagementInformation,
                // the developer hooks and getResolvedAbsolutePath must not be relied on until a
                // project is reopened.
                projectContext = null;

                try (LogTimeMeasurement.ILogTimestamp timestamp11 = IWorkflowPerformance.start(getClass(),"Close old Projec - ProjectContext Assert Disposed GC"))
                {
                    // Asserts that no project context of the application origin remains,
                    // confirming that closing released the old project's context.
                    ProjectContextFactory.INSTANCE.assertAmountOfProjectContextAvailable(ApplicationContextConstants.APPL_PROJECTCONTEXT_ORIGIN, 0, 0);
                }

            }

            try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"Create project copy - init"))
            {
                // The copy is initialized only after the old project has been closed.
                createProjectCopy.initialize();
            }


            try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"Create project context"))
            {
                // The context for the initial update parameter is created before the shadow copy
                // executes.
                initialUpdateParameter.createProjectContext();
            }


            // The copy result stays open for the whole block and is closed after aligning
            // differences, which receives it through initialize.
            try (CreateProjectCopy.ICreateProjectCopyResult result = createProjectCopy.execute().getResult())
            {
                // The shadow copy parameter is read after the copy step, and all following steps
                // work on its DPA file and folders.
                UpdateParameter shadowCopyUpdateParameter = updateParameterService.getShadowCopyUpdateParameter();

                try(LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"checkAllRelevantPathsFromShadowCopy"))
                {
                    // Path problems found by the DPA verifier are only logged, but missing
                    // developer paths throw UpdateWorkflowException, which skips all following
                    // steps and goes to the finally block.
                    checkAllRelevantPathsFromShadowCopy(shadowCopyUpdateParameter);

                }

                try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"Prepare DeveloperUpdate"))
                {
                    // Null means the developer update was not scheduled in initializeActivities.
                    if (this.prepareDeveloperUpdate != null)
                    {
                        this.prepareDeveloperUpdate.execute();
                    }
                }

                try(LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"Prepare Update data"))
                {
                    // Runs for every update, after the optional developer preparation.
                    this.prepareUpdateData.execute();
                }

                try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"Prepare System extract"))
                {
                    // Prepares the system extract before multi-driver processing and the project
                    // update consume it.
                    this.prepareSystemExtract.execute();

                }

                try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"Process MultiDriver Informations"))
                {
                    // Runs only when initializeActivities found multiple drivers outside a
                    // post-build or pending-update variant.
                    if (this.processMultiDriverMapping != null)
                        this.processMultiDriverMapping.execute();
                }


                try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"BaseEcuC and Update project"))
                {
                    // Updates the project against the prepared data; the DPA save below persists
                    // the shadow copy state afterwards.
                    this.updateProject.execute();
                }

                try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"ShadowCopyUpdateParameter - Save Dpa file"))
                {
                    //Persist DPA file
                    shadowCopyUpdateParameter.saveDpa();
                }

                // The shadow copy's DPA location is read after saving and handed to the display
                // file adaptation.
                final String dpaFileOfShadowCopy = shadowCopyUpdateParameter.getProjectProperties().getDpaFileLocation();

                try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"Adapt DisplayFiles"))
                {
                    //Adapt Configurator project files with updated IDs and references
                    this.adaptDisplayFiles.setDpaFileOfShadowCopy(dpaFileOfShadowCopy);
                    this.adaptDisplayFiles.execute();
                }

                // Try-with-resources closes the coordinator at the end of the block; the local
                // variable and this.coordinator refer to the same object.
                try (UpdateProjectLoadStepCoordinator coordinator = this.coordinator)
                {

                    // The coordinator settings must be filled before any of the activities
                    // constructed with this coordinator execute.
                    this.coordinator.setDpaFileLocation(shadowCopyUpdateParameter.getProjectProperties().getDpaFileLocation());
                    this.coordinator.setIsInitialUpdate(updateParameterService.getUpdateSettings().getIsInitialUpdate());
                    this.coordinator.setIsGenerateUpdateReport(updateParameterService.getUpdateReportSettings().isGenerateUpdateReport());
                    // Tells the coordinator whether a developer workspace update follows, based on
                    // whether that activity was created.
                    this.coordinator.setIsDeveloperUpdate(developerUpdate != null);
                    this.coordinator.setIsExecutesSolveAll(shadowCopyUpdateParameter.getProjectProperties().isExecutesSolveAll());



                    // The update report is optional and is initialized with the DPA location of
                    // the initial update parameter, not with that of the shadow copy.
                    if (updateParameterService.getUpdateReportSettings().isGenerateUpdateReport())
                    {

                        updateReportActivity.initialize(updateParameterService,
                                updateParameterService.getInitialUpdateParameter().getProjectProperties().getDpaFileLocation());
                        updateReportActivity.execute();
                    }


                    try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"ShadowCopy - Sav Dpa"))
                    {
                        // Saves the shadow copy's DPA again so the solving and developer steps see
                        // the state after the report.
                        updateParameterService.getShadowCopyUpdateParameter().saveDpa();
                    }


                    try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"Solve All"))
                    {
                        // Solving runs with the coordinator settings, including isExecutesSolveAll
                        // taken from the shadow copy properties.
                        solvingActionActivity.execute();
                    }

                    try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"Developer update"))
                    {
                        // Null when no complete update was requested or the developer update was
                        // not needed.
                        if (this.developerUpdate != null)
                        {
                            //Update openVDEV, i.e. medini workspace for Developer
                            this.developerUpdate.setDpaFile(shadowCopyUpdateParameter.getProjectProperties().getDpaFileLocation());
                            this.developerUpdate.setLogFolder(shadowCopyUpdateParameter.getFolders().getLogs());
                            this.developerUpdate.execute();
                        }
                    }

                    try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"RTE configuration update"))
                    {
                        // The RTE configuration update runs last inside the coordinator block,
                        // just before the coordinator is closed.
                        updateRteConfigurationActivity.execute();
                    }


                }

                try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"Reload Dpa"))
                {
                    // Reloads the shadow copy's DPA file after the coordinated steps, so aligning
                    // differences works on the reloaded file.
                    updateParameterService.getShadowCopyUpdateParameter().reloadDpaFile();
                }

                // From here on the update counts as non-cancellable, which
                // isNonCancelableSectionReached exposes.
                nonCancelableSectionReached = true;
                try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"Align Differences"))
                {
                    alignDifferences.initialize(result);
                    // Guava's getUninterruptibly keeps waiting through interrupts and restores the
                    // interrupt flag afterwards, so a cancel request is seen only by the
                    // isInterrupted check in finally.
                    Uninterruptibles.getUninterruptibly(alignDifferences.executeAsync());
                }

            }

            // Reset before cleanup on the success path; the finally block resets it again for
            // failures.
            updateParameterService.getUpdateSettings().setDuringUpdate(false);


            try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"Cleanup Update"))
            {
                //clean up temporary elements
                this.cleanUp.execute();
            }

        }
        finally {
            // Set again here so the flag is true whether the try block completed or threw.
            nonCancelableSectionReached = true;
            try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"Finally Cleanup after Update activity"))
            {
                // Clears the during-update flag on every exit path.
                updateParameterService.getUpdateSettings().setDuringUpdate(false);
                // only uninitialize the update parameters if closing was successful
                if (oldProjectClosed)
                {
                    // Uninitializes the update parameters and asserts that no workflow-origin
                    // project context remains; done only when the old project was closed.
                    updateParameterService.uninitilize();
                    ProjectContextFactory.INSTANCE.assertAmountOfProjectContextAvailable(WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN, 0, 0);

                }
                else
                {
                    // reactivate file change listening if project is not closed
                    for (IFileSupervisionLocation location : locations)
                    {
                        // When the old project stayed open, each supervision location removed
                        // earlier is added back so file change listening resumes.
                        fileSupervisor.addLocation(location);
                    }
                }
            }


            // Reopening runs even after a failed update; an exception thrown here skips the error
            // handling below.
            openProjectAfterUpdate(projectManagementInfo);



            try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"Handle Activity errors"))
            {
                // An interrupted thread marks the root activity as canceled; otherwise the result
                // tree is searched for a failure.
                if (!Thread.currentThread().isInterrupted())
                {
                    IActivity root = getBroker().getState();
                    // For one parent, returns the first direct child that has a result which is
                    // neither OK nor CANCELED; children without a result are skipped.
                    Function<IActivity, Optional<? extends IActivity>> findLastFailedOrCancelled = parent ->
                    parent.getSubActivities().stream()
                    .filter(child -> (child.getResult().isPresent()
                            && child.getResult().get().getEffectiveExecutionResult() != EExecutionResult.CANCELED
                                    && !child.getResult().get().isOk()))
                    .findFirst();

                    // Uses Guava's Optional because IActivity.getResult returns that type, unlike
                    // the java.util.Optional used for activities.
                    com.google.common.base.Optional<? extends IActivityResult> actResult = com.google.common.base.Optional.absent();
                    Optional<? extends IActivity> actParent = findLastFailedOrCancelled.apply(root);
                    // Walks down from the root, each time into the first failing child, so
                    // actResult ends as the deepest failure; for root, failed child A and failed
                    // grandchild A2 with no failing children, A2's result is reported.
                    while (actParent.isPresent())
                    {
                        actResult = actParent.get().getResult();
                        actParent = findLastFailedOrCancelled.apply(actParent.get());
                    }

                    if (actResult.isPresent())
                    {
                        // Passes the deepest failure to handleError, which does nothing unless a
                        // subclass overrides it.
                        handleError(actResult.get());
                    }
                }
                else
                {
                    // Ends the root activity with a CANCEL status carrying a fixed message.
                    IStatus status = new Status(IStatus.CANCEL, "com.vector.cfg.workflow.project", "Update Workflow was canceled.");
                    broker.getRoot().end(status);
                }
            }
        }

    }



    @SneakyThrows
    private void openProjectAfterUpdate(final IProjectManagementInfo projectManagementInfo) {
        try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"Open project after Update"))
        {   //Open Configurator project with updated DPA file.
            // The callable runs inside the "Open Project" sub-activity, so its exceptions become
            // that activity's result.
            this.openProjectActivity.execute(new Callable<Void>() {
                @Override
                public Void call() throws Exception {
                    // Reopens from the DPA file recorded before the old project was closed.
                    IStatus status = handleOpenProject(projectManagementInfo.getDpaFile());
                    // Any status other than OK is logged in full, including nested children.
                    if (status.getSeverity() != IStatus.OK)
                    {
                        logOpenProjectStatus(status);
                    }
                    // Only ERROR severity fails the activity; WARNING, INFO and CANCEL statuses
                    // are logged and the method returns normally.
                    if (status.getSeverity() == IStatus.ERROR)
                    {
                        throw new UpdateWorkflowException(FAILED_TO_OPEN_PROJECT, status.getException());
                    }
                    return null;
                }
            });
        }
    }

    /**
     * Returns true as soon as one multi-driver definition has more than one refining module
     * definition while the project is neither post-build variant nor pending-update variant; a
     * null context or missing model access gives false.
     */
    private boolean multipleDriverExists(IProjectContext projectContext) {
        IUpdateParameterService updatePrameterService = Activator.getDefault().getApplicationContext().getService(IUpdateParameterService.class);
        List<String> asrDefs = MultidriverMappingUtil.getMultidriverAsrDef();

        if (projectContext != null)
        {
            IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            if (modelAccess != null)
            {
                for (String asrDef : asrDefs)
                {
                    // For example, two refining module definitions for one definition give a size
                    // of 2 and trigger the variant checks; a single definition is skipped.
                    if (modelAccess.getRefiningModuleDefinitions(asrDef).size() > 1)
                    {
                        // If the project is post-build variant or a pending-update variant, this
                        // definition does not count and the loop continues with the next one.
                        if(! (projectContext.getService(IProjectVarianceAccess.class).getProjectVarianceType().isProjectPostBuildVariant()
                                || isPendingUpdateVariant(updatePrameterService,projectContext)))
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
     * True only when the update parameter service is initialized, the project has a pending update
     * folder, and getEVSFromPendingUpdateFolder returns a non-empty string.
     */
    private boolean isPendingUpdateVariant(final IUpdateParameterService updatePrameterService, IProjectContext projectContext) {
        final IProjectUpdateStateService pus = projectContext.getService(IProjectUpdateStateService.class);
        if (updatePrameterService.isInitialized() && pus.hasPendingUpdateFolder())
        {
            if (!Strings.isNullOrEmpty(updatePrameterService.getEVSFromPendingUpdateFolder()))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Verifies the shadow copy's DPA paths and, when a developer update is scheduled, that the
     * developer application and workspace paths exist.
     */
    private void checkAllRelevantPathsFromShadowCopy(UpdateParameter shadowCopyUpdateParameterP) throws NoSuchFileException {
        IStatus dpaFilePathsStatus = null;
        DpaDirectoryVerifier pathExecutor = new DpaDirectoryVerifier();

        // A separate project context is created from the shadow copy parameter so its DPA access
        // and model can be verified.
        IProjectContext projectContext = shadowCopyUpdateParameterP.createProjectContext();
        dpaFilePathsStatus = pathExecutor.execute(projectContext.getService(IDpaAccessPublished.class),
                projectContext.getService(IDpaProjectModelWithDpaModel.class),
                shadowCopyUpdateParameterP.getPathManager());
        // A failed path check only produces a warning; the update continues.
        if (!dpaFilePathsStatus.isOK())
        {
            actLogger.warn(dpaFilePathsStatus.getMessage());
        }
        // Developer paths are checked only when developerUpdate was created; a path string that is
        // null is skipped, while a path that does not exist throws UpdateWorkflowException.
        if (developerUpdate != null)
        {
            // Guava's orNull turns an absent developer tool entry into null, which skips the
            // executable check.
            String devPathString = shadowCopyUpdateParameterP.getDpaFile().getRootNode().getTools().getDEV().orNull();
            Path devPath = devPathString != null ? Paths.get(devPathString) : null;
            if (devPath != null)
            {
                File devDir = devPath.toFile();
                if (!devDir.exists())
                {
                    throw new UpdateWorkflowException(String.format(ERR_DEV_NOT_FOUND, devPath));
                }
            }

            String devWsPathString = shadowCopyUpdateParameterP.getProjectProperties().getDeveloperWorkspace();
            Path devWsPath = devWsPathString != null ? Paths.get(devWsPathString) : null;
            if (devWsPath != null)
            {
                File devWsDir = devWsPath.toFile();
                if (!devWsDir.exists())
                {
                    throw new UpdateWorkflowException(String.format(ERR_DEV_WORKSPACE_NOT_FOUND, devWsPath));
                }

            }
        }

    }

    /**
     * Reports whether the non-cancellable part has begun; it becomes true before aligning
     * differences or when the finally block starts.
     */
    public final boolean isNonCancelableSectionReached() {
        return nonCancelableSectionReached;
    }

    /**
     * Logs which productversion and architecture is currently used.
     */
    private void logProductVersion() {
        // Reads product, architecture and version from the Eclipse platform; nothing is logged if
        // any of them is missing.
        IApplicationContext appCtx = Activator.getDefault().getApplicationContext();
        IProduct product = Platform.getProduct();
        String sArch = Platform.getOSArch();
        Version buildVersion = (product != null && product.getDefiningBundle() != null ? product.getDefiningBundle().getVersion() : null);
        String name = product != null ? product.getName() : null;

        // Without product name, defining bundle version or OS architecture no version line is
        // written, and the method returns without logging.
        if ( name == null || buildVersion == null || sArch == null )
        {
            // return without action ... a version string cannot be set
            return;
        }


        StringBuilder sb = new StringBuilder();
        sb.append("Using "); //$NON-NLS-1$
        sb.append(appCtx.getInstance(IApplicationVersion.class).getApplicationName());
        // The application context formats the version from the defining bundle's version.
        sb.append(appCtx.getApplicationVersion(buildVersion));

        sb.append(" (").append(Platform.getOSArch()).append(").");  //$NON-NLS-1$ //$NON-NLS-2$

        actLogger.info(sb.toString());
    }


    /**
     * Log plain informations about the open project run result.
     *
     * @param status  the status which is a {@code MultiStatus} with sub-status of plug-ins that were contributing.
     */
    private void logOpenProjectStatus(IStatus status)
    {
        // Includes the top-level status message so the log entry starts with the overall open
        // result.
        String multiStatusMessage = buildMessageFromMultiStatus(status, true);
        actLogger.info(multiStatusMessage);
    }

    /**
     * Builds a formatted status message from a multi status.
     */
    private String buildMessageFromMultiStatus(IStatus status, boolean includeOwnMessage)
    {
        // Builds the message recursively; nested multi-statuses contribute only their children's
        // lines, not their own message.
        StringBuilder builder = new StringBuilder();

        if (includeOwnMessage)
        {
            builder.append(status.getMessage());
            // A newline follows the top message only when children exist, so a status without
            // children yields just its message.
            if (status.getChildren() != null && status.getChildren().length > 0)
            {
                builder.append(NEWLINE);
            }
        }

        // OK leaf children are skipped; each non-OK leaf adds its formatted line, for example a
        // WARNING child "x" gives "[Warning] x" followed by two line separators.
        for (IStatus child : status.getChildren())
        {
            if (child.isMultiStatus())
            {
                String str = buildMessageFromMultiStatus(child, false);
                builder.append(str);
            }
            else if (!child.isOK()) {
                builder.append(getFormattedMessageFromStatus(child));
                builder.append(NEWLINE);
            }
        }

        return builder.toString();
    }

    /**
     * Formats a single status as "[Severity] message", appends " Exception: " plus the exception
     * message when a cause is set, and ends with a line separator.
     */
    private String getFormattedMessageFromStatus(IStatus status) {
        StringBuffer message = new StringBuffer();
        message.append("["); //$NON-NLS-1$
        // A severity outside the five listed constants leaves the brackets empty, giving "[]
        // message".
        switch (status.getSeverity()) {
        case IStatus.OK:    message.append("Ok"); break; //$NON-NLS-1$
        case IStatus.INFO:  message.append("Info"); break; //$NON-NLS-1$
        case IStatus.WARNING: message.append("Warning"); break; //$NON-NLS-1$
        case IStatus.ERROR:   message.append("Error"); break; //$NON-NLS-1$
        case IStatus.CANCEL:  message.append("Cancel"); break; //$NON-NLS-1$
        }
        message.append("] ");  //$NON-NLS-1$
        message.append(status.getMessage());
        if (status.getException() != null) {
            message.append(" Exception: ");//$NON-NLS-1$
            message.append(status.getException().getMessage());
        }
        message.append(NEWLINE);
        return message.toString();
    }

    /**
     * Informs the user that the backup was restored. The default implementation does nothing.
     */
    public void informAboutRestoreOfBackup() {
        //default implementation does nothing
    }

    /**
     * True in headless mode or when the DPA has all developer settings; subclasses may override
     * it, and initializeActivities passes the result to the developer update activity.
     */
    protected boolean doSilentDeveloperUpdate() {
        boolean result = false;

        if (EApplicationMode.HEADLESS.equals(currentApplicationMode) || this.silentUpdatePossibleInGUI)
        {
            result = true;
        }

        return result;
    }

    /**
     * Hook for {@link #initializeActivities()}, may be overridden by subclasses.
     * @return true, if the developer workspace MUST be updated due to variant changes, false otherwise.
     */
    protected boolean devInfoIsDevUpdateNecessary() {
        // Reads this.projectContext, so it is valid only while the context is set: during
        // construction and before the old project is closed.
        return HelperUtils.isDaVinciDevUpdateNecessary(this.projectContext);
    }

    /**
     * Hook for {@link #initializeActivities()}, may be overridden by subclasses.
     * @return The absolute path, where the DaVinci Developer DLL MUST be found.
     */
    protected String devInfoGetDevDllPath() {
        // The DLL path is also handed to CreateProjectCopy and AlignDifferences and used by
        // canExecute to create the developer application instance.
        return HelperUtils.getAbsoluteDaVinciDevDllPathFromDpaFile(this.projectContext);
    }

    /**
     * Hook for {@link #canExecute()}, may be overridden by subclasses.
     *
     * @return The absolute path, where the DaVinci Developer EXE MUST be found,
     *         {@code null} or {@code ""} if not configured, then there is NO DaVinci Developer update, anyway.
     */
    protected String devInfoGetDevExePath() {
        // canExecute treats a null or empty result as "no developer checks needed".
        return HelperUtils.getDaVinciDevExePathFromDpaFile(this.projectContext);
    }

    /**
     * Hook for {@link #canExecute()}, may be overridden by subclasses.
     *
     * @return The absolute path, where the DaVinci Developer workspace MUST be found,
     *         {@code null} or {@code ""} if not configured, then there is NO DaVinci Developer update, anyway.
     */
    protected String devInfoGetDevWorkspacePath() {
        // Resolved from the current project context like the other hooks.
        return HelperUtils.getDaVinciDevWorkspacePath(this.projectContext);
    }

    /**
     * Closes the given project incl. all resources required, e.g. editors.
     *
     * @return Closing the project was successful
     */
    protected abstract boolean handleCloseProject();

    /**
     * Opens a project depending on application mode with project handling.
     *
     * @param dpaFile The project to open.
     * @return the result of open project operation.
     */
    protected abstract IStatus handleOpenProject(String dpaFile);

    /**
     * Handles the result of a failed activity. The default implementation does nothing.
     */
    public void handleError(IActivityResult result) {
        //default implementation does nothing
    }

    protected abstract boolean isHandledByGui();

    /**
     * Initializes all activities.
     */
    @SneakyThrows
    protected void initializeActivities() {
            // Measures the whole setup; the try block below fixes the order in which
            // sub-activities are added to the root.
            try (LogTimeMeasurement.ILogTimestamp timestamp1 = IWorkflowPerformance.start(getClass(),"initializeActivities"))
            {
                // Both hook results are read once here; later changes do not affect which
                // developer activities exist.
                boolean devInfoIsDevUpdateNecessary = devInfoIsDevUpdateNecessary();
                String devDllPath = devInfoGetDevDllPath();
                // The additional BSWMDs from this information go to AdaptProjectFile; the same
                // information feeds the Backup activity.
                IProjectManagementInfo models = getProjectManagementInformation();

                List additionalBswmds = models.getAdditionalBswmds();


                IInputFileModelProviderService inputFileMLService = projectContext.getService(IInputFileModelProviderService.class);

                IInputFilesStateService inputFilesStateService = projectContext.getService(IInputFilesStateService.class);
                IProjectStateSupervisor projectState = projectContext.getService(IProjectStateSupervisor.class);

                IUpdateParameterService updateParameterService = Activator.getDefault().getApplicationContext().getService(IUpdateParameterService.class);

                // False means the log file cannot be written; the update still runs, and the flag
                // is passed to validation and preprocessing.
                boolean isLogFileInitialized = initializeFileLogAppender();

                IActivityItem root = broker.getRoot();


                // The scripting check below decides whether a signed script for the merged system
                // extract step forces preprocessing.
                IProjectPersistencySettings projectPersistencySettings = this.projectContext.getService(IPersistencyServices.class).getProjectSettings();
                boolean hasScripting = false;
                boolean isSigned = false;
                // Without workflow settings, scripting counts as disabled and isSigned stays
                // false.
                if (null !=projectPersistencySettings.getDpaAccess().workflowSettings())
                {
                    hasScripting = projectPersistencySettings.getDpaAccess().workflowSettings().isScriptEnabled(IWorkflowSettings.EWorkflowStepResult.MERGED_SYSTEMEXTRACT);
                }
                if (hasScripting)
                {
                    // A present script entry with a path is needed before a signature is checked.
                    if (projectPersistencySettings.getDpaAccess().workflowSettings().getScript(IWorkflowSettings.EWorkflowStepResult.MERGED_SYSTEMEXTRACT).isPresent())
                    {
                        if ((projectPersistencySettings.getDpaAccess().workflowSettings().getScript(IWorkflowSettings.EWorkflowStepResult.MERGED_SYSTEMEXTRACT).get().getPath() != null ) &&
                            (projectPersistencySettings.getDpaAccess().workflowSettings().getScript(IWorkflowSettings.EWorkflowStepResult.MERGED_SYSTEMEXTRACT).get().getPath().getAbsoluteFile() != null ))
                        {
                            // The original path is used, so a relative entry is resolved below
                            // against the DPA project folder; for "scripts/a.py" and folder
                            // "/proj" the file checked is "/proj/scripts/a.py".
                            String scriptPath = projectPersistencySettings.getDpaAccess().workflowSettings().getScript(IWorkflowSettings.EWorkflowStepResult.MERGED_SYSTEMEXTRACT).get().getPath().getOriginalPath();

                            String dpaFolder = projectPersistencySettings.getDpaAccess().getProjectFolder();
                            if (!Strings.isNullOrEmpty(scriptPath))
                            {
                                File relativeFil=null;

                                relativeFil = new File(scriptPath);
                                // An absolute path is used as is; a relative one is kept unchanged
                                // when the project folder string is empty.
                                if (relativeFil != null && relativeFil.isAbsolute() == false && !dpaFolder.isEmpty())
                                {
                                    relativeFil = new File(dpaFolder, scriptPath);
                                }
                                // The signature is checked only for a script file that exists; a
                                // missing file leaves isSigned false.
                                if (relativeFil.exists())
                                {
                                    if (relativeFil != null)
                                    {
                                        isSigned = this.projectContext.getService(IAutosarScriptingEngine.class).isSigned(relativeFil);
                                    }
                                }
                            }
                        }
                    }
                }


                // Blocks until the automation script containers are loaded; any loaded container
                // forces preprocessing.
                boolean hasAutomationScript = !this.projectContext.getInstance(IAutomationScriptService.class).getLoadedScriptContainersBlocking().isEmpty();

                try
                {

                    // Registration order under the root matches the order in which
                    // executeInternalLogged runs the activities.
                    workflowValidationActivity = new WorkflowValidationActivity(updateParameterService, isLogFileInitialized, inputFileMLService.getWorkflowDataModel().getOptionsModel().isIgnoreUuidsSystemDescriptionFiles());
                    root.addSubActivitiesFromProvider(workflowValidationActivity);

                    LegacyConverterVersionBean legacyConverterVersionBean = new LegacyConverterVersionBean(projectContext);
                    DiagnosticsDataModifierVersionBean diagDataModifierVersionBean = new DiagnosticsDataModifierVersionBean(projectContext);

                    // Since && binds tighter than ||, each converter-version change counts only
                    // together with matching input files, and scripting counts only when the
                    // script is signed.
                    if (inputFilesStateService.modificationsDetected()
                            || projectState.getState().getUpdateState() == EProjectUpdateState.PENDING_UPDATE
                            || legacyConverterVersionBean.isLegacyConverterChanged() && InputFileUtils.containsLegacyFiles(inputFileMLService.getWorkflowDataModel().getInputFileSets())
                            || diagDataModifierVersionBean.isDiagnosticsDataModifierChanged() && InputFileUtils.containsDiagnosticFiles(inputFileMLService.getWorkflowDataModel().getInputFileSets())
                            || hasScripting && isSigned
                            || hasAutomationScript)
                    {
                        // Preprocessing gets the model's input file sets stored by
                        // extractInfosFromModel, plus the log file flag.
                        preProcessing = new FilePreProcessingActivity( projectContext, inputFileMLService.getWorkflowDataModel(), modelInputFileSets, isLogFileInitialized);
                        root.addSubActivitiesFromProvider(preProcessing);
                    }

                    this.backup = new Backup(models,true);
                    root.addSubActivitiesFromProvider(this.backup);

                    // The callable defers to the subclass's handleCloseProject, so closing happens
                    // only when the activity executes.
                    this.closeProjectActivity = new CloseProject(new Callable<Boolean>() {

                        @Override
                        public Boolean call() throws Exception {
                            return handleCloseProject();
                        }
                    });
                    root.addSubActivitiesFromProvider(this.closeProjectActivity);
                    // The copy activity receives the developer DLL path resolved above.
                    this.createProjectCopy = new CreateProjectCopy(devDllPath);
                    root.addSubActivitiesFromProvider(this.createProjectCopy);


                    // The same condition guards the developer update below, so both developer
                    // activities exist together or not at all.
                    if (this.doCompleteUpdate && devInfoIsDevUpdateNecessary)
                    {
                        this.prepareDeveloperUpdate = new PrepareDaVinciDeveloperUpdate();
                        root.addSubActivitiesFromProvider(this.prepareDeveloperUpdate);
                    }

                    // The data preparation, system extract, project update, display file
                    // adaptation, solving, RTE, align and cleanup steps are created for every
                    // update.
                    this.prepareUpdateData = new PrepareUpdateData();
                    root.addSubActivitiesFromProvider(this.prepareUpdateData);

                    this.prepareSystemExtract = new PrepareSystemExtract();
                    root.addSubActivitiesFromProvider(this.prepareSystemExtract);


                    // Must run while projectContext is still the open project, because it queries
                    // the model and variance services.
                    if (this.multipleDriverExists(projectContext))
                    {
                        this.processMultiDriverMapping = new ProcessMultiDriverMapping();
                        root.addSubActivitiesFromProvider(this.processMultiDriverMapping);
                    }

                    this.updateProject = new UpdateProject(projectContext);
                    root.addSubActivitiesFromProvider(this.updateProject);

                    this.adaptDisplayFiles = new AdaptProjectFile();
                    this.adaptDisplayFiles.setAdditionalBswmds(additionalBswmds);
                    root.addSubActivitiesFromProvider(this.adaptDisplayFiles);

                    // One coordinator is passed to the report, solving, developer and RTE
                    // activities so they share the settings filled at execution time.
                    coordinator = new UpdateProjectLoadStepCoordinator();
                    updateReportActivity = new UpdateReportActivity(coordinator);
                    root.addSubActivitiesFromProvider(updateReportActivity);

                    solvingActionActivity = new SolvingActionActivity(coordinator);
                    root.addSubActivitiesFromProvider(solvingActionActivity);


                    if (this.doCompleteUpdate && devInfoIsDevUpdateNecessary)
                    {
                        // Uses the DPA file from the project management information and the silent
                        // mode decided by doSilentDeveloperUpdate.
                        this.developerUpdate = new UpdateDaVinciDeveloperWorkspace(models.getDpaFile(), devDllPath, doSilentDeveloperUpdate(),coordinator);
                        root.addSubActivitiesFromProvider(this.developerUpdate);
                    }

                    updateRteConfigurationActivity =  new UpdateRteConfigurationActivity(coordinator);
                    root.addSubActivitiesFromProvider(updateRteConfigurationActivity);

                    this.alignDifferences = new AlignDifferences(devDllPath);
                    root.addSubActivitiesFromProvider(this.alignDifferences);

                    this.cleanUp = new CleanUp();
                    root.addSubActivitiesFromProvider(this.cleanUp);

                    // Created as a plain sub-activity; its work is supplied later by
                    // openProjectAfterUpdate.
                    this.openProjectActivity = root.createSubActivity("Open Project");

                }
                catch(InputFilesStateException e)
                {
                    // The exception is logged and rethrown; @SneakyThrows lets the checked
                    // exception leave the method and the constructor.
                    actLogger.error(e);
                    throw e;
                }

        }
    }


    @Override
    public List<IActivityItem> getActivityItems() {
        return conditionallyExecutedActivityItems;
    }

    /**
     * Depends on projectContext and the model fields, so it is only meaningful before the old
     * project is closed.
     */
    protected IProjectManagementInfo getProjectManagementInformation()
    {
        ProjectManagementInformationRequest retrievePInfo = new ProjectManagementInformationRequest();

        return retrievePInfo.getProjectManagementInformation(projectContext, modelEcuInstance, modelLegacyEcuInstance, modelInputFileList);


    }

    /**
     * Extracts information from passed WorkflowModel.
     *
     * @param modelP the model to extract information from.
     */
    protected void extractInfosFromModel(final WorkflowDataModel  modelP)
    {


        //Use first input file set only for ECU names
        if (modelP.getInputFileSets() != null && !modelP.getInputFileSets().isEmpty())
        {
            // ECU names come from the first input file set only; later sets do not change them.
            this.modelEcuInstance = modelP.getInputFileSets().get(0).getEcuInstance();
            this.modelLegacyEcuInstance = modelP.getInputFileSets().get(0).getLegacyEcuInstance();
        }

        // In case there are no system extracts, the ecu instances have to taken from wizard information.
        if (this.modelEcuInstance == null)
        {
            // With no sets or no ECU instance in the first set, the model's own ECU instance is
            // used; the legacy instance has no such fallback.
            this.modelEcuInstance = modelP.getEcuInstance();
        }
        this.modelInputFileSets = modelP.getInputFileSets();
        this.modelInputFileList = modelP.getAllInputFiles();
        this.modelDiagStateDescriptionFile = modelP.getStateDescriptionFile();
        this.modelDiagVariant = modelP.getVariant();
        this.modelDiagEcu = modelP.getEcu();
        this.modelDiagDescriptionFile = modelP.getDiagnosticDescriptionFile();

        // The patch file is kept only when usePatchFile is Boolean true; null or false clears it.
        if ((modelP.getUsePatchFile() != null && modelP.getUsePatchFile()))
        {

            this.modelDiagPatchFile = modelP.getPatchFile();

        }
        else
        {
            this.modelDiagPatchFile = null;
        }


        // Resolution leaves null paths null; without a project context all three paths stay as
        // stored.
        this.modelDiagStateDescriptionFile =  this.getResolvedAbsolutePath(this.modelDiagStateDescriptionFile);
        this.modelDiagDescriptionFile =  this.getResolvedAbsolutePath(this.modelDiagDescriptionFile);
        this.modelDiagPatchFile =  this.getResolvedAbsolutePath(this.modelDiagPatchFile);

        this.modelPscInputFileList = modelP.getAllPscInputFiles();


        // The update parameter service is seeded only when a project context exists.
        if (this.projectContext!= null)
        {
            IUpdateParameterService updateParameterService = Activator.getDefault().getApplicationContext().getService(IUpdateParameterService.class);
            IDpaFile originFile = projectContext.getService(IPersistencyServices.class).getProjectSettings().getDpaAccess().getDpaFile();
            // The initial update parameter is built on the result of DpaCloner rather than
            // directly on the open project's DPA file.
            IDpaFile newFile = new DpaCloner().cloneDpaFile(originFile);
            UpdateParameter initialUpdateParameter = new UpdateParameter(newFile);
            UpdateParameterAdaption.adaptFromInputData(this.projectContext, initialUpdateParameter);
            updateParameterService.setInitialUpdateParameter(initialUpdateParameter);
            ComControllerMappingConverter mappingConverter = new ComControllerMappingConverter();
            // Mappings converted from the input file sets are merged into the existing map; a
            // non-empty result makes the mapping read-only and enables multi-driver mapping.
            Map<String, MultiDriverMapping> multiDriverMap = mappingConverter.convertData(modelP.getInputFileSets());
            updateParameterService.getMultiDriverSettings().getMultiDriverMappings().putAll(multiDriverMap);
            if(!multiDriverMap.isEmpty())
            {
                updateParameterService.getMultiDriverSettings().setMultiDriverMapReadOnly(true);
                updateParameterService.getMultiDriverSettings().setMultiDriverMapping(true);
            }

            // An empty ECU extract location array marks the update as an initial update.
            if(projectContext.getService(IPersistencyServices.class).getProjectSettings().getDpaAccess().getInput().getEcuExtractLocation().length == 0)
            {
                updateParameterService.getUpdateSettings().setIsInitialUpdate(true);
            }

            // Initializes the project variant in the update settings once the other settings above
            // are in place.
            updateParameterService.getUpdateSettings().initProjectVariant();
        }
    }

    /**
     * Extract silent update information.
     *
     * @param dpaAccessP the DPA access to extract information from.
     */
    protected void extractSilentUpdateInfo(final IDpaAccess dpaAccessP) {
        //Silent update in GUI is possible, if all developer settings are available
        this.silentUpdatePossibleInGUI  = dpaAccessP.isAllDevSettingsAvailable();
    }

    protected void extractLogFileFolder(final IDpaAccess dpaAccessP) {
        // Stores the absolute path of the project log folder from the DPA folders.
        this.logFilesFolder = dpaAccessP.getFolders().getProjectLogFolder().getAbsolutePath();
    }

    /**
    * @param filePathP path of file to resolve.
    * @return the path resolved against the project folder if it starts with "."; otherwise the path with its variables resolved
    */
   private String getResolvedAbsolutePath(final String filePathP)
   {

       // Returns the input unchanged when there is no project context or the path is null.
       String filePath = filePathP;
       if (this.projectContext != null)
           {

               IDaVinciVariableResolver resolver = this.projectContext.getService(IDaVinciVariableResolver.class);

               IPersistencyServices persistencyService = this.projectContext.getService(IPersistencyServices.class);

               String dpaFolder = persistencyService.getProjectSettings().getDpaAccess().getProjectFolder();

               if (null != filePath)
               {
                   // A path starting with "." is joined to the DPA project folder without
                   // normalizing, so "./diag/a.cdd" with folder "/proj" becomes
                   // "/proj/./diag/a.cdd"; other paths only have their variables resolved.
                   if (filePath.startsWith("."))
                   {
                       filePath = Paths.get(dpaFolder,filePath).toAbsolutePath().toString();
                   }
                   else
                   {
                       filePath = resolver.resolveVariableWithoutQuotes(filePath);
                   }
               }
           }
          return  filePath;
   }

    /**
     * Checks if activity can be run e.g. if diag description file and ECU instances are selected.
     *
     * @return the status describing whether the activity can be run.
     */
    public IStatus canExecute() {
        // Checks sources in priority order: input files, then the diagnostic description, then PSC
        // input files, then the developer workspace checks; the first that applies decides the
        // status.
        IStatus result = null;
        // Any input file makes the update runnable without looking at the diagnostic settings.
        if (!modelInputFileList.isEmpty()) {
            // first priority is import/update of input files
            result = Status.OK_STATUS;
        }
        else if (modelDiagDescriptionFile == null || modelDiagDescriptionFile.isEmpty()) {
            // no diag description set
        }
        else if (modelDiagDescriptionFile.trim().toLowerCase().endsWith(".cdd")) {
            // cdd file selected
            if (modelDiagVariant != null && !modelDiagVariant.isEmpty()) {
                // variant is present too
                result = Status.OK_STATUS;
            }
        }
        else if (   modelDiagDescriptionFile.trim().toLowerCase().endsWith(".pdx")
                || modelDiagDescriptionFile.trim().toLowerCase().endsWith(".odx")) {
            // pdx or odx file selected
            if (modelDiagVariant != null && !modelDiagVariant.isEmpty()) {
                // variant is present
                if (modelDiagEcu != null && !modelDiagEcu.isEmpty()) {
                    // ecu is present too
                    result = Status.OK_STATUS;
                }
            }
        }
        // PSC input files count only if nothing above produced a status.
        if (result == null && modelPscInputFileList != null && !modelPscInputFileList.isEmpty()) {
            result = Status.OK_STATUS;
        }

        if (result == null)
        {
            // Runs the developer checks only when no data source was found, a complete update is
            // requested, and the workspace update is needed.
            if (this.doCompleteUpdate && this.devInfoIsDevUpdateNecessary())
            {
                String devExePath = this.devInfoGetDevExePath();
                if (!Strings.isNullOrEmpty(devExePath))
                {
                    String devDllPath = this.devInfoGetDevDllPath();
                    String projectFile = HelperUtils.getProjectFile(this.projectContext);
                    // The developer application instance is created from the DLL path, and its
                    // compatibility is checked first.
                    IDaVinciDevApp devApp = IDaVinciDevApp.instance(devDllPath);


                    IStatus compatibilityStatus = devApp.checkCompatibility();


                    // An incompatible developer application returns its own status unchanged.
                    if (!compatibilityStatus.isOK()) {
                        result = compatibilityStatus;
                    }
                    else {
                        try
                        {
                            // An open workspace blocks the update; otherwise an unmodifiable
                            // workspace returns the status from the developer application.
                            boolean isWorkspaceOpen =  devApp.isWorkspaceOpen(projectFile);

                            if (isWorkspaceOpen)
                            {
                                result  = new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", ERR_WORKSPACE_CURRENTLY_OPEN);
                            }
                            else
                            {
                                IStatus workspaceModifiable = devApp.isWorkspaceModifiable(projectFile);
                                if (!workspaceModifiable.isOK())
                                {
                                    result = workspaceModifiable;
                                }
                            }
                        }
                        catch (UnsatisfiedLinkError e)
                        {
                            // A missing native function surfaces as UnsatisfiedLinkError and
                            // becomes an ERROR status naming the executable path.
                            result  = new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", ERR_DESCRIPTION_FUNCTION_IS_WORKSPACE_MODIFIABLE + " DaVinci Developer: " + devExePath);
                        }
                    }
                }
            }
        }

        // When every check passed without setting a status, the result is INFO, not OK; for
        // example no input files, no diagnostic description and no PSC files give this INFO
        // status.
        if (result == null) {
            result = new Status(IStatus.INFO, "com.vector.cfg.workflow.project", ERR_DESCRIPTION_NO_DATA_NO_ERROR);
        }

        return result;
     }

    /**
     * @return the path of the log files folder of current project. This may return null if the path is not yet initialized.
     */
    public String getLogFilesFolder() {
        // Set during construction by extractLogFileFolder.
        return this.logFilesFolder;
    }

    /**
     * <p>
     * Initializes file log appender for update activity.<br>
     * Checks beforehand whether the log folder or the log file is writable.
     *
     * @return <code>true</code> if log file appender was successfully initialized and the logfiles are writable.
     * <code>false</code> if the logfiles are not writable.
    */
    protected boolean initializeFileLogAppender()
    {
        // If the log location cannot be written, no file appender is added and false is returned;
        // the update continues with only the debug logger.
        boolean writableFolderPresent = isLogFolderWritable(this.getLogFilesFolder(), UPDATE_WORKFLOW_LOGFILE);

        if (!writableFolderPresent)
        {
            // log files cannot be created here, the update is carried out anyway.
            // return false if the logfiles are not writable
            return false;
        }

        IActivityProjectLoggerService activityProjectLoggerService = this.projectContext.getService(IActivityProjectLoggerService.class);
        // The appender writes UpdateWorkflow.log in the project folder without caching.
        IAppender updateWorkflowFileAppender = activityProjectLoggerService.createFileLogAppenderInProjectFolderWithoutCaching(UPDATE_WORKFLOW_LOGFILE, false);
        // Added recursively to the root's logging, so sub-activities log to the file too; the
        // appender is closed when it is removed.
        broker.getRoot().getLogging().addAppenderRecursive(updateWorkflowFileAppender, IActivityLogging.EAppenderOptions.CLOSE_APPENDER_ON_REMOVE);

        return true;
    }

    /**
     * Checks the deepest location that exists: the log file, else the log folder, else its parent
     * folder; for "/proj/logs" missing with "/proj" writable the result is true.
     */
    private boolean isLogFolderWritable(String logFolder, String logFileName)
    {

        // logFolder = ..\logs --> path to log folder
        // logFileName = UpdateWorkflow.log --> the name of the log file itself

        // if the logfolder is null or emtpy we do not have to continue
        if(Strings.isNullOrEmpty(logFolder) || Strings.isNullOrEmpty(logFileName))
        {
            // A null or empty folder or file name means there is nowhere to write.
            return false;
        }

        File file = new File(logFolder);
        File logFile = new File(logFolder, logFileName);

        // if logfile to-be exists, check for writableness
        if (logFile.exists())
        {
            // An existing log file decides by its own write permission.
            return Files.isWritable((logFile.toPath()));
        }

        // if logfile does not exist, check if superfolder(==logfolder) is writable
        if (file.exists())
        {
            // Without the file, the existing log folder must be writable for the file to be
            // created.
            return Files.isWritable((file.toPath()));
        }

        // if logfolder does not exist, check if one hierarchy above is writable
        File parentFolder = new File(file.getParent());
        // A writable parent allows the log folder to be created; if the parent does not exist
        // either, the result is false.
        if (parentFolder.exists())
        {
            return Files.isWritable((parentFolder.toPath()));
        }

        // the logfolder and the logfile do not exist, so in any case the folder cannot be written
        return false;
    }
}
