/*
 * Runs the whole project update as one activity tree: it closes the project, backs up the ECUC and
 * system files, optionally converts legacy input files, makes a second copy for the updater,
 * updates that copy, adapts the project file, optionally updates the DaVinci Developer workspace,
 * and reopens the project. A constructor captures the input-file and diagnostic models into fields
 * through loadModels, and canExecute checks those fields. executeInternal reads every
 * project-dependent value before the close step, because that step clears projectContext.
 * Subclasses supply the close and open steps and may replace the UpdateProject factory.
 */
package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.IProjectState;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.core.sip.ISIPService;
import com.vector.cfg.project.IProjectManagementService;
import com.vector.cfg.util.FileUtil;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IPathManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.ActivityException;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.activity.model.provider.IActivityItem;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.interfaces.IProjectManagementInfo;
import com.vector.cfg.workflow.project.model.IDiagnosticDataModel;
import com.vector.cfg.workflow.project.model.IInputFilesModel;
import com.vector.cfg.workflow.project.model.InputFileBean;
import com.vector.cfg.workflow.project.service.IInputFileModelProviderService;
import com.vector.cfg.workflow.project.utils.DpaFileUtils;
import com.vector.cfg.workflow.project.utils.HelperUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * {@link UpdateWorkflow} is an {@link AbstractActivityProvider} which executes the procedural steps to update the
 * current VCDG project and its related system files. Opening and closing the project depend on the implementation of
 * the subclass.<br>
 * The workflow (procedure) consist of these steps:
 * <ul>
 * <li>Close the project
 * <li>BackUp ECUC Artifacts
 * <li>Update VCDG Project instance of ECUC Artifacts version (stored in dpa-file)
 * <li>Update DaVinci Developer if necessary
 * <li>Re-open the updated project
 * </ul>
 */
public abstract class UpdateWorkflow extends AbstractActivityProvider<Void> implements IDisposable {

    private static final String FAILED_OPEN_PROJECT_MESSAGE = "Failed to open project";
    private static final String PROJECT_NOT_SAVED_MESSAGE = "Project could not be saved";
    private static final String CREATE_COPY_ACTIVITY_NAME = "Create copy for updater";

    private static final ILogger logger = Logger.INSTANCE.createLogger(UpdateWorkflow.class);
    private static final String DESCRIPTION = "Performing the update workflow.";
    private static final String PROJECT_NOT_CLOSED_MESSAGE = "Project could not be closed.";
    private static final String NO_INPUT_MESSAGE = "There is no input file or diagnostic data set.";

    /**
     * Built once per instance by the private constructor; executeInternal hangs every step of the
     * workflow under its root item.
     */
    private final IActivityBrokerInternal broker;

    /**
     * Set only by the context constructor, and set to null by the close step and by dispose.
     * loadModels resolves diagnostic paths only while it is non-null.
     */
    private IProjectContext projectContext;

    /**
     * Set by loadModels when an input files model was given; canExecute requires both this flag
     * and hasDiagnosticModel.
     */
    private boolean hasInputFilesModel = false;
    private String ecuInstance;
    /**
     * Held as returned by the model; the first entry is the default extract file, and entries with
     * an ASR representation are the legacy files to convert.
     */
    private List<InputFileBean> inputFiles;
    private boolean containsLegacyFiles;

    /**
     * Set by loadModels when a diagnostic data model was given; the diagnostic fields below are
     * filled only in that case.
     */
    private boolean hasDiagnosticModel = false;
    private String logFile;
    private String stateDescriptionFile;
    private String variant;
    private String ecu;
    private String diagnosticDescriptionFile;
    private String diagnosticOemValue;
    /**
     * Null unless the model's use-patch-file flag is Boolean.TRUE.
     */
    private String patchFile;
    /**
     * Stays null unless every link from the project settings down to the dpa file's logs folder is
     * present.
     */
    private String logFilesFolder = null;

