/*
 * Builds a shadow copy of the open project inside a new temporary folder so the update workflow
 * can work on the copy instead of the original. initialize must run first. It looks up the update
 * parameter service, DPA loader and project flattener, creates the temporary folder, and records
 * the project and shadow directories. executeInternal then saves the open project and copies its
 * DPA file with the pending update state applied. Next it asks the flattener for source-to-target
 * relations for files, ECUC data, scripts and folders, copies them through copyFile, and writes
 * each target path into the shadow copy's update parameters. Files copied with validation are
 * recorded in copiedFiles, which becomes part of the result together with the developer resource
 * handler.
 */
package com.vector.cfg.workflow.update.internal.activities;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IDpaLoader;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IDisplay.IDescription;
import com.vector.cfg.persistency.dpa.model.IDisplay.IDiagnostic;
import com.vector.cfg.persistency.dpa.model.IDisplay.IFile;
import com.vector.cfg.persistency.dpa.model.IDisplay.IFileSet;
import com.vector.cfg.persistency.dpa.model.IDisplay.IMergerConfig;
import com.vector.cfg.persistency.dpa.model.IDisplay.IPatchFile;
import com.vector.cfg.persistency.dpa.model.IDisplay.IPsc;
import com.vector.cfg.persistency.dpa.model.IDisplay.IStateDescription;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IPathRelation;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.ProjectFlatteningFailedException;
import com.vector.cfg.project.ProjectSaver;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.davincideveloper.IDaVinciDevApp;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IPendingUpdateDataModel;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.ObjectFactory;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.EVS;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.EcucProperties;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.EcucProperties.EcucSplitter;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.EcucProperties.ExternalReferences;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.Folders;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.InputData;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;
import com.vector.cfg.workflow.common.util.WorkflowFileUtil;
import com.vector.cfg.workflow.update.internal.activities.results.ICreateProjectCopyResult;
import com.vector.cfg.workflow.update.internal.activities.results.implementation.CreateProjectCopyResult;
import com.vector.cfg.workflow.update.internal.activities.utils.Blacklist;
import com.vector.cfg.workflow.update.internal.activities.utils.DaVinciDeveloperResourceHandler;

import java.io.IOException;
import java.nio.file.AccessDeniedException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Creates a shadow copy of the open project.
 */
