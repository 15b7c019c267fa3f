/*
 * Creates update and file preprocessing workflow executions for a project and decides whether
 * either workflow is needed. Both creation paths resolve the project's DPA file to its real path,
 * enter the shared workflow scope for that path, reinitialize the update parameter service from a
 * cloned DPA file and switch the project into Update-Pending mode. Each then wraps a new activity
 * and the project scope in a WorkflowExecutionContext. If any step after entering the scope
 * throws, executeWithRollback closes the scope again. The two predicates run cheap state checks
 * first and return at the first one that demands work.
 */
package com.vector.cfg.workflow.update.internal.api;

import com.google.common.base.Strings;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.core.IApplicationVersion;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.persistency.dpa.DpaCloner;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IDDM;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.ILegacyConverter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.EWorkflowAutomationScriptTaskTypes;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.update.ProjectUpdateStateUtil;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.inputfiles.IInputFilesStateService;
import com.vector.cfg.workflow.common.scope.IUpdateWorkflowScope;
import com.vector.cfg.workflow.diagnostics.IDiagnosticsImportService;
import com.vector.cfg.workflow.legacyconverter.ILegacyConverterService;
import com.vector.cfg.workflow.legacyconverter.LegacyConverterExecutionException;
import com.vector.cfg.workflow.update.api.IFilePreprocessingResult;
import com.vector.cfg.workflow.update.api.IUpdateWorkflowResult;
import com.vector.cfg.workflow.update.api.IUpdateWorkflowService;
import com.vector.cfg.workflow.update.api.IWorkflowExecutionContext;
import com.vector.cfg.workflow.update.api.IWorkflowProjectCloseHandler;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.EInputFileCategoryGroup;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.IVaseScriptingPathParameter;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.update.api.preprocessing.IFilePreprocessingModel;
import com.vector.cfg.workflow.update.internal.activities.FilePreProcessingActivity;
import com.vector.cfg.workflow.update.internal.activities.UpdateWorkflowActivity;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;
import java.util.StringJoiner;
import java.util.function.Supplier;

import javax.inject.Inject;

/**
 * \ingroup update_api
 *
 * Default implementation of the {@link IUpdateWorkflowService} API.
 */
public class UpdateWorkflowService implements IUpdateWorkflowService {
  /**
   * Only used to log a legacy converter that fails to report its version.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(UpdateWorkflowService.class);

  /**
   * Shared scope keyed by project path; each created execution enters it once for its project.
   */
  private final IUpdateWorkflowScope workflowScope;

  /**
   * The Guice module binds this class as a singleton, so one instance serves every project and
   * per-project state is passed in through the project context and path arguments.
   */
  @Inject
  public UpdateWorkflowService(IUpdateWorkflowScope workflowScope) {
    this.workflowScope = workflowScope;
  }

  @Override
  public IWorkflowInputFileModel createInputFileModel(final IProjectContext projectContext) {
    Objects.requireNonNull(projectContext);
    // Unlike the other create methods, this neither validates anything nor enters a workflow
    // scope.
    return WorkflowModelFactory.createInputFileModel(projectContext);
  }

  @Override
  public IFilePreprocessingModel createFilePreprocessingModel(final IProjectContext projectContext, IWorkflowInputFileModel inputFileModel) throws UpdateWorkflowException {
    Objects.requireNonNull(projectContext);
    Objects.requireNonNull(inputFileModel);

    // validate input file model
    IValidationResultSet validationResults = inputFileModel.validate();
    // Validation runs before the model is built; every failed result is collected into one
    // UpdateWorkflowException rather than stopping at the first failure.
    if (!validationResults.isOk()) {
      throw createValidationException(validationResults);
    }

    return WorkflowModelFactory.createFilePreprocessingModel(projectContext, inputFileModel);
  }