    /**
     * Constructor - the project browser related input is stored in this workflow.
     *
     * @param projectContext
     *            the {@link IProjectContext}
     */
    protected UpdateWorkflow(IProjectContext projectContext) {
        // Chains to the private constructor first, so the broker exists before any model is read.
        this();
        IInputFileModelProviderService service = projectContext.getService(IInputFileModelProviderService.class);
        // Assigned before loadModels runs, so this constructor is the one path on which loadModels
        // resolves diagnostic file paths through IPathManager.
        this.projectContext = projectContext; // store the current project context
        // resolve the log files folder from the project settings

        if (projectContext != null) {
            // Each level of the settings chain is null-checked in turn; the logs entry is turned
            // into an absolute path through createPersistencyPath only when the whole chain is
            // present.
            IProjectManagementService pm = (IProjectManagementService) projectContext
                    .getService(IProjectManagementService.class);
            if (pm != null) {
                if (pm.getProjectSettings() != null) {
                    if (pm.getProjectSettings().getDpaFile() != null) {
                        if (pm.getProjectSettings().getDpaFile().getRootNode() != null) {
                            if (pm.getProjectSettings().getDpaFile().getRootNode().getFolders() != null) {
                                if (pm.getProjectSettings().getDpaFile().getRootNode().getFolders().getLogs() != null) {
                                    logFilesFolder = pm.getProjectSettings()
                                            .createPersistencyPath(
                                                    pm.getProjectSettings().getDpaFile().getRootNode().getFolders()
                                                            .getLogs())
                                            .getAbsolutePath();
                                }
                            }
                        }
                    }
                }
            }
        }

        loadModels(service.getInputFilesModel(), service.getDiagnosticDataModel());

    }

    /**
     * Constructor - all project browser related input must be stored in this workflow before execution.
     *
     * @param inputFilesModel
     *            the input files model
     * @param dataModel
     *            the diagnostic data model
     */
    protected UpdateWorkflow(IInputFilesModel inputFilesModel, IDiagnosticDataModel dataModel) {
        this();
        // With no context, loadModels keeps the diagnostic paths exactly as the model gave them.
        projectContext = null;
        loadModels(inputFilesModel, dataModel);
    }

    /**
     * private constructor with busy indicator broker configurator
     */
    private UpdateWorkflow() {
        // Passes this instance as the activity provider, so the broker's root represents the whole
        // update workflow.
        broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
    }

    @Override
    public IActivityBroker getBroker() {
        return broker;
    }

    /**
     * Loads the input file model
     *
     * @param inputFilesModel
     *            a reference to the input files model
     * @param diagnosticDataModel
     *            a reference to the input data model
     */
    private void loadModels(IInputFilesModel inputFilesModel, IDiagnosticDataModel diagnosticDataModel) {
        // A null model leaves its has-flag false and its fields unset, and canExecute then reports
        // INFO.
        if (inputFilesModel != null) {
            hasInputFilesModel = true;
            ecuInstance = inputFilesModel.getEcuInstance();
            inputFiles = inputFilesModel.getInputFileList();
            containsLegacyFiles = inputFilesModel.containsLegacyFiles();
        }
        if (diagnosticDataModel != null) {
            hasDiagnosticModel = true;
            logFile = diagnosticDataModel.getLogFile();
            stateDescriptionFile = diagnosticDataModel.getStateDescriptionFile();
            variant = diagnosticDataModel.getVariant();
            ecu = diagnosticDataModel.getEcu();
            diagnosticDescriptionFile = diagnosticDataModel.getDiagnosticDescriptionFile();
            diagnosticOemValue = diagnosticDataModel.getDiagnosticOemValue();

            // The flag is a Boolean; null counts as false, so the patch file is dropped unless the
            // flag is explicitly true.
            if (diagnosticDataModel.getUsePatchFile() != null && diagnosticDataModel.getUsePatchFile()) {
                patchFile = diagnosticDataModel.getPatchFile();
            } else {
                patchFile = null;
            }

            // Only the state description, diagnostic description and patch file paths are
            // resolved; logFile, variant, ecu and the OEM value are used as given.
            if (projectContext != null) {
                IPathManager manager = (IPathManager) projectContext.getService(IPathManager.class);
                if (stateDescriptionFile != null) {
                    stateDescriptionFile = manager.resolvePath(stateDescriptionFile);
                }
                if (diagnosticDescriptionFile != null) {
                    diagnosticDescriptionFile = manager.resolvePath(diagnosticDescriptionFile);
                }
                if (diagnosticDataModel.getUsePatchFile() != null && diagnosticDataModel.getUsePatchFile()
                        && patchFile != null) {
                    patchFile = manager.resolvePath(patchFile);
                }
            }
        }
    }