public class CreateProjectCopyActivity extends
        AbstractActivityProvider<ICreateProjectCopyResult> {
    /**
     * Receives internal debug and info output, such as skipped directories and per-file copy
     * traces; user-facing progress goes to activityLogger instead.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(CreateProjectCopyActivity.class);
    /**
     * Attached to the broker's root in the constructor, so its messages (copy start, DPA
     * adjustment) appear as part of this activity's output.
     */
    private static final ILogger activityLogger =
            Logger.INSTANCE.createLogger(CreateProjectCopyActivity.class.getName() + "ActivityLogger");

    /**
     * Display name handed to the broker builder in the constructor.
     */
    private static final String activityName = "Create copy of the Project";

    /**
     * Filled with the original project directory and then the shadow copy folder.
     */
    private static final String copyProjectMessage = "Copy project '%s' to '%s'...";

    private static final String adjustDpaMessage = "Adjusting DPA file of copied project...";

    private static final String directoriesNotConfiguredMessage = "The project directories are not configured.";

    private static final String dpaLocationNotFoundMessage = "DPA file location not found in the project settings.";

    /**
     * The first placeholder gets the target path and the second the source path, both as passed to
     * copyFile rather than in normalized form.
     */
    private static final String fileNameTooLongMessage =
            "The file name would be too long for the destination folder. File: '%s'  You can shorten the file name of "
                    + "the origin file: '%s'.";

    /**
     * Used for IOExceptions that are not FileSystemExceptions, including the too-long-path error
     * thrown by copyFile.
     */
    private static final String copyFilesFailedMessage = "Failed to copy files into target project. Reason: %s";

    /**
     * The first placeholder gets the quoted file part built in executeInternal, which may be
     * empty; the second gets the exception reason, or "-" when the reason is empty.
     */
    private static final String copyFileFailedMessage = "Failed to copy file %s. Reason: %s";

    private static final String fileNotFoundMessage = "File '%s' not found.";

    private static final String accessDeniedMessage = "Can not access file '%s'.";

    // Target paths of this length or longer are rejected
    private final static int MAX_PATH_LENGTH = 256;

    /**
     * The directory of the project that is to be copied.
     */
    private Path projectDirectory;

    /**
     * Directory into which the project will be copied.
     */
    private Path shadowCopyFolder;

    /**
     * Container for all originally copied files to the target location for the shadow copy project. <br>
     * As source file of the key, the normalized file should be used (see {@link #copyFile(Path, Path, boolean)}). This is to avoid
     * potential duplicate copying of the same file.
     */
    private Map<Path, Path> copiedFiles;

    /**
     * Created once per instance in the constructor and returned unchanged by getBroker.
     */
    private final IActivityBrokerInternal broker;

    /**
     * This field and the three below are set only by initialize; checkDependenciesReady rejects an
     * execution that starts while any of them is null.
     */
    private IUpdateParameterService updateParameterService;

    private IDPAProjectFlattener projectFlattener;

    private IDpaLoader dpaLoader;

    /**
     * Cleared in the finally block of executeInternal, so running the activity a second time
     * without calling initialize again fails the dependency check.
     */
    private IProjectContext projectContext;

    /**
     * The DaVinci Developer resource ID
     */
    @Nullable
    private final String daVinciDevId;

    /**
     * Constructor.
     * @param daVinciDevId The DaVinci Developer resource ID
     */
    public CreateProjectCopyActivity(final @Nullable String daVinciDevId) {
        // May be null; it is passed unchanged to IDaVinciDevApp.instance when the developer
        // resource handler is built.
        this.daVinciDevId = daVinciDevId;

        // The broker is bound to this provider and to the activity name, so it can report progress
        // for this activity.
        broker = ActivityBrokerBuilder.newBuilder(this, activityName).buildBroker();
        // Adds activityLogger to the root so that info messages logged during execution are
        // attached to the activity.
        broker.getRoot().addLogger(activityLogger);
    }

    /** {@inheritDoc} */
    @Override
    public IActivityBroker getBroker() {
        return this.broker;
    }

    /** Obligatory initialization of the activity. Has to be called before the result can be retrieved. */
    public void initialize(final IProjectContext projectContext) throws CreateCopyProjectFailureException {
        // The timestamp is closed by try-with-resources, so the init phase is measured even when
        // an exception is thrown.
        try (final LogTimeMeasurement.ILogTimestamp timestamp = IWorkflowPerformance.start(getClass(),
                "Create project copy - init")) {
            // Services are resolved here rather than in the constructor, so a constructed but
            // uninitialized activity holds no service references.
            updateParameterService = ApplicationContexts.applicationContext().getService(
                    IUpdateParameterService.class);
            dpaLoader = ApplicationContexts.applicationContext().getService(IDpaLoader.class);
            projectFlattener =
                    ApplicationContexts.applicationContext().getService(IDPAProjectFlattener.class);
            this.projectContext = projectContext;

            // A new temporary folder is created on every call; if it does not exist afterwards,
            // initialization stops with a domain exception before anything is stored in the
            // service.
            final Path shadowCopyProjectFolder = ETempFileService.INSTANCE.createTempFolder(IUpdateParameterService.ORIGIN);
            if (!Files.exists(shadowCopyProjectFolder)) {
                throw new CreateCopyProjectFailureException("Could not create temporary Update Workflow working directory.");
            }
            // Must come before the checks and the assignment below, because they read the folder
            // back from the service.
            this.updateParameterService.setShadowCopyProjectFolder(shadowCopyProjectFolder);

            // These checks throw NullPointerException with the given text, not
            // CreateCopyProjectFailureException, when the initial parameters are incomplete.
            Objects.requireNonNull(updateParameterService.getShadowCopyProjectFolder(), "Missing Shadow Copy directory!");
            Objects.requireNonNull(updateParameterService.getInitialUpdateParameter(), "Missing settings from original project!");
            Objects.requireNonNull(updateParameterService.getInitialUpdateParameter().getFolders(),
                    "Missing settings for project folders!");
            Objects.requireNonNull(updateParameterService.getInitialUpdateParameter().getFolders().getProjectDirectory(),
                    "Missing settings for project directory!");
            // The project directory comes from the initial update parameter's folder settings, not
            // from the project context; relative script paths are later resolved against it.
            this.projectDirectory = Paths.get(
                    updateParameterService.getInitialUpdateParameter().getFolders().getProjectDirectory());
            // Read back from the service rather than taken from the local variable, so it matches
            // whatever the service stores.
            this.shadowCopyFolder = updateParameterService.getShadowCopyProjectFolder();
        }
    }

    @Override
    protected ICreateProjectCopyResult executeInternal() throws Exception {
        try (final LogTimeMeasurement.ILogTimestamp timestamp = IWorkflowPerformance.start(getClass(),
                "Create project copy")) {
            // Both checks run outside the inner try, so their IllegalArgumentException,
            // NullPointerException or IllegalStateException are not converted into
            // CreateCopyProjectFailureException.
            checkDirectoriesConfigured();
            checkDependenciesReady();

            // Logged before the save, so the activity shows which directories are involved even if
            // saving fails.
            activityLogger.info(String.format(copyProjectMessage, projectDirectory.toString(), shadowCopyFolder.toString()));

            // Save the project before its files are copied
            projectContext.getInstance(ProjectSaver.class).saveProject();

            try {
                // A new map for each execution; LinkedHashMap keeps insertion order, so the result
                // lists copied files in the order they were copied.
                copiedFiles = new LinkedHashMap<>();
                final UpdateParameter initialUpdateParameter = updateParameterService.getInitialUpdateParameter();
                // Runs first. It copies the DPA file into the shadow folder, applies the pending
                // display, variance and tool-version state to the copy, and copies changed EVS and
                // preprocessing files into the shadow system folder.
                adjustPendingDpa(initialUpdateParameter);

                // The steps below change this object in place; it is written out by saveDpa once
                // all paths are set.
                final UpdateParameter shadowCopyUpdateParameter = updateParameterService.getShadowCopyUpdateParameter();
                // Files are handled before folders. Because copyFile skips a source already copied
                // to the same target, a file that also lies inside a copied folder is not copied
                // twice.
                flattenProjectFiles(initialUpdateParameter, shadowCopyUpdateParameter);
                flattenFolders(initialUpdateParameter, shadowCopyUpdateParameter);
                // DCUSR files are only copied; their target paths are not written into the shadow
                // parameters.
                copyDcusrFiles(initialUpdateParameter, shadowCopyUpdateParameter);

                activityLogger.info(adjustDpaMessage);
                // Checked before saving, because saveDpa needs a DPA location in the shadow copy's
                // project properties.
                if (shadowCopyUpdateParameter.getProjectProperties().getDpaFileLocation() == null) {
                    throw new CreateCopyProjectFailureException(dpaLocationNotFoundMessage);
                }
                shadowCopyUpdateParameter.saveDpa();
                // Developer resources are copied last, after the shadow DPA has been saved; the
                // handler can be null when the flattener reports no developer folder.
                final DaVinciDeveloperResourceHandler handler = copyDeveloperResources(initialUpdateParameter,
                        shadowCopyUpdateParameter);

                return new CreateProjectCopyResult(this.copiedFiles, handler);
            } catch (final NoSuchFileException exception) {
                throw new CreateCopyProjectFailureException(String.format(fileNotFoundMessage, exception.getFile()), exception);
            } catch (final AccessDeniedException exception) {
                throw new CreateCopyProjectFailureException(String.format(accessDeniedMessage, exception.getFile()), exception);
            } catch (final FileSystemException exception) {
                // Example: file "a.txt", other file "b.txt" and reason "busy" give "Failed to copy
                // file 'a.txt' -> 'b.txt'. Reason: busy"; with no file and no reason the result is
                // "Failed to copy file . Reason: -".
                final String reason = Strings.isNullOrEmpty(exception.getReason()) ? "-" : exception.getReason();
                final StringBuffer message = new StringBuffer();
                if (!Strings.isNullOrEmpty(exception.getFile())) {
                    message
                            .append("'")
                            .append(exception.getFile())
                            .append("'");
                    // The other file is shown only when a first file is present, so an exception
                    // carrying only an other file yields an empty file part.
                    if (!Strings.isNullOrEmpty(exception.getOtherFile())) {
                        message
                                .append(" -> '")
                                .append(exception.getOtherFile())
                                .append("'");
                    }
                }
                throw new CreateCopyProjectFailureException(String.format(copyFileFailedMessage, message.toString(), reason), exception);
            } catch (final IOException exception) {
                throw new CreateCopyProjectFailureException(String.format(copyFilesFailedMessage, exception.getMessage()), exception);
            }
        } finally {
            // Runs on success and on failure, so the activity keeps no project context after
            // execution and needs initialize again before a new run.
            projectContext = null;
        }
    }

    /**
     * Fills the shadow parameters' file settings in this order: single flat files, ECUC files,
     * script catalog entries, then the developer workspace path.
     */
    private void flattenProjectFiles(final UpdateParameter source, final UpdateParameter target) throws IOException, ProjectFlatteningFailedException {
        flattenFlatFiles(source, target);
        flattenEcucFiles(source, target);
        copyScriptCatalog(source, target);
        flattenDeveloperWorkspace(source, target);
    }

    /**
     * Only records the workspace path; no file is copied here, and when the flattener returns no
     * relation, the existing target setting is left as it is.
     */
    private void flattenDeveloperWorkspace(final UpdateParameter source, final UpdateParameter target) throws ProjectFlatteningFailedException {
        final IDpaFile dpa = source.getDpaFile();
        final Path shadowCopyDpaFile = getDpaPath(target);
        final IPathRelation developerWorkspacePathRelation = projectFlattener.getFlattenDeveloperProjectFile(dpa, shadowCopyDpaFile);
        if (developerWorkspacePathRelation == null) {
            return;
        }

        target.getProjectProperties().setDeveloperWorkspace(developerWorkspacePathRelation.getTargetPath().toString());
    }

    /**
     * Returns early when no script catalog is configured; the null check on the catalog below
     * repeats part of this condition.
     */
    private void copyScriptCatalog(final UpdateParameter source, final UpdateParameter target) throws IOException {
        if ((source.getWorkflow() == null || source.getWorkflow().getScriptCatalog() == null)) {
            // no scripts defined
            return;
        }

        final ObjectFactory factory = updateParameterService.getUpdateParameterObjectFactory();
        final UpdateParameter.Workflow initialWorkflow = source.getWorkflow();
        // The target workflow is used without a null check, so the shadow parameters must already
        // contain a workflow element.
        final UpdateParameter.Workflow shadowWorkflow = target.getWorkflow();

        final UpdateParameter.Workflow.ScriptCatalog initialScriptCatalog = initialWorkflow.getScriptCatalog();
        if (initialScriptCatalog == null) {
            return;
        }

        final UpdateParameter.Workflow.ScriptCatalog shadowScriptCatalog;
        // An existing shadow catalog is reused and updated in place; otherwise a new one is
        // created and attached at the end.
        if (shadowWorkflow.getScriptCatalog() == null) {
            shadowScriptCatalog = factory.createUpdateParameterWorkflowScriptCatalog();
        } else {
            shadowScriptCatalog = shadowWorkflow.getScriptCatalog();
        }

        // Indexes the shadow scripts by UUID so that an initial script with a matching UUID
        // updates the existing entry instead of adding a duplicate; with repeated UUIDs, the last
        // one wins.
        final Map<String, UpdateParameter.Workflow.ScriptCatalog.Script> uuidScripts = new HashMap<>();
        for (final UpdateParameter.Workflow.ScriptCatalog.Script script : shadowScriptCatalog.getScript()) {
            uuidScripts.put(script.getUUID(), script);
        }

        // This is the catalog's own list; new scripts are appended to it, and setScript below
        // writes the same list back.
        final List<UpdateParameter.Workflow.ScriptCatalog.Script> shadowScriptCatalogScripts = shadowScriptCatalog.getScript();
        final List<UpdateParameter.Workflow.ScriptCatalog.Script> initialScriptCatalogScripts = initialScriptCatalog.getScript();

        for (final UpdateParameter.Workflow.ScriptCatalog.Script initialScript : initialScriptCatalogScripts) {
            final UpdateParameter.Workflow.ScriptCatalog.Script shadowScript;
            final String scriptUUID = initialScript.getUUID();
            // A null UUID never matches, so such a script always gets a new entry.
            if (scriptUUID != null && uuidScripts.containsKey(scriptUUID)) {
                shadowScript = uuidScripts.get(scriptUUID);
            } else {
                shadowScript = factory.createUpdateParameterWorkflowScriptCatalogScript();
            }

            // Scripts with an empty path are neither added nor changed, so a matched shadow script
            // keeps its previous path.
            if (!Strings.isNullOrEmpty(initialScript.getPath())) {
                final Path initialScriptPath = Paths.get(initialScript.getPath());
                // Scripts are not copied; they stay where they are. Example: project directory /p
                // and path "scripts/../run.py" give /p/run.py, while an absolute path is kept
                // exactly as given.
                final Path shadowScriptPath = initialScriptPath.isAbsolute()
                        ? initialScriptPath
                        : projectDirectory.resolve(initialScriptPath).normalize().toAbsolutePath();
                shadowScript.setPath(shadowScriptPath.toString());
                // A new script object is added to the list only here, so an unmatched script
                // without a path is discarded.
                if (scriptUUID == null || !uuidScripts.containsKey(scriptUUID)) {
                    shadowScriptCatalogScripts.add(shadowScript);
                }
            }
        }

        shadowScriptCatalog.setScript(shadowScriptCatalogScripts);
        // Attaches the catalog, which matters when it was newly created above.
        shadowWorkflow.setScriptCatalog(shadowScriptCatalog);
    }

    private void flattenFlatFiles(final UpdateParameter source, final UpdateParameter target)
            throws IOException, ProjectFlatteningFailedException {
        // Shared code for all these flat file relations
        final Path shadowCopyDpaFile = getDpaPath(target);
        final IDpaFile dpa = source.getDpaFile();

        final UpdateParameter.ProjectProperties targetProjectSettings = target.getProjectProperties();
        // When the flattener returns null, copyPathRelationTarget returns null and the setting is
        // cleared; otherwise the file is copied with strict validation and the target path is
        // stored.
        targetProjectSettings.setFlatMap(copyPathRelationTarget(projectFlattener.getFlattenFlatMapFile(dpa, shadowCopyDpaFile)));
        targetProjectSettings.setFlatECUEX(copyPathRelationTarget(projectFlattener.getFlattenFlatECUEX(dpa, shadowCopyDpaFile)));
        targetProjectSettings.setOEMCommunicationFile(copyPathRelationTarget(
                projectFlattener.getFlattenOEMCommunicationFile(dpa, shadowCopyDpaFile)));
        targetProjectSettings.setPlatformDevelopmentFunctionsFile(copyPathRelationTarget(
                projectFlattener.getFlattenPlatformDevelopmentFunctionsFile(dpa, shadowCopyDpaFile)));
    }

    /**
     * Copies every DCUSR relation with strict validation, so each copy is recorded in copiedFiles
     * and counts toward the result.
     */
    private void copyDcusrFiles(final UpdateParameter source, final UpdateParameter target) throws IOException {
        final Path shadowCopyDpaFile = getDpaPath(target);
        final IDpaFile dpa = source.getDpaFile();
        for (final IPathRelation pathRelation : projectFlattener.getFlattenDcusrFiles(dpa, shadowCopyDpaFile)) {
            copyPathRelationTarget(pathRelation);
        }
    }

    @Nullable
    private DaVinciDeveloperResourceHandler copyDeveloperResources(final UpdateParameter source, final UpdateParameter target)
            throws IOException, ProjectFlatteningFailedException {
        // The source and target DPA paths and the developer resource ID go into the handler, which
        // is returned to the caller as part of the result.
        final Path sourcePath = getDpaPath(source);
        final Path targetPath = getDpaPath(target);
        final IDpaFile dpaFile = source.getDpaFile();

        final DaVinciDeveloperResourceHandler handler =
                new DaVinciDeveloperResourceHandler(IDaVinciDevApp.instance(daVinciDevId), sourcePath, targetPath);

        final IDirectoryRelation developerDirectory =
                projectFlattener.getFlattenDeveloperFolder(dpaFile, targetPath, false);
        // When the flattener yields no developer folder, nothing is copied and null is returned.
        if (developerDirectory == null) {
            return null;
        }

        // The flag marks whether copying completed. If copyDirectoryRelation throws, the handler
        // is closed before the exception propagates; on success it is left open for the caller.
        boolean success = false;

        try {
            copyDirectoryRelation(developerDirectory);
            success = true;
        } finally {
            // Close the resource handler in case the copying was no success
            if (!success) {
                handler.close();
            }
        }

        return handler;
    }

    private void adjustPendingDpa(final UpdateParameter source)
            throws IOException {
        // execute all mandatory yet pending changes to the DPA file in the shadow copied project

        // copy the project file into the shadow copy folder
        final Path shadowCopyDpaFile = updateParameterService.getShadowCopyProjectFolder().resolve(
                source.getDpaFile().getFile().getName());
        // Copying through the strict path records the DPA file in copiedFiles; the returned target
        // string is not needed because the target is already known.
        copyPathRelationTarget(projectFlattener.getFlattenProjectFile(source.getDpaFile(), shadowCopyDpaFile));

        // The update state comes from the open project's context, which is why this step needs
        // projectContext and runs while it is still set.
        final IProjectUpdateStateService updateStateService =
                projectContext.getService(IProjectUpdateStateService.class);
        // Loads the freshly copied DPA; all changes below are made to this in-memory copy and
        // written back by saveDpa.
        final IDpaFile shadowCopyDpa = dpaLoader.loadDpa(shadowCopyDpaFile.toFile());
        final IPendingUpdateDataModel dataModel = updateStateService.getOrCreatePendingUpdateDataModel();

        // write possible updated settings
        updateStateService.saveUpdatePendingDpa();

        // The display node from the update state replaces the copy's display. Every file path
        // inside it is then passed through resolveAbsolutePath, because the copied DPA lives in a
        // different folder than the original.
        if (updateStateService.getDisplayNode() != null) {
            shadowCopyDpa.getRootNode().setDisplay(updateStateService.getDisplayNode());

            // Safe to unwrap directly, because the display was set just above from a non-null
            // node.
            final IDisplay display = shadowCopyDpa.getRootNode().getDisplay().get();

            for (final IFileSet fileSet : display.getFileSets()) {
                for (final IFile file : fileSet.getFiles()) {
                    file.setValue(dataModel.resolveAbsolutePath(file.getValue()));
                }
                for (final IPsc psc : fileSet.getPsc()) {
                    psc.setValue(dataModel.resolveAbsolutePath(psc.getValue()));
                }
                // Each optional diagnostic part (description, patch file, state description) is
                // converted only when present.
                if (fileSet.getDiagnostic().isPresent()) {
                    final IDiagnostic diagnostic = fileSet.getDiagnostic().get();
                    if (diagnostic.getDescription().isPresent()) {
                        final IDescription description = diagnostic.getDescription().get();
                        description.setValue(dataModel.resolveAbsolutePath(description.getValue()));
                    }
                    if (diagnostic.getPatchFile().isPresent()) {
                        final IPatchFile patchFile = diagnostic.getPatchFile().get();
                        patchFile.setValue(dataModel.resolveAbsolutePath(patchFile.getValue()));
                    }
                    if (diagnostic.getStateDescription().isPresent()) {
                        final IStateDescription stateDescription = diagnostic.getStateDescription().get();
                        stateDescription.setValue(dataModel.resolveAbsolutePath(stateDescription.getValue()));
                    }
                }
            }

            // The merger config path is resolved the same way as the file-set paths.
            if (display.getMergerConfig().isPresent()) {
                IMergerConfig mergerConfig = display.getMergerConfig().get();
                mergerConfig.setValue(dataModel.resolveAbsolutePath(mergerConfig.getValue()));
            }
        }
        // The variance node is set as it is, without any path conversion.
        if (updateStateService.getVarianceNode() != null) {
            shadowCopyDpa.getRootNode().setVariance(updateStateService.getVarianceNode());
        }

        // Set the original tool versions in the shadow copy DPA file
        if (!Strings.isNullOrEmpty(dataModel.getLegacyConverterToolVersion())) {
            // The legacy converter element is created when missing, so the version can be set on
            // it.
            if (!shadowCopyDpa.getRootNode().getTools().getLegacyConverter().isPresent()) {
                shadowCopyDpa.getRootNode().getTools().setLegacyConverter(shadowCopyDpa.getObjectFactory().createLegacyConverter());
            }
            shadowCopyDpa.getRootNode().getTools().getLegacyConverter().get().setVersion(dataModel.getLegacyConverterToolVersion());
        }
        if (!Strings.isNullOrEmpty(dataModel.getDDMToolVersion())) {

            // The same create-then-set pattern as for the legacy converter, applied to the DDM
            // tool element.
            if (!shadowCopyDpa.getRootNode().getTools().getDDM().isPresent()) {
                shadowCopyDpa.getRootNode().getTools().setDDM(shadowCopyDpa.getObjectFactory().createDDM());
            }
            shadowCopyDpa.getRootNode().getTools().getDDM().get().setVersion(dataModel.getDDMToolVersion());

        }

        // Saved before the shadow parameters are read, so the DPA on disk holds the adjusted
        // display, variance and tool data.
        dpaLoader.saveDpa(shadowCopyDpa);

        // copy the changed files into the system folder of the shadow copy
        final UpdateParameter shadowCopy = updateParameterService.getShadowCopyUpdateParameter();
        final EVS shadowCopyEvs = shadowCopy.getEVS();
        final InputData shadowCopyInputData = shadowCopy.getInputData();
        // The shadow copy's system folder setting must be present here; the changed files below
        // are placed directly in it.
        final Path shadowCopySystemFolder = Paths.get(shadowCopy.getFolders().getSystemFolder());
        // Uses copyFile without validation, so these files are neither deduplicated nor recorded
        // in copiedFiles. Example: a changed EVS file /x/a.evs is copied to <system folder>/a.evs,
        // and that path becomes the EVS file name.
        if (!Strings.isNullOrEmpty(dataModel.getChangedEVSFile())) {
            final Path origin = Paths.get(dataModel.getChangedEVSFile());
            final Path target = shadowCopySystemFolder.resolve(origin.getFileName());
            copyFile(origin, target, false);
            shadowCopyEvs.setFileName(target.toString());
        }
        // Unlike the EVS setting, which keeps its value when there is no changed file, the ECU-EX
        // and diagnostics settings are cleared when the data model has no result file.
        if (!Strings.isNullOrEmpty(dataModel.getPreprocessingResultFile())) {
            final Path origin = Paths.get(dataModel.getPreprocessingResultFile());
            final Path target = shadowCopySystemFolder.resolve(origin.getFileName());
            copyFile(origin, target, false);
            shadowCopyInputData.setEcuExFile(target.toString());
        } else {
            // Clears the ECU-EX file setting when the data model has no preprocessing result file.
            shadowCopyInputData.setEcuExFile(null);
        }
        if (!Strings.isNullOrEmpty(dataModel.getPreprocessingDiagResultFile())) {
            final Path origin = Paths.get(dataModel.getPreprocessingDiagResultFile());
            final Path target = shadowCopySystemFolder.resolve(origin.getFileName());
            copyFile(origin, target, false);
            shadowCopyInputData.setDiagnosticsEcucFile(target.toString());
        } else {
            // Clears the diagnostics ECUC file setting when the data model has no diagnostics
            // result file.
            shadowCopyInputData.setDiagnosticsEcucFile(null);
        }
    }

    private void flattenEcucFiles(final UpdateParameter source, final UpdateParameter target) throws IOException, ProjectFlatteningFailedException {
        final ObjectFactory factory = updateParameterService.getUpdateParameterObjectFactory();
        final UpdateParameter.EcucProperties sourceEcucProperties = source.getEcucProperties();
        final UpdateParameter.EcucProperties targetEcucProperties = target.getEcucProperties();
        final IDpaFile dpaFile = source.getDpaFile();
        final Path shadowCopyDpaFile = getDpaPath(target);

        // Active and initial ECUC files are copied with strict validation; their short names are
        // copied from the source unchanged.
        targetEcucProperties.setActiveEcucFile(
                copyPathRelationTarget(projectFlattener.getFlattenActiveEcucFile(dpaFile, shadowCopyDpaFile)));
        targetEcucProperties.setActiveEcucShortName(sourceEcucProperties.getActiveEcucShortName());

        targetEcucProperties.setInitialEcucFile(copyPathRelationTarget(
                projectFlattener.getFlattenInitalEcucFile(dpaFile, shadowCopyDpaFile)));
        targetEcucProperties.setDerivedEcucShortName(sourceEcucProperties.getDerivedEcucShortName());

        // Splitters are handled only when the source has at least one; otherwise the target's
        // splitter element is left untouched.
        if (sourceEcucProperties.getEcucSplitter() != null && !sourceEcucProperties.getEcucSplitter().getSplitter().isEmpty()) {
            final EcucProperties.EcucSplitter sourceEcucSplitter = sourceEcucProperties.getEcucSplitter();
            final EcucProperties.EcucSplitter targetEcucSplitter;
            if (targetEcucProperties.getEcucSplitter() == null) {
                targetEcucSplitter = factory.createUpdateParameterEcucPropertiesEcucSplitter();
                targetEcucProperties.setEcucSplitter(targetEcucSplitter);
            } else {
                targetEcucSplitter = targetEcucProperties.getEcucSplitter();
            }
            // The splitter configuration file goes through the same null-tolerant strict copy, so
            // a missing relation clears the configuration path.
            targetEcucSplitter.setConfiguration(copyPathRelationTarget(
                    projectFlattener.getFlattenEcucSplitterConfigurationFile(dpaFile, shadowCopyDpaFile)));

            // The index passed to the flattener advances for every source splitter. A source
            // splitter with a null relation is dropped.
            int i = 0;
            // The count is used only as the initial list capacity; the loop runs over the source
            // splitters instead.
            final int splitterCount = projectFlattener.getEcucSplitterCount(dpaFile);
            final List<EcucProperties.EcucSplitter.Splitter> ecucSplitter = new ArrayList<>(splitterCount);
            for (final EcucSplitter.Splitter splitter : sourceEcucSplitter.getSplitter()) {
                // Example: three source splitters where index 1 yields no relation give a target
                // list with two entries, using the files for indices 0 and 2 and the modules of
                // splitters 0 and 2.
                final IPathRelation pathRelation = projectFlattener.getFlattenEcucSplitterFile(dpaFile, shadowCopyDpaFile, i);
                if (pathRelation == null) {
                    i++;
                    continue;
                }
                final EcucProperties.EcucSplitter.Splitter ecucSplitterSplitter =
                        factory.createUpdateParameterEcucPropertiesEcucSplitterSplitter();

                // A missing splitter file is not copied, but the splitter entry is still added
                if (Files.exists(pathRelation.getSourcePath())) {
                    copyPathRelationTarget(pathRelation);
                }

                // The target path is recorded even when the source file was missing and nothing
                // was copied.
                ecucSplitterSplitter.setFile(pathRelation.getTargetPath().toString());
                ecucSplitterSplitter.setModule(splitter.getModule());
                ecucSplitter.add(ecucSplitterSplitter);
                i++;
            }
            // Replaces the target's splitter list entirely, so splitters without a relation are
            // removed from the shadow copy.
            targetEcucSplitter.setSplitter(ecucSplitter);
        }

        final EcucProperties.ExternalReferences sourceExternalReferences = sourceEcucProperties.getExternalReferences();
        // Both reference elements are used without null checks, so the source and target
        // parameters must already contain them.
        final EcucProperties.ExternalReferences targetExternalReferences = targetEcucProperties.getExternalReferences();
        final int externalEcucFilesCount = projectFlattener.getExternalEcucFilesCount(dpaFile);
        final List<EcucProperties.ExternalReferences.Reference> references = new ArrayList<>(externalEcucFilesCount);
        // Same index rule as for the splitters: i advances for every source reference.
        int i = 0;
        for (final ExternalReferences.Reference reference : sourceExternalReferences.getReference()) {
            final IPathRelation pathRelation =
                    projectFlattener.getFlattenExternalEcucFile(dpaFile, shadowCopyDpaFile, i);
            if (pathRelation == null) {
                i++;
                continue;
            }
            final EcucProperties.ExternalReferences.Reference ref =
                    factory.createUpdateParameterEcucPropertiesExternalReferencesReference();
            // Copied without validation, so external ECUC files are not deduplicated and not
            // recorded in copiedFiles; the returned target path becomes the reference file.
            ref.setFile(copyPathRelation(pathRelation, false));
            ref.setModuleName(reference.getModuleName());
            references.add(ref);

            i++;
        }
        // The target reference list is always replaced, and it is empty when the source has no
        // references.
        targetExternalReferences.setReference(references);
    }

    /**
     * Handles folders in three ways: some are recorded and their contents copied (internal
     * behavior, application components, AUTOSAR, definition restriction, project, service
     * components), some are only recorded (system, ECUC, variance raw, variance), and some are
     * created empty (log, MC data, gen data, VTT gen data, source).
     */
    private void flattenFolders(final UpdateParameter source, final UpdateParameter target)
            throws IOException, ProjectFlatteningFailedException {
        final Folders targetFolders = target.getFolders();

        final IDpaFile dpaFile = source.getDpaFile();
        final Path shadowCopyDpaFile = getDpaPath(target);

        final IDirectoryRelation flattenSystemFolder =
                projectFlattener.getFlattenSystemFolder(dpaFile, shadowCopyDpaFile);
        if (flattenSystemFolder != null) {
            // The system folder's target path is also used as the internal artefacts folder; no
            // files are copied for it here.
            final Path shadowCopySystemFolder = flattenSystemFolder.getDirectory().getTargetPath();
            targetFolders.setSystemFolder(shadowCopySystemFolder.toString());
            targetFolders.setInternalArtefactsFolder(
                    shadowCopySystemFolder.toString());
        }

        final IDirectoryRelation ecucFlattenEcucFolder =
                projectFlattener.getFlattenInternalBehaviorFolder(dpaFile, shadowCopyDpaFile);
        if (ecucFlattenEcucFolder != null) {
            targetFolders.setInternalBehavior(ecucFlattenEcucFolder.getDirectory().getTargetPath().toString());
            copyDirectoryRelation(ecucFlattenEcucFolder);
        }

        final Collection<IDirectoryRelation> applicationComponentsFolders =
                projectFlattener.getFlattenApplicationComponentsFolders(dpaFile, shadowCopyDpaFile);
        // The list is set even when it is empty, which clears any application component folders
        // previously held in the target.
        final List<String> applicationComponentForders = new ArrayList<>();
        for (final IDirectoryRelation componentFolder : applicationComponentsFolders) {
            applicationComponentForders.add(componentFolder.getDirectory().getTargetPath().toString());
            copyDirectoryRelation(componentFolder);
        }
        targetFolders.setApplicationComponentsFolder(applicationComponentForders);

        final IDirectoryRelation autosarFolder =
                projectFlattener.getFlattenAutosarFolder(dpaFile, shadowCopyDpaFile);
        if (autosarFolder != null) {
            targetFolders.setAutosarFolder(autosarFolder.getDirectory().getTargetPath().toString());
            copyDirectoryRelation(autosarFolder);
        }

        final IDirectoryRelation definitionRestrictionFolder =
                projectFlattener.getFlattenDefinitionRestrictionFolder(dpaFile, shadowCopyDpaFile);
        if (definitionRestrictionFolder != null) {
            targetFolders.setDefinitionRestrictionFolder(
                    definitionRestrictionFolder.getDirectory().getTargetPath().toString());
            copyDirectoryRelation(definitionRestrictionFolder);
        }

        final IDirectoryRelation ecucSystemFolder =
                projectFlattener.getFlattenEcucFolder(dpaFile, shadowCopyDpaFile);
        // Only the path is recorded; the ECUC folder's contents are covered by the ECUC file
        // handling.
        if (ecucSystemFolder != null) {
            targetFolders.setEcucDirectory(ecucSystemFolder.getDirectory().getTargetPath().toString());
        }

        final IDirectoryRelation flattenProjectFolder =
                projectFlattener.getFlattenProjectFolder(dpaFile, shadowCopyDpaFile);
        // The project folder is copied after the earlier file copies, so files already copied to
        // the same target, such as the DPA file, are skipped by copyFile.
        if (flattenProjectFolder != null) {
            targetFolders.setProjectDirectory(
                    flattenProjectFolder.getDirectory().getTargetPath().toString());
            copyDirectoryRelation(flattenProjectFolder);
        }

        final IDirectoryRelation flattenServiceComponentsFolder =
                projectFlattener.getFlattenServiceComponentsFolder(dpaFile, shadowCopyDpaFile);
        if (flattenServiceComponentsFolder != null) {
            targetFolders.setServiceComponents(
                    flattenServiceComponentsFolder.getDirectory().getTargetPath().toString());
            copyDirectoryRelation(flattenServiceComponentsFolder);
        }

        final IDirectoryRelation varianceUpdateRawFolder =
                projectFlattener.getFlattenVarianceUpdateRawFolder(dpaFile, shadowCopyDpaFile);
        if (varianceUpdateRawFolder != null) {
            targetFolders.setVarianceUpdateRaw(
                    varianceUpdateRawFolder.getDirectory().getTargetPath().toString());
        }

        final IDirectoryRelation varianceFolder = projectFlattener.getFlattenVarianceFolder(dpaFile, shadowCopyDpaFile);
        if (varianceFolder != null) {
            targetFolders.setVariance(varianceFolder.getDirectory().getTargetPath().toString());
        }

        final IDirectoryRelation logFolder = projectFlattener.getFlattenLogFolder(dpaFile, shadowCopyDpaFile);
        if (logFolder != null) {
            // The log folder is created in the shadow copy, but its setting is not changed to the
            // shadow path.
            Files.createDirectories(logFolder.getDirectory().getTargetPath());
        }
        // the log folder setting is taken from the original project
        targetFolders.setLogs(source.getFolders().getLogs());

        final IDirectoryRelation mcDataFolder = projectFlattener.getFlattenMcDataFolder(dpaFile, shadowCopyDpaFile);
        // MC data, gen data, VTT gen data and source folders are recorded and created empty;
        // nothing is copied into them.
        if (mcDataFolder != null) {
            final Path path = mcDataFolder.getDirectory().getTargetPath();
            targetFolders.setMcData(path.toString());
            Files.createDirectories(path);
        }

        final IDirectoryRelation genDataFolder = projectFlattener.getFlattenGenDataFolder(dpaFile, shadowCopyDpaFile);
        if (genDataFolder != null) {
            final Path path = genDataFolder.getDirectory().getTargetPath();
            targetFolders.setGenData(path.toString());
            Files.createDirectories(path);
        }

        final IDirectoryRelation vttGenDataFolder = projectFlattener.getFlattenGenDataVttFolder(dpaFile, shadowCopyDpaFile);
        if (vttGenDataFolder != null) {
            final Path path = vttGenDataFolder.getDirectory().getTargetPath();
            // The VTT gen data path is stored in the GenDataVip setting.
            targetFolders.setGenDataVip(path.toString());
            Files.createDirectories(path);
        }

        final IDirectoryRelation flattenSourceFolder = projectFlattener.getFlattenSourceFolder(dpaFile, shadowCopyDpaFile);
        if(flattenSourceFolder != null) {
            final Path path = flattenSourceFolder.getDirectory().getTargetPath();
            targetFolders.setSource(path.toString());
            Files.createDirectories(path);
        }
    }

    private void copyDirectoryRelation(final IDirectoryRelation directory) throws IOException {
        // A missing source directory is only logged and skipped; no exception is raised and no
        // target directory is created.
        if (!Files.exists(directory.getDirectory().getSourcePath())) {
            // skip non-existing directories
            logger.info(String.format("Non-existing source directory '%s' skipped.", directory.getDirectory().getSourcePath().toString()));
            return;
        }
        // The target directory is created before its children are copied, so each child copy has
        // an existing parent.
        Files.createDirectories(directory.getDirectory().getTargetPath());
        // Only the relation's child relations are copied, each with strict validation, so they are
        // deduplicated and recorded in copiedFiles.
        for (final IPathRelation child : directory.getChildRelations()) {
            copyPathRelationTarget(child);
        }
    }

    /**
     * Strict variant used by most callers; returns the target path as a string, or null when there
     * is no relation.
     */
    private String copyPathRelationTarget(final @Nullable IPathRelation pathRelation) throws IOException {
        return copyPathRelation(pathRelation, true);
    }

    private String copyPathRelation(final @Nullable IPathRelation pathRelation, final boolean strictTargetValidation)
            throws IOException {
        // Returning null for a missing relation lets callers pass flattener results straight into
        // setters, which then clears the setting.
        if (pathRelation == null) {
            return null;
        }
        copyFile(pathRelation.getSourcePath(), pathRelation.getTargetPath(), strictTargetValidation);
        return pathRelation.getTargetPath().toString();
    }

    /**
     * Copies a file unless it is on the blacklist.
     * @param validateAlreadyCopiedFiles if set to true, files already copied to the same target are skipped and
     *            each copied file is recorded
     */
    private void copyFile(final Path source, final Path target, final boolean validateAlreadyCopiedFiles)
            throws IOException {
        // Normalization makes paths such as "a/./b" and "a/b" the same map key, which the
        // deduplication in copiedFiles relies on.
        final Path normalizedSource = source.normalize();
        final Path normalizedTarget = target.normalize();

        // Checks the normalized target with >=. Example: a 256-character target is rejected and a
        // 255-character one is accepted. The check runs before the blacklist, so even a
        // blacklisted file with a too-long target fails.
        if (normalizedTarget != null && normalizedTarget.toString().length() >= MAX_PATH_LENGTH) {
            throw new IOException(
                    String.format(
                            fileNameTooLongMessage,
                            target.toString(),
                            source.toString()));
        }

        // Deduplication applies only to sources already recorded. A recorded source copied again
        // to the same target, or one that no longer exists, is skipped. If it goes to a different
        // target, it is copied and the map entry is overwritten with the new target.
        if (validateAlreadyCopiedFiles && copiedFiles.containsKey(normalizedSource)) {
            // skip missing sources and files already copied to the same target
            if (!Files.exists(normalizedSource) ||
                    copiedFiles.get(normalizedSource).toString().contentEquals(normalizedTarget.toString())) {
                if (logger.isDebugEnabled()) {
                    logger.debug(String.format("File '%s' does not exist or was already copied.", source.toString()));
                }
                return;
            }
        }

        // The blacklist is checked against the source as given, not the normalized form; a
        // rejected file is skipped without an error and is not recorded.
        if (!Blacklist.accept(source)) {
            // do not copy files that should be skipped
            if (logger.isDebugEnabled()) {
                logger.debug(String.format("File '%s' is on the Blacklist an will not be copied", source.toString()));
            }
            return;
        }

        // Copies from the normalized source to the normalized target, using the helper that also
        // clears the read-only attribute.
        WorkflowFileUtil.copyFileAndRemoveReadOnlyAttribute(normalizedSource, normalizedTarget);
        // Directory sources are copied but never recorded, so copiedFiles contains only regular
        // file entries.
        if (!Files.isDirectory(normalizedSource)) {
            if (logger.isDebugEnabled()) {
                logger.debug(String.format("File copied from '%s' to '%s'.", source , target));
            }
            if (validateAlreadyCopiedFiles) {
                copiedFiles.put(normalizedSource, normalizedTarget);
            }
        }
    }

    private static Path getDpaPath(final UpdateParameter updateParameter) {
        // Resolves the DPA file of the given parameters to a path; source and target DPA paths
        // both come from here.
        return updateParameter.getDpaFile().getFile().toPath();
    }

    private void checkDirectoriesConfigured() {
        // Reports missing directories with IllegalArgumentException and the same message for both,
        // so the message does not tell which directory is missing.
        Preconditions.checkArgument(this.projectDirectory != null, directoriesNotConfiguredMessage);
        Preconditions.checkArgument(this.shadowCopyFolder != null, directoriesNotConfiguredMessage);
    }

    private void checkDependenciesReady() {
        Preconditions.checkNotNull(this.updateParameterService);
        // Besides the null checks, the update parameter service must report itself as initialized
        // before execution continues.
        Preconditions.checkState(updateParameterService.isInitialized());
        Preconditions.checkNotNull(this.projectContext);
        Preconditions.checkNotNull(this.projectFlattener);
        Preconditions.checkNotNull(this.dpaLoader);
    }

    /**
     *
     * {@link Exception} thrown if the copy of the project file fails.
     */
    public static final class CreateCopyProjectFailureException extends UpdateWorkflowException {

        private static final long serialVersionUID = 5696588919744444690L;

        /**
         * Constructor.
         * @param message
         *            message
         * @param cause
         *            cause of the exception
         */
        public CreateCopyProjectFailureException(final String message, final Throwable cause) {
            super(message, cause);
        }

        /**
         * Constructor.
         * @param message
         *            message
         */
        public CreateCopyProjectFailureException(final String message) {
            super(message);
        }

        /**
         * Constructor.
         * @param cause
         *            cause of the exception
         */
        public CreateCopyProjectFailureException(final Throwable cause) {
            super(cause);
        }
    }
}