  @Override
  public IWorkflowExecutionContext<IUpdateWorkflowResult> createUpdateExecution(IProjectContext projectContext, IWorkflowInputFileModel inputFileModel) throws UpdateWorkflowException {
    Objects.requireNonNull(projectContext);
    Objects.requireNonNull(inputFileModel);

    // The overload below differs only in wrapping its close handler in an Optional; here no
    // handler is passed on to the activity.
    return createExecution(projectContext, inputFileModel, Optional.empty());
  }

  @Override
  public IWorkflowExecutionContext<IUpdateWorkflowResult> createUpdateExecution(IProjectContext projectContext, IWorkflowInputFileModel workflowInputFileModel, IWorkflowProjectCloseHandler beforeCloseHandler) throws UpdateWorkflowException {
    Objects.requireNonNull(projectContext);
    Objects.requireNonNull(workflowInputFileModel);
    Objects.requireNonNull(beforeCloseHandler);

    return createExecution(projectContext, workflowInputFileModel, Optional.of(beforeCloseHandler));
  }

  /**
   * Shared body of both createUpdateExecution overloads; the order of steps inside the supplier
   * matters because each later step relies on state the earlier ones set up.
   */
  private IWorkflowExecutionContext<IUpdateWorkflowResult> createExecution(IProjectContext projectContext, IWorkflowInputFileModel inputFileModel, Optional<IWorkflowProjectCloseHandler> beforeCloseHandler) throws UpdateWorkflowException {
    Path projectPath = resolveProjectPath(projectContext);
    // The scope is entered outside executeWithRollback, so a failure in resolveProjectPath leaves
    // nothing to close, while any failure after this line closes the scope through the rollback
    // action.
    workflowScope.enter(projectPath);
    ProjectUpdateWorkflowScope projectScope = new ProjectUpdateWorkflowScope(projectPath, workflowScope);

    // The supplier cannot throw checked exceptions, so the UpdateWorkflowException thrown inside
    // it and by the helpers must be unchecked; it propagates to the caller after the rollback has
    // run.
    return executeWithRollback(() -> {

      // validate input file model
      IValidationResultSet validationResults = inputFileModel.validate();
      if (!validationResults.isOk()) {
        throw createValidationException(validationResults);
      }

      // Reached only after validation passed, so an invalid model is never saved; if a later step
      // fails, the saved model stays because the rollback only closes the scope.
      inputFileModel.save(projectContext);

      // Prepare update parameter service
      prepareUpdateParameters(projectContext, projectPath);

      // Prepare Update-Pending mode
      enterUpdatePendingMode(projectContext, projectPath);

      UpdateWorkflowActivity activity = new UpdateWorkflowActivity(projectContext, inputFileModel, beforeCloseHandler);
      // On success the scope is not closed here; it is handed to the returned context together
      // with the activity.
      return new WorkflowExecutionContext<>(activity, projectScope);

    }, projectScope::close);

  }

  /**
   * Same scope and rollback handling as createExecution, but the preprocessing model is neither
   * validated nor saved before the parameters are prepared.
   */
  @Override
  public IWorkflowExecutionContext<IFilePreprocessingResult> createPreprocessingExecution(IProjectContext projectContext, final IFilePreprocessingModel filePreprocessingModel) throws UpdateWorkflowException {
    Objects.requireNonNull(projectContext);
    Objects.requireNonNull(filePreprocessingModel);
    Path projectPath = resolveProjectPath(projectContext);

    workflowScope.enter(projectPath);
    ProjectUpdateWorkflowScope projectScope = new ProjectUpdateWorkflowScope(projectPath, workflowScope);

    return executeWithRollback(() -> {

      // Prepare update parameter service
      prepareUpdateParameters(projectContext, projectPath);

      // Prepare Update-Pending mode
      enterUpdatePendingMode(projectContext, projectPath);

      FilePreProcessingActivity activity = new FilePreProcessingActivity(projectContext, filePreprocessingModel, true);

      return new WorkflowExecutionContext<>(activity, projectScope);

    }, projectScope::close);
  }