    @Override
    public IStatus canExecute() {
        // Example: with no input files, " Diag.CDD " and variant "V1" pass, because the file name
        // is trimmed and lower-cased before the suffix test. A .pdx or .odx file also needs a
        // non-empty ecu, and any other suffix never passes.
        if (hasInputFilesModel && hasDiagnosticModel) {
            if (!inputFiles.isEmpty()) {
                return Status.OK_STATUS;
            }
            if (diagnosticDescriptionFile != null && !diagnosticDescriptionFile.isEmpty()) {
                if (diagnosticDescriptionFile.trim().toLowerCase().endsWith(".cdd")) {
                    if (variant != null && !variant.isEmpty()) {
                        return Status.OK_STATUS;
                    }
                } else if (diagnosticDescriptionFile.trim().toLowerCase().endsWith(".pdx")
                        || diagnosticDescriptionFile.trim().toLowerCase().endsWith(".odx")) {
                    if (variant != null && !variant.isEmpty() && ecu != null && !ecu.isEmpty()) {
                        return Status.OK_STATUS;
                    }
                }
            }
        }
        // Missing input is reported as INFO rather than ERROR, with this plug-in id.
        return new Status(IStatus.INFO, "com.vector.cfg.workflow.project", NO_INPUT_MESSAGE);
    }

    /**
     * returns the {@link IProjectManagementInfo} from the vcdg cfg workflow project.
     *
     * @return the {@link IProjectManagementInfo}
     */
    protected IProjectManagementInfo getProjectManagementInformation() {
        // Needs a non-null projectContext, so executeInternal calls this before the close step.
        final IProjectManagementService service = (IProjectManagementService) projectContext
                .getService(IProjectManagementService.class);
        final String dpaFile = service.getLocation();
        String ecuInstanceInfo = ecuInstance;
        // The values are held in one-element arrays so the anonymous info object returns the same
        // array instances. When executeInternal later writes a converted extract into
        // extractFiles[0], the info object sees that path too. With no input files the extract
        // stays "".
        final String[] extractFiles = { "" };

        if (!inputFiles.isEmpty()) {
            extractFiles[0] = inputFiles.get(0).getFilePath();
        }

        final String[] systemFilesFolders = { "" };

        // Prefers <projectFolder>/Config/System from the project settings and falls back to
        // Config/System next to the dpa file when no project folder is set.
        systemFilesFolders[0] = getProjectSystemFilesFolder(service);

        if (systemFilesFolders[0] == null) {
            systemFilesFolders[0] = getSystemFilesFolder(dpaFile);
        }

        // Read now, while the project is still open, because the close step later clears
        // projectContext.
        final String ecucFilesFolder = getEcucFilesFolder(service);

        IProjectManagementInfo info = new IProjectManagementInfo() {

            @Override
            public String[] getSystemFilesFolders() {
                return systemFilesFolders;
            }

            @Override
            public String[] getExtractFiles() {
                return extractFiles;
            }

            @Override
            public String getEcucFilesFolder() {
                return ecucFilesFolder;
            }

            @Override
            public String getEcuInstance() {
                return ecuInstanceInfo;
            }

            @Override
            public String getDpaFile() {
                return dpaFile;
            }
        };

        return info;
    }

    /**
     * Creates the {@link AbstractActivityProvider} to perform the update of the current vcdg cfg workflow project.
     *
     * @param dpaFile
     *            the dpa file path
     * @param importFile
     *            the import file path
     * @param sipRoot
     *            the sip root folder path
     * @param backupFolder
     *            the folder of the copy for the updater
     *
     * @return the {@link UpdateProject} object
     */
    protected UpdateProject createUpdatedProjectObject(String dpaFile, String importFile, String sipRoot,
            String backupFolder) {
        // Overridable factory; executeInternal calls it with the original dpa path and the folder
        // of the updater copy, then fills in the diagnostic settings through setters.
        return new UpdateProject(dpaFile, importFile, sipRoot, backupFolder);
    }