  /**
   * toRealPath requires the file to exist and resolves symbolic links, so differently spelled
   * paths to the same DPA file yield the same scope key; a missing file surfaces as an IOException
   * wrapped in UpdateWorkflowException.
   */
  private static Path resolveProjectPath(IProjectContext projectContext) throws UpdateWorkflowException {
    IDpaProjectModelWithDpaModel projectDpaModel = projectContext.getService(IDpaProjectModelWithDpaModel.class);
    try {
      return projectDpaModel.getDpaFile().getFile().toPath().toRealPath();
    } catch (IOException e) {
      throw new UpdateWorkflowException(e);
    }
  }

  /**
   * This method restores all required dependencies so that the UpdateParameterService is able to create all model
   * related file and folder paths.
   */
  private static void prepareUpdateParameters(IProjectContext projectContext, Path projectPath) {
    IUpdateParameterService updateParameterService = projectContext.getService(IUpdateParameterService.class);
    if (updateParameterService.isInitialized()) {
      // An already initialized service is reset first, so initialize always starts from an
      // uninitialized state on repeated runs.
      updateParameterService.uninitilize();
    }
    Path parent = projectPath.getParent();
    // The parent is the project directory passed to initialize; a real path without a parent
    // cannot supply one, so the run aborts.
    if (parent == null) {
      throw new UpdateWorkflowException("Failed to retrieve the parent folder of the project dpa file");
    }
    updateParameterService.initialize(parent.toString());

    IDpaProjectModelWithDpaModel dpaModel = projectContext.getService(IDpaProjectModelWithDpaModel.class);
    // UpdateParameter is built from a clone of the DPA file instead of the instance held by the
    // project model.
    IDpaFile clonedDpaFile = new DpaCloner().cloneDpaFile(dpaModel.getDpaFile());
    UpdateParameter updateParameter = new UpdateParameter(clonedDpaFile);

    IDpaProjectModelWithDpaModel projectDpaModel = projectContext.getService(IDpaProjectModelWithDpaModel.class);

    // Each ECUC path is copied only when present; a missing ECUC block or missing path leaves that
    // property as the clone-derived UpdateParameter set it.
    if (projectDpaModel.getEcuc() != null) {
      if (projectDpaModel.getEcuc().getActiveEcucPath() != null) {
        updateParameter.getEcucProperties().setActiveEcucFile(projectDpaModel.getEcuc().getActiveEcucPath().getAbsolutePath());
      }

      if (projectDpaModel.getEcuc().getDerivedEcucPath() != null) {
        updateParameter.getEcucProperties().setInitialEcucFile(projectDpaModel.getEcuc().getDerivedEcucPath().getAbsolutePath());
      }
    }

    IProjectSIPPathService sipPathService = projectContext.getService(IProjectSIPPathService.class);
    // The SIP root comes from the primary SIP root path and, unlike the ECUC paths, has no null
    // check.
    updateParameter.getFolders().setSipRootPath(sipPathService.getPrimarySIPRootPath().getAbsolutePath());
    // initialize service with the DPA-based updateParameter
    updateParameterService.setInitialUpdateParameter(updateParameter);

    IDpaProjectModel dpaProjectModel = projectContext.getService(IDpaProjectModel.class);
    // No recorded ECU extract locations marks this as an initial update; otherwise the flag is
    // left untouched rather than set to false.
    if (dpaProjectModel.getInput().getEcuExtractLocation().length == 0) {
      updateParameterService.getUpdateSettings().setIsInitialUpdate(true);
    }
    // Runs after the initial UpdateParameter is set, since the settings are taken from the freshly
    // initialized service.
    updateParameterService.getUpdateSettings().initProjectVariant();
  }

  /**
   * This method prepares (if necessary) the UpdateWorkflowService so that it can be moved to Update Pending mode.
   */
  private static void enterUpdatePendingMode(IProjectContext projectContext, Path projectPath) throws UpdateWorkflowException {
    try {
      // creates Update-Pending folder and adjust the dpa file to a pending update state
      IProjectUpdateStateService updateStateService = projectContext.getService(IProjectUpdateStateService.class);
      // Each creation step is skipped when its result already exists, so calling this again for a
      // project already in Update-Pending mode creates no second folder or DPA file.
      if (!updateStateService.hasPendingUpdateFolder()) {
        updateStateService.createPendingUpdateFolder();
        updateStateService.getOrCreatePendingUpdateDataModel();
      }
      if (!updateStateService.containsPendingUpdateFolderDpaFile()) {
        updateStateService.saveUpdatePendingDpa();
      }

      IUpdateParameterService updateParameterService = projectContext.getService(IUpdateParameterService.class);
      UpdateParameter updateParameter = updateParameterService.getInitialUpdateParameter();

      // A null EVS reference and an EVS without a file name both give no file name, so nothing is
      // copied.
      String evsFileName = (updateParameter.getEVS() == null) ? null : updateParameter.getEVS().getFileName();

      // Copies only when the parameters name an EVS file and the pending folder has none yet; for
      // example, a named EVS with an empty pending folder is copied from the project directory,
      // while an existing pending copy is kept.
      if (!Strings.isNullOrEmpty(evsFileName) && Strings.isNullOrEmpty(updateStateService.getEVSFromPendingUpdateFolder())) {

        ProjectUpdateStateUtil.copyFileToPendingUpdateFolder(updateParameter.getFolders().getProjectDirectory(), evsFileName);
      }
    } catch (IOException e) {
      // An IOException from any step above, including folder creation and DPA saving, is reported
      // under this single message.
      throw new UpdateWorkflowException("Failed to switch into Update-Pending mode.", e);
    }

  }

  /**
   * Executes the specified action producing a result of type T.
   * The action itself may throw some exception. If the action does not complete normally, the roll back action is
   * performed in a finally clause to clean up again.
   * @param <T>
   * the result type
   * @param action
   * the action itself
   * @param rollBackAction
   * the action clean up again
   *
   * @return the result of the action
   */
  private static <T> T executeWithRollback(Supplier<T> action, Runnable rollBackAction) {
    // The flag is cleared only after the action returns, so any throwable, including errors,
    // triggers the rollback; finally does not catch, so the original exception still reaches the
    // caller.
    boolean rollback = true;
    try {
      T result = action.get();
      rollback = false;
      return result;
    } finally {
      if (rollback) {
        rollBackAction.run();
      }
    }
  }

  /**
   * Method decides whether a update of a project is required or not.
   * <p/>
   * \ingroup update_api_internal
   * <p>
   * <b>Update is required if:</b>
   * <li>Before the update wizard is started the first time (check Update-Pending folder)</li>
   * <li>Input files are added, removed or changed since last update, i.e. there are inconsistencies between input
   * files and the project model</li>
   * <li>Any of the relevant project tools version is not equal to the currently used shipped based version</li>
   * </p>
   *
   * @param projectContext
   * the project context
   * @return <code>True</code> if updated required, <code>False</code> otherwise.
   */
  @Override
  public boolean isProjectUpdateRequired(final IProjectContext projectContext) {
    Objects.requireNonNull(projectContext);

    // An existing Update-Pending folder wins over all other checks, even for a project without
    // input files.
    if (hasPendingUpdateFolder(projectContext)) {
      return true;
    }

    if (hasInputFileModifications(projectContext)) {
      return true;
    }

    IWorkflowInputFileModel inputFileModel = createInputFileModel(projectContext);
    // With no input files at all, no tool version check is made and no update is required, but
    // only after the pending folder and modification checks found nothing.
    if (inputFileModel.getInputFileSets().stream().flatMap(s -> s.getInputFiles().stream()).count() == 0) {
      return false;
    }

    if (requiresToolVersionUpdate(projectContext, inputFileModel)) {
      return true;
    }

    return false;
  }