    @Override
    protected Void executeInternal() throws Exception {
        // Everything that reads projectContext is gathered here, before the close step sets
        // projectContext to null.
        final IProjectManagementInfo projectManagementInformation = getProjectManagementInformation();
        String dpaFile = projectManagementInformation.getDpaFile();
        final String[] extractFiles = projectManagementInformation.getExtractFiles();
        final String[] systemFilesFolders = projectManagementInformation.getSystemFilesFolders();
        final String ecucFilesFolder = projectManagementInformation.getEcucFilesFolder();
        boolean daVinciDevUpdateNecessary = HelperUtils.isDaVinciDevUpdateNecessary(projectContext);
        String daVinciDevDllPathFromDpaFile = HelperUtils.getDaVinciDevDllPathFromDpaFile(projectContext);
        String pathToApplicationComponents = HelperUtils.getPathToApplicationComponents(projectContext);
        // The SIP root comes from the plug-in's application-wide context, not from the project
        // context, so it is still available after the project has closed.
        String sipRoot = ((ISIPService) (Activator.getDefault().getApplicationContext()).getService(ISIPService.class))
                .getPrimarySIPRootPath().getAbsolutePath();

        IActivityItem root = broker.getRoot();

        // The remaining lines up to the close call only register the steps under the root, in the
        // order they run later, and execute nothing yet. UpdateProject is added later because it
        // depends on the updater copy's location.
        IActivityItem closeProjectActivity = root.createSubActivity("Close Project");

        // The false flag marks the user backup; the second Backup below is built with true and
        // serves as the working copy for the updater.
        final Backup backup = new Backup(dpaFile, ecucFilesFolder, systemFilesFolders[0], false,
                pathToApplicationComponents);
        root.addSubActivitiesFromProvider(backup);

        LegacyConverter mycConverter = null;
        if (containsLegacyFiles) {
            mycConverter = new LegacyConverter(getFilesToConvert(), true);
            root.addSubActivitiesFromProvider(mycConverter);
        }

        final Backup backupForUpdater = new Backup(dpaFile, ecucFilesFolder, systemFilesFolders[0], true,
                pathToApplicationComponents);

        // The updater copy gets its own named activity, and the Backup's sub-activities are nested
        // under it.
        IActivityItem createCopyForUpdaterActivity = root.createSubActivity(CREATE_COPY_ACTIVITY_NAME);
        createCopyForUpdaterActivity.addSubActivitiesFromProvider(backupForUpdater);

        IActivityItem updateActivity = root.createSubActivity("Update");
        final AdaptProjectFile adaptFile = new AdaptProjectFile(dpaFile);
        root.addSubActivitiesFromProvider(adaptFile);

        UpdateDaVinciDeveloperWorkspace updateDaVinciDeveloperWorkspace = null;
        if (daVinciDevUpdateNecessary) {
            updateDaVinciDeveloperWorkspace = new UpdateDaVinciDeveloperWorkspace(dpaFile,
                    daVinciDevDllPathFromDpaFile, false);
            root.addSubActivitiesFromProvider(updateDaVinciDeveloperWorkspace);
        }

        IActivityItem openProjectActivity = root.createSubActivity("Open updated project");

        // The close step fails with ActivityException when the subclass cannot close or save. It
        // also fails if a still-live context reports any phase other than CLOSED, and otherwise
        // drops the context reference.
        closeProjectActivity.execute(new Runnable() {
            @Override
            public void run() {
                if (!handleCloseProject()) {
                    throw new ActivityException(PROJECT_NOT_SAVED_MESSAGE);
                }
                if (projectContext != null) {
                    if (!projectContext.isDisposed()) {
                        IProjectStateSupervisor supervisor = projectContext.getService(IProjectStateSupervisor.class);
                        if (((IProjectState) supervisor.getState()).getProjectPhase() != EProjectPhase.CLOSED) {
                            if (logger.isTraceEnabled()) {
                                logger.trace(PROJECT_NOT_CLOSED_MESSAGE);
                            }
                            throw new ActivityException(PROJECT_NOT_CLOSED_MESSAGE);
                        }
                    }
                    projectContext = null;
                }
            }
        });
        // The user backup runs only after the project has been closed.
        File backupFile = backup.execute().getResult();

        final String backupForUpdaterFolder = backupFile.getAbsolutePath();

        if (mycConverter != null) {
            List<String> filesToConvert = getFilesToConvert();
            // Legacy source files are copied into the system files folder before conversion; a
            // file that cannot be copied is logged as a warning and the loop moves on to the next
            // file.
            FileUtil.createDirectory(systemFilesFolders[0]);
            for (String srcFile : filesToConvert) {
                try {
                    FileUtil.copyFileToDir(srcFile, systemFilesFolders[0]);
                } catch (IOException e) {
                    logger.warn(e);
                }
            }
            ILegacyResult result = mycConverter.execute().getResult();

            String ecuInstance = projectManagementInformation.getEcuInstance();
            // the first converted extract matching the ECU instance is used
            for (String absoluteExtractFilePath : result.getConvertedExtracts()) {
                String extractedEcuInstance = getExtractedEcuInstance(new File(absoluteExtractFilePath).getName());
                // Only the first converted extract whose ECU instance matches replaces
                // extractFiles[0]; if none matches, the first input file stays the extract.
                if (ecuInstance.contentEquals(extractedEcuInstance)) {
                    extractFiles[0] = absoluteExtractFilePath;
                    break;
                }
            }
        }

        // The Callable returns the folder of the fresh copy that the updater will work on.
        File updaterBackup = createCopyForUpdaterActivity.execute(new Callable<File>() {
            @Override
            public File call() throws Exception {
                return backupForUpdater.execute().getResult();
            }
        });

        File file = new File(dpaFile);

        // Makes the SIP paths absolute in the copy's dpa file, which has the same name as the
        // original, so the copy still resolves SIPs from its new folder.
        adaptProjectFile(updaterBackup.getAbsolutePath(), file.getName(), sipRoot);

        final UpdateProject updateProject = createUpdatedProjectObject(dpaFile, extractFiles[0], sipRoot,
                updaterBackup.getAbsolutePath());

        // The diagnostic settings are passed through as loadModels stored them, including a null
        // patch file when patching is off.
        updateProject.setDiagnosticsFile(diagnosticDescriptionFile);
        updateProject.setDiagnosticsEcu(ecu);
        updateProject.setDiagnosticsVariant(variant);
        updateProject.setDiagnosticsLogFile(logFile);
        updateProject.setDiagnosticsStateDescriptionFile(stateDescriptionFile);
        updateProject.setOEM(diagnosticOemValue);
        updateProject.setDiagnosticPatchFile(patchFile);
        updateProject.setInternalArtefactsFolder(systemFilesFolders[0]);

        // Registered only now, because the UpdateProject needs the copy folder from the step
        // above.
        updateActivity.addSubActivitiesFromProvider(updateProject);

        updateActivity.execute(new Runnable() {
            @Override
            public void run() {
                updateProject.execute();
            }
        });

        // Runs after the update and on the original dpa path, not on the updater copy.
        adaptFile.execute();

        if (updateDaVinciDeveloperWorkspace != null) {
            updateDaVinciDeveloperWorkspace.execute();
        }

        // open
        openProjectActivity.execute(new Runnable() {
            @Override
            public void run() {
                // The open step gets the original dpa path; a false result from the subclass
                // becomes an ActivityException.
                if (!handleOpenProject(dpaFile)) {
                    throw new ActivityException(FAILED_OPEN_PROJECT_MESSAGE);
                }
            }
        });

        return null;
    }