  /**
   * Method decides whether a file preprocessing run for a project is required or not.
   * <p/>
   * \ingroup update_api_internal
   * <p>
   * <b>File Preprocessing is required if:</b>
   * <li>Input files are added, removed or changed since last update, i.e. there are inconsistencies between input
   * files and the project model</li>
   * <li>Any of the relevant project tools version is not equal to the currently used shipped based version</li>
   * <li>Script-Based File Pre-Processing is enabled or script tasks for file pre-processing are loaded</li>
   * </p>
   *
   * @param projectContext
   * the project context
   * @return <code>True</code> if updated required, <code>False</code> otherwise.
   */
  @Override
  public boolean isFilePreProcessingRequired(final IProjectContext projectContext) {
    Objects.requireNonNull(projectContext);

    // Unlike isProjectUpdateRequired, there is no pending folder check and no early return for a
    // project without input files.
    if (hasInputFileModifications(projectContext)) {
      return true;
    }

    IWorkflowInputFileModel inputFileModel = createInputFileModel(projectContext);
    if (requiresToolVersionUpdate(projectContext, inputFileModel)) {
      return true;
    }

    // Reached only when inputs and tool versions are up to date, so script settings alone can
    // still trigger preprocessing.
    if (requiresScriptPreprocessing(projectContext, inputFileModel)) {
      return true;
    }

    return false;
  }

  private static boolean hasPendingUpdateFolder(IProjectContext projectContext) {
    return projectContext.getService(IProjectUpdateStateService.class).hasPendingUpdateFolder();
  }

  private static boolean hasInputFileModifications(IProjectContext projectContext) {
    IInputFilesStateService inputFilesStateServiceService = projectContext.getService(IInputFilesStateService.class);
    return inputFilesStateServiceService.modificationsDetected();
  }

  /**
   * Three checks run in sequence, application version, legacy communication converter, legacy
   * diagnostic tool; each later one runs only while no earlier one has required an update.
   */
  private static boolean requiresToolVersionUpdate(IProjectContext projectContext, IWorkflowInputFileModel inputFileModel) {
    boolean isUpdateRequired = false;

    IProjectUpdateStateService stateService = projectContext.getService(IProjectUpdateStateService.class);
    IDpaProjectModelWithDpaModel dpa = projectContext.getService(IDpaProjectModelWithDpaModel.class);

    // check whether product version has changed
    String dpaFileVersion = dpa.getDpaFile().getRootNode().getDisplay()
      .transform((IDisplay display) -> display.getLastVersion().or("")).or("");
    
    IApplicationVersion applicationVersion = ApplicationContexts.applicationContext().getInstance(IApplicationVersion.class);
    if (!applicationVersion.getApplicationVersion().equals(dpaFileVersion)) {
      isUpdateRequired = true;
    }

    if (!isUpdateRequired) {
      // check whether any older legacy communication data has been introduced
      boolean containsLegacyCommunicationFiles = inputFileModel.getInputFileSets().stream()
        .flatMap(s -> s.getInputFiles().stream())
        .anyMatch(file -> !Collections.disjoint(EInputFileCategoryGroup.LEGACY_COMMUNICATION_GROUP.getCategories(), file.getFileCategories()));
      // The legacy converter version matters only when some input file has a category from the
      // legacy communication group.
      if (containsLegacyCommunicationFiles) {
        // determine current legacy converter version
        String lcVersion = "";
        // The version recorded in the pending DPA takes precedence over the project DPA's tool
        // entry whenever a pending update is in progress.
        if (stateService.containsPendingUpdateFolderDpaFile()) {
          lcVersion = stateService.getOrCreatePendingUpdateDataModel().getLegacyConverterToolVersion();
        }
        else {
          lcVersion = dpa.getDpaFile().getRootNode().getTools().getLegacyConverter()
            .transform((ILegacyConverter converter) -> converter.getVersion().or("")).or("");
        }

        // Here isUpdateRequired is still false, so the result is just whether the available
        // converter version differs from the recorded one; an absent recorded version is an empty
        // string and differs from any non-empty version.
        try {
          // refresh the legacy converter version
          String availableLegacyConverterVersion =
            projectContext.getService(ILegacyConverterService.class).getVersion().toString();
          isUpdateRequired = isUpdateRequired || !availableLegacyConverterVersion.equals(lcVersion);
        } catch (LegacyConverterExecutionException e) {
          // A converter that cannot report its version is treated as requiring an update instead
          // of aborting the check.
          logger.error(e);
          isUpdateRequired = true;
        }
      }
    }
    if (!isUpdateRequired) {
      boolean containsLegacyDiagnosticData = inputFileModel.getInputFileSets().stream()
        .flatMap(s -> s.getInputFiles().stream())
        .anyMatch(file -> !Collections.disjoint(EInputFileCategoryGroup.LEGACY_DIAGNOSTIC_GROUP.getCategories(), file.getFileCategories()))
        ;
      // Same pattern as the communication check, but for the legacy diagnostic group and the DDM
      // tool version.
      if (containsLegacyDiagnosticData) {
        String legacyDdmDiagToolVersion ="";
        if (stateService.containsPendingUpdateFolderDpaFile()) {
          legacyDdmDiagToolVersion = stateService.getOrCreatePendingUpdateDataModel().getDDMToolVersion();
        }
        else {
          legacyDdmDiagToolVersion = dpa.getDpaFile().getRootNode().getTools().getDDM()
            .transform((IDDM ddm) -> ddm.getVersion().or("")).or("");
        }
        IDiagnosticsImportService diagImportService = projectContext.getService(IDiagnosticsImportService.class);

        // Unlike the legacy converter lookup, a failure to obtain the diagnostic tool version is
        // not caught here.
        final String availableLegacyDiagToolVersion = diagImportService.getVersion().toString();
        isUpdateRequired = isUpdateRequired || !availableLegacyDiagToolVersion.equals(legacyDdmDiagToolVersion);
      }
    }
    return isUpdateRequired;
  }

  private static boolean requiresScriptPreprocessing(IProjectContext projectContext, IWorkflowInputFileModel inputFileModel) {
    final Optional<IVaseScriptingPathParameter> vaseParam = inputFileModel.getWorkflowOptions().getWorkflowParameter(IVaseScriptingPathParameter.class);
    // All four conditions must hold: the parameter exists, scripting is enabled, a value is set
    // and the parameter validates without errors.
    if (vaseParam.isPresent() &&
        vaseParam.get().isScriptEnabled() &&
        vaseParam.get().getValue() != null &&
        vaseParam.get().validate().isOk()) {
      return true;
    }

    // Trigger pre-processing, if script-task(s) are available.
    if (!projectContext.getService(IAutomationScriptService.class)
      .getLoadedTasksByTypeBlocking(EWorkflowAutomationScriptTaskTypes.DV_ON_FILE_PREPROCESSING_INPUT_FILE,
                                    EWorkflowAutomationScriptTaskTypes.DV_ON_FILE_PREPROCESSING_RESULT)
      .isEmpty()) {
      return true;
    }
    return false;
  }


  private static UpdateWorkflowException createValidationException(final IValidationResultSet validationResult) {
    // A result with no failures would produce an exception with only the heading line.
    if (validationResult.isOk()) {
      throw new IllegalArgumentException("Method should only be called for validation errors.");
    }

    // Each failed result goes on its own tab-indented line under the heading, as source name,
    // colon, description.
    StringJoiner joiner = new StringJoiner(System.lineSeparator() + "\t");
    joiner.add("Update Workflow cannot be started due to validation errors:");
    validationResult.getFailedResults().stream()
      .map(s -> String.format("%s: %s", s.getValidationSourceName(), s.getDetailedDescription()))
      .forEach(joiner::add);

    return new UpdateWorkflowException(joiner.toString());
  }

}