    /**
     * handles the open project step (can me sub classed)
     *
     * @param dpaProjectPath
     *            dpa file path
     *
     * @return true on success
     */
    protected abstract boolean handleOpenProject(String dpaProjectPath);

    /**
     * handles the close project step (can be sub classed)
     *
     * @return true if project containing editors was successfully closed
     */
    protected abstract boolean handleCloseProject();

    /**
     * Adapt the paths and imports of the project.
     *
     * @param projectPath
     *            the path of the project for adaption
     * @param name
     *            the name of the dpa-file
     * @param sipRoot
     *            the root path of the SIPs
     */
    protected void adaptProjectFile(String projectPath, String name, String sipRoot) {
        // Builds <projectPath>/<name>; executeInternal passes the updater copy folder and the
        // original dpa file name.
        File projectDpaFile = new File(projectPath, name);
        DpaFileUtils.makeSipPathAbsolute(projectDpaFile.getAbsolutePath(), sipRoot);
    }

    /**
     * returns selected input files from the {@link InputFileBean} where an asr representation is available
     *
     * @return the list
     */
    protected List<String> getFilesToConvert() {
        // Returns the original file paths of beans that have an ASR representation, in list order;
        // an empty list means nothing needs converting.
        List<String> files = new ArrayList<String>();

        for (InputFileBean bean : inputFiles) {
            if (bean.getFilePathToAsrRepresentation() != null) {
                files.add(bean.getFilePath());
            }
        }

        return files;
    }

    /**
     * Example: "ConvertedLegacy_MyEcu.arxml" gives the base "ConvertedLegacy_MyEcu", the
     * 15-character prefix is removed to leave "_MyEcu", and one leading underscore is dropped to
     * give "MyEcu". A base shorter than the prefix yields "". The name must contain a dot, because
     * lastIndexOf returns -1 otherwise and substring then throws.
     */
    protected String getExtractedEcuInstance(String fileName) {
        String ecuInstance = "";
        String baseName = fileName.substring(0, fileName.lastIndexOf("."));
        if (baseName.length() >= "ConvertedLegacy".length()) {
            ecuInstance = baseName.substring("ConvertedLegacy".length());
            if (ecuInstance.startsWith("_")) {
                ecuInstance = ecuInstance.substring(1);
            }
        }

        return ecuInstance;
    }

    /**
     * returns the ecuc files folder from the {@link IProjectManagementService}
     *
     * @param service
     *            the {@link IProjectManagementService}
     * @return the folder ecuc files folder
     */
    private String getEcucFilesFolder(IProjectManagementService service) {
        String activeEcucPath = service.getProjectSettings().getActiveEcucPath().getAbsolutePath();
        File ecucFile = new File(activeEcucPath);
        // The folder is the parent directory of the active ECUC file.
        return ecucFile.getParentFile().getAbsolutePath();
    }

    /**
     * returns the system files folder from the {@link IProjectManagementService}
     *
     * @param service
     *            the {@link IProjectManagementService}
     * @return the folder of the system files
     */
    private String getProjectSystemFilesFolder(IProjectManagementService service) {
        // A null or empty project folder returns null, which tells the caller to derive the folder
        // from the dpa path instead.
        if (service.getProjectSettings() != null && service.getProjectSettings().getProjectFolder() != null) {
            String projectFolder = service.getProjectSettings().getProjectFolder();
            if (projectFolder != null && !projectFolder.isEmpty()) {
                File configDir = new File(projectFolder, "Config");
                File systemFilesFolderAsFile = new File(configDir, "System");
                return systemFilesFolderAsFile.getAbsolutePath();
            }
        }
        return null;
    }

    /**
     * returns the system files folder using the dpaFilePath in case no VCDG cfg workflow project is available
     *
     * @param dpaFilePath
     *            the {@link String} representing the absolute path to the dpa file
     * @return the {@link String} folder path to the system
     */
    public static String getSystemFilesFolder(String dpaFilePath) {
        File dpaFile = new File(dpaFilePath);
        // Example: for "C:/P/My.dpa" the result is the absolute form of "C:/P/Config/System".
        File configDir = new File(dpaFile.getParent(), "Config");
        File systemFilesFolderAsFile = new File(configDir, "System");
        return systemFilesFolderAsFile.getAbsolutePath();
    }

    @Override
    public void dispose() {
        // Only drops the context reference; the close step in executeInternal does the same.
        if (projectContext != null) {
            projectContext = null;
        }
    }

    /**
     * Null when the logs folder could not be resolved, and always null for instances built from
     * the two models.
     */
    public String getLogFilesFolder() {
        return logFilesFolder;
    }
}
