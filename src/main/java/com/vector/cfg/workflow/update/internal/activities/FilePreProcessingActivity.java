package com.vector.cfg.workflow.update.internal.activities;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.MultimapBuilder;
import com.vector.cfg.automation.scripting.base.ScriptLocationSnapshot;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.project.activity.IActivityProjectLoggerService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.client.IActivityLogging;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.activity.model.provider.IActivityItem;
import com.vector.cfg.util.activity.model.provider.IActivityResultProvider;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.log.IAppender;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.EWorkflowAutomationScriptTaskTypes;
import com.vector.cfg.workflow.common.config.update.IPendingUpdateDataModel;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.inputfiles.IInputFilesStateService;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;
import com.vector.cfg.workflow.common.util.WorkflowFileUtil;
import com.vector.cfg.workflow.diagnostics.IDiagnosticsImportService;
import com.vector.cfg.workflow.extract.SystemExtractor;
import com.vector.cfg.workflow.legacyconverter.ILegacyConverterService;
import com.vector.cfg.workflow.legacyconverter.LegacyConverterExecutionException;
import com.vector.cfg.workflow.merge.systemextract.SystemExtractMerger;
import com.vector.cfg.workflow.update.api.IFilePreprocessingResult;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IEcuInstanceParameter;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.EUpdateMode;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.IUpdateModeParameter;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.IVaseScriptingPathParameter;
import com.vector.cfg.workflow.update.api.configuration.variantconfig.parameters.IVariantMergerConfigFileParameter;
import com.vector.cfg.workflow.update.api.preprocessing.EFilePreprocessingStepType;
import com.vector.cfg.workflow.update.api.preprocessing.EPreprocessingResultFileType;
import com.vector.cfg.workflow.update.api.preprocessing.IFilePreprocessingModel;
import com.vector.cfg.workflow.update.api.preprocessing.IFilePreprocessingStep;
import com.vector.cfg.workflow.update.api.preprocessing.IFilePreprocessingStepSet;
import com.vector.cfg.workflow.update.api.preprocessing.IVariantInfo;
import com.vector.cfg.workflow.update.internal.activities.inputfilesprocessing.MergePathEvaluatorActivity;
import com.vector.cfg.workflow.update.internal.activities.results.ILegacyConverterResult;
import com.vector.cfg.workflow.update.internal.activities.results.implementation.FilePreprocessingResult;
import com.vector.cfg.workflow.update.internal.activities.utils.DpaMergeUtil;
import com.vector.cfg.workflow.update.internal.api.preprocessing.FilePreprocessingModel;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * Execute the actual file preprocessing steps of the UpdateWorkflow. It reads the file preprocessing model and executes
 * the defined steps and stores their results in the UpdateWorkflow input/output model.
 */
public final class FilePreProcessingActivity extends AbstractRootActivityProvider<IFilePreprocessingResult> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(FilePreProcessingActivity.class);
    /**
     * This logger is named after the class with an "_ActivityLogger" suffix, and it receives the
     * activity log from the broker root.
     */
    private static final ILogger activityLogger = Logger.INSTANCE
            .createLogger(FilePreProcessingActivity.class.getCanonicalName() + "_ActivityLogger");

    private static final String DESCRIPTION = "Input File Pre-Processing";

    private static final Path systemExtractPath = Paths.get("SystemExtract.arxml");
    private static final Path diagnosticsDescriptionPath = Paths.get("DiagnosticsDescriptionData.arxml");

    private static final String PREPROCESSING_LOG_FILE_NAME = "UpdateWorkflow_Preprocessing.log";

    private final IActivityBrokerInternal broker;
    private final IUpdateParameterService updateParameterService;
    /**
     * Not final because executeRootInternal sets it to null once execution ends. The instance is
     * single-use, and any later call into a method that reads the project context fails.
     */
    private IProjectContext projectContext;
    private final IProjectUpdateStateService projectUpdateStateService;

    private final IFilePreprocessingModel filePreprocessingModel;
    private final IWorkflowInputFileModel workflowInputFileModel;

    private final Map<IFilePreprocessingStep, IActivityResultProvider<?>> stepActivities = new LinkedHashMap<>();

    /**
     * One temp folder is created per instance. Steps that write output create their own subfolders
     * below it.
     */
    private final Path tempFolder = ETempFileService.INSTANCE.createTempFolder(IUpdateParameterService.ORIGIN);

    private Map<String, String> mergerElementPaths;

    private ScriptLocationSnapshot scriptLocationSnapshot;

    /**
     * Create a new {@link FilePreProcessingActivity} instance, used to execute all file preprocessing steps as defined
     * in the file preprocessing model and storing their result files in input file model.
     * 
     * @param context
     *            The global {@link IProjectContext} instance.
     * @param preprocessingModel
     *            The file preprocessing model to execute.
     * @param isLargeFileUpdate
     *            Flag if the activity log shall also be written to a log file in the project log folder.
     */
    public FilePreProcessingActivity(IProjectContext context, IFilePreprocessingModel preprocessingModel, boolean isLargeFileUpdate) {
        this.projectContext = context;
        this.updateParameterService = ApplicationContexts.applicationContext()
                .getService(IUpdateParameterService.class);
        this.projectUpdateStateService = context.getService(IProjectUpdateStateService.class);
        this.filePreprocessingModel = preprocessingModel;
        // The model must be a FilePreprocessingModel, or the cast throws. Its source model is the
        // input file model that the steps update and that gets saved.
        this.workflowInputFileModel = ((FilePreprocessingModel) preprocessingModel).getSourceModel();

        this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
        this.broker.getRoot().addLogger(activityLogger);

        // Activities are created in the constructor, so the activity hierarchy already exists when
        // execution starts.
        createActivities(isLargeFileUpdate);
    }

    private void addProjectLogAppender() {
        Path logFile = projectContext.getService(IDpaProjectModelWithDpaModel.class).getFolders()
                .getProjectLogFolder().getAbsoluteFile().toPath().resolve(PREPROCESSING_LOG_FILE_NAME);

        // do not add log appender, if the log file would be not writeable
        if (!WorkflowFileUtil.isFileWritable(logFile)) {
            // The appender is skipped without any message. The activity log then only reaches the
            // activity logger.
            return;
        }

        IAppender appender = projectContext.getService(IActivityProjectLoggerService.class)
                .getOrCreateFileLogAppenderInProjectFolder(PREPROCESSING_LOG_FILE_NAME, false, true);

        // The appender is closed when it is removed from the activity logging.
        broker.getRoot().getLogging().addAppenderRecursive(appender,
                IActivityLogging.EAppenderOptions.CLOSE_APPENDER_ON_REMOVE);
    }

    @Override
    public IActivityBroker getBroker() {
        return broker;
    }

    @Override
    protected IFilePreprocessingResult executeRootInternal() throws Exception {
        // The finally block clears the project context even when a step throws, so the instance
        // cannot be executed a second time.
        try {
            try (LogTimeMeasurement.ILogTimestamp timestamp = IWorkflowPerformance.start(this.getClass(), "FilePreProcessing")) {

                // save the UpdateWorkflow configuration
                workflowInputFileModel.save(projectContext);

                // executed the steps and set their results to the model
                executeSteps();

                // Saved again because the steps have recorded their results in the model through
                // done().
                workflowInputFileModel.save(projectContext);
                // Must run after the steps, since it reads the result files the model derives from
                // them.
                storeResultFiles();

                // set the tool version as used from the preprocessing
                updateToolVersions();

                // store updated state file information
                updateInputFilesState();

                return new FilePreprocessingResult();
            }
        } finally {
            // prevent the access to the project context after the execution
            projectContext = null;
        }
    }

    /**
     * Execute all steps as defined in the model with the step activities created before.
     */
    private void executeSteps() {
        // create lists for steps that should be executed together
        Collection<IFilePreprocessingStep> legacyDiagImportSteps = new ArrayList<>();
        // Legacy diagnostic and project standard configuration steps are not run inside the loop.
        // They are collected and handled after all step sets, diagnostics first.
        Collection<IFilePreprocessingStep> projectStandardConfigSteps = new ArrayList<>();

        for (IFilePreprocessingStepSet stepSet : filePreprocessingModel.getStepSets()) {
            for (IFilePreprocessingStep step : stepSet.getSteps()) {
                // Every case except the two deferred ones looks up the activity registered for the
                // step in createActivities, so both switches must cover the same step types.
                switch (step.getStepType()) {
                case MERGE_SYSTEM_EXTRACTS:
                    mergeSystemExtracts(step, stepSet);
                    break;

                case COLLECT_SYSTEM_EXTRACT:
                    collectSystemExtract(step, stepSet);
                    break;

                case EXTRACT_SYSTEM_EXTRACT:
                    extractSystemExtract(step);
                    break;

                case LEGACY_COMMUNICATION_CONVERTER:
                    convertLegacyCommunication(step);
                    break;

                case VARIANT_MERGE_SYSTEM_EXTRACTS:
                    mergeVariantSystemExtracts(step);
                    break;

                case PREPROCESSING_RESULT_SCRIPT_EXECUTION:
                    runPreprocessingResultScript(step);
                    break;

                case INPUT_FILE_SCRIPT_EXECUTION:
                    runInputFileScript(step);
                    break;

                case LEGACY_DIAGNOSTIC_CONVERTER:
                    legacyDiagImportSteps.add(step);
                    break;

                case PROJECT_STANDARD_CONFIGURATION:
                    projectStandardConfigSteps.add(step);
                    break;

                default:
                    throw createUnsupportedStepException(step.getStepType());
                }
            }
        }

        // import the diagnostics data, now all needed files are available
        if (!legacyDiagImportSteps.isEmpty()) {
            // All legacy diagnostic steps are handled in a single import run, which starts only
            // after every step set has produced its files.
            importDiagnosticsData(legacyDiagImportSteps);
        }

        if (!projectStandardConfigSteps.isEmpty()) {
            completeProjectStandardConfig(projectStandardConfigSteps);
        }
    }

    private void updateInputFilesState() {
        IInputFilesStateService stateService = projectContext.getService(IInputFilesStateService.class);
        stateService.updateInputFilesState();
        // The pending update DPA is saved after the input file state has been updated.
        projectUpdateStateService.saveUpdatePendingDpa();
    }

    private void updateToolVersions() {
        IPendingUpdateDataModel pendingUpdateModel = projectUpdateStateService.getOrCreatePendingUpdateDataModel();

        // A failing version query of the legacy converter is only logged, so execution continues.
        // The diagnostics import version is set without such a guard.
        try {
            pendingUpdateModel.setLegacyConverterToolVersion(
                    projectContext.getService(ILegacyConverterService.class).getVersion().toString());

        } catch (LegacyConverterExecutionException ex) {
            logger.error("Could not update used Legacy Converter tool version.", ex);
        }

        pendingUpdateModel.setDDMToolVersion(
                projectContext.getService(IDiagnosticsImportService.class).getVersion());

        projectUpdateStateService.saveUpdatePendingDpa();
    }

    /**
     * Store the result files of the file preprocessing into the {@link IProjectUpdateStateService}, all required parts
     * and steps must be executed before the execution.
     * 
     * @throws IOException
     *             Thrown, if an error occurs while copying files.
     */
    private void storeResultFiles() throws IOException {
        // collect all paths where the results must be copied
        Path outputFolder = projectUpdateStateService.getPendingUpdateFolder().toPath().resolve("PreProcessing/System");
        // createDirectories also succeeds when the folder already exists.
        Files.createDirectories(outputFolder);

        Path systemExtract = null;
        Path diagDescription = null;

        // store the SystemTemplate (if existing)
        Optional<Path> extractResult = filePreprocessingModel.getPreprocessingResultFile();

        // without a new result, keep the previous stored result if only the legacy diagnostics are updated
        IUpdateModeParameter updateModeParameter = workflowInputFileModel.getWorkflowOptions().getWorkflowParameter(IUpdateModeParameter.class).orElse(null);
        IPendingUpdateDataModel pendingUpdateData = projectUpdateStateService.getOrCreatePendingUpdateDataModel();

        // Without a new result, the stored path is cleared. The exception is update mode
        // ONLY_LEGACY_DIAG, where the previously stored path is kept unchanged.
        if (extractResult.isPresent()) {
            Path targetFile = outputFolder.resolve(systemExtractPath);
            // copy the system extract file to the pending update
            WorkflowFileUtil.copyFileAndRemoveReadOnlyAttribute(extractResult.get(), targetFile);
            systemExtract = targetFile;
        }
        else if (updateModeParameter != null && EUpdateMode.ONLY_LEGACY_DIAG.equals(updateModeParameter.getValue()))
        {
            // keep the old preprocessing result file data
            systemExtract = Paths.get(pendingUpdateData.getPreprocessingResultFile());
        }

        // store the DiagnosticsDescriptionData (if existing)
        Optional<Path> ddExtractResult = filePreprocessingModel.getDiagnosticPreprocessingResultFile();
        // A missing diagnostics result always clears the stored diagnostics path. There is no keep
        // rule here as there is for the system extract.
        if (ddExtractResult.isPresent()) {
            Path targetFile = outputFolder.resolve(diagnosticsDescriptionPath);
            // copy the diagnostics description file to the pending update
            WorkflowFileUtil.copyFileAndRemoveReadOnlyAttribute(ddExtractResult.get(), targetFile);
            diagDescription = targetFile;
        }

        // store the managed files to the update pending data
        pendingUpdateData.setPreprocessingResultFile(systemExtract != null ? systemExtract.toString() : null);
        pendingUpdateData
                .setPreprocessingDiagResultFile(diagDescription != null ? diagDescription.toString() : null);

        projectUpdateStateService.saveUpdatePendingDpa();
    }

    /**
     * Marks all input files of the project standard configuration steps as ProjectStandardConfiguration ECUC results.
     * 
     * @param steps
     *            The steps of type project standard configuration.
     */
    private void completeProjectStandardConfig(Collection<IFilePreprocessingStep> steps) {
        // all steps are done without any processing of their content
        steps.forEach(step -> step.getInputFiles()
                .forEach(path -> step.done(EPreprocessingResultFileType.PSC_ECUC, path)));
    }

    /**
     * Activity execution for {@link EFilePreprocessingStepType#MERGE_SYSTEM_EXTRACTS}.
     * <p>
     * Merges multiple files to a single output file.
     * 
     * @param step
     *            Current step to execute.
     * @param stepSet
     *            Current parent step set.
     */
    private void mergeSystemExtracts(IFilePreprocessingStep step, IFilePreprocessingStepSet stepSet) {
        // get the MergeAutosarFilesActivity and it output file
        MergeAutosarFilesActivity mergeActivity = (MergeAutosarFilesActivity) stepActivities.get(step);
        // The merge output goes into a temp subfolder below the instance temp folder, named after
        // the step type.
        Path outputFile = ETempFileService.INSTANCE.createTempFolder(tempFolder, IUpdateParameterService.ORIGIN,
                step.getStepType().toString()).resolve("MergedSystemExtract.arxml");

        // ensure that the merge element paths are known
        prepareMergerElementPaths(stepSet);
        mergeActivity.setMergerElementPaths(mergerElementPaths);
        mergeActivity.setFilesToMerge(step.getInputFiles().stream().map(path -> path.toString()).collect(
                Collectors.toList()));
        mergeActivity.setOutputFile(outputFile.toString());

        // execute the step activity
        mergeActivity.execute();

        // register the created merged file as result.
        step.done(EPreprocessingResultFileType.SYSTEM_TEMPLATE, outputFile);
    }

    /**
     * Collect the merge path for all files as specified in the step set and store the mapping in the current
     * project state and execution temp. data.
     * 
     * @param stepSet
     *            Current step set to collect.
     */
    private void prepareMergerElementPaths(IFilePreprocessingStepSet stepSet) {
        // The merge element paths are computed once per instance, from the first step set that
        // reaches a merge or collect step. Every later step set reuses that same map.
        if (mergerElementPaths != null) {
            return;
        }

        // get all merge steps of this set
        List<IFilePreprocessingStep> mergeSteps = stepSet.getSteps().stream()
                .filter(step -> step.getStepType() == EFilePreprocessingStepType.MERGE_SYSTEM_EXTRACTS)
                .collect(Collectors.toList());

        // create mapping as List of all files without a variant relationship and lists for each variant id
        Multimap<String, Path> variant2FileMap = MultimapBuilder.hashKeys().arrayListValues().build();

        // Files without a variant are grouped under the empty key, and a file with several
        // variants is listed under each of them. For example, a.arxml with no variant and b.arxml
        // with V1 and V2 give "" -> [a], V1 -> [b], V2 -> [b].
        for (IFilePreprocessingStep step : mergeSteps) {
            for (Path filePath : step.getInputFiles()) {
                Collection<IVariantInfo> variants = step.getAssignedVariants(filePath);
                if (variants.isEmpty()) {
                    variant2FileMap.put("", filePath);
                } else {
                    variants.forEach(variantInfo -> variant2FileMap.put(variantInfo.getVariantID(), filePath));
                }
            }
        }

        // collect element paths for all given files and their merge variant,
        // starting with the merge paths predefined in the DPA file
        Map<String, String> predefinedVariantMergePath = ApplicationContexts.applicationContext()
                .getService(IUpdateParameterService.class).getInitialUpdateParameter()
                .getDpaFile().getRootNode().getDisplay()
                .transform(display -> DpaMergeUtil.createMergeMapFromMergeNode(display))
                .or(new TreeMap<>());

        // If the DPA root node has no display, the evaluator starts from an empty predefined map.
        MergePathEvaluatorActivity mergePathEvaluator = new MergePathEvaluatorActivity(predefinedVariantMergePath);
        mergePathEvaluator.setVariantID2FileMap(variant2FileMap);
        mergerElementPaths = mergePathEvaluator.execute().getResult().getResultMap();

        IDpaProjectModelWithDpaModel dpaModel = projectContext.getService(IDpaProjectModelWithDpaModel.class);
        IDpaObjectFactory factory = dpaModel.getDpaFile().getObjectFactory();

        // The evaluated map is written into the pending update display node and saved, so the
        // merge paths become part of the project update state.
        IDisplay display = projectUpdateStateService.getDisplayNode();
        display.setMerge(DpaMergeUtil.createMergeNodeFormMergeMap(factory, display, mergerElementPaths));

        projectUpdateStateService.saveUpdatePendingDpa();
    }

    /**
     * Activity execution for {@link EFilePreprocessingStepType#COLLECT_SYSTEM_EXTRACT}.
     * <p>
     * Should always be used with a single file input.
     * 
     * @param step
     *            Current step to execute.
     * @param stepSet
     *            Current parent step set.
     */
    private void collectSystemExtract(IFilePreprocessingStep step, IFilePreprocessingStepSet stepSet) {
        // check we have only a single input
        if (step.getInputFiles().size() != 1) {
            throw createStepFailedException(step.getStepType());
        }

        // ensure that the merge element paths are known
        prepareMergerElementPaths(stepSet);

        // the step is only a fallthru function, so we have already the result
        step.done(EPreprocessingResultFileType.SYSTEM_TEMPLATE, step.getInputFiles().iterator().next());
    }

    /**
     * Activity execution for {@link EFilePreprocessingStepType#EXTRACT_SYSTEM_EXTRACT}.
     * <p>
     * Extracts the ECU specific system extract from the input file.
     * 
     * @param step
     *            Current step to execute.
     */
    private void extractSystemExtract(IFilePreprocessingStep step) {
        SystemExtractor extractor = (SystemExtractor) stepActivities.get(step);
        List<File> extractResult = extractor.execute().getResult();

        // The extractor must produce exactly one file. No file or several files fail the step.
        if (extractResult.size() != 1) {
            throw createStepFailedException(step.getStepType());
        }

        step.done(EPreprocessingResultFileType.SYSTEM_TEMPLATE, extractResult.iterator().next().toPath());
    }

    /**
     * Activity execution for {@link EFilePreprocessingStepType#LEGACY_COMMUNICATION_CONVERTER}.
     * <p>
     * Converts the legacy communication files into a system extract.
     * 
     * @param step
     *            Current step to execute.
     */
    private void convertLegacyCommunication(IFilePreprocessingStep step) {
        LegacyConverterActivity converterActivity = (LegacyConverterActivity) stepActivities.get(step);
        ILegacyConverterResult converterResult = converterActivity.execute().getResult();

        // get the ecu instance used in the step
        Optional<String> ecuInstance = converterActivity.getFilesToConvert().stream().map(file -> Paths.get(file))
                .map(file -> step.getInputFileFromModel(file).getFileParameter(IEcuInstanceParameter.class))
                .filter(optional -> optional.isPresent())
                .map(optional -> optional.get().getValue())
                .findFirst();

        // check if an ecu instance was found to get the converted extract
        if (ecuInstance.isPresent()) {
            // The ECU instance is taken from the first input file that carries an ECU instance
            // parameter. It selects that ECU's extract from the converter result.
            Path outputFile = converterResult.getConvertedExtracts().get(ecuInstance.get());
            step.done(EPreprocessingResultFileType.SYSTEM_TEMPLATE, outputFile);
        } else {
            throw createStepFailedException(step.getStepType());
        }
    }

    /**
     * Activity execution for {@link EFilePreprocessingStepType#VARIANT_MERGE_SYSTEM_EXTRACTS}.
     * <p>
     * Merges the variant specific system extracts into a single system extract.
     * 
     * @param step
     *            Current step to execute.
     */
    private void mergeVariantSystemExtracts(IFilePreprocessingStep step) {
        SystemExtractMerger merger = (SystemExtractMerger) stepActivities.get(step);
        Path outputFile = ETempFileService.INSTANCE.createTempFolder(tempFolder, IUpdateParameterService.ORIGIN,
                "VariantMerge").resolve("SystemExtract.arxml");

        // collect the file of each variant id
        Map<String, String> mergeVariantMap = new HashMap<>();

        // Files without an assigned variant are not passed to the merger. If two files name the
        // same variant id, the later one in input order replaces the earlier one.
        for (Path inputFilePath : step.getInputFiles()) {
            for (IVariantInfo variantInfo : step.getAssignedVariants(inputFilePath)) {
                mergeVariantMap.put(variantInfo.getVariantID(), inputFilePath.toString());
            }
        }

        IVariantMergerConfigFileParameter configFileParam = step
                .getStepParameter(IVariantMergerConfigFileParameter.class)
                .orElseThrow(() -> createStepFailedException(step.getStepType()));
        // Without an explicit config file, the predefined storage path is resolved against the
        // project directory of the initial update parameter.
        Path configFile = (configFileParam.getValue() == null) ?
                Paths.get(updateParameterService.getInitialUpdateParameter().getFolders().getProjectDirectory())
                        .resolve(configFileParam.getPredefinedStoragePath()) :
                configFileParam.getValue();

        merger.setMergerConfigFile(configFile.toFile());
        merger.setInputFiles(mergeVariantMap);
        merger.setOutputFile(outputFile.toFile());

        merger.execute();

        // After the step is marked done, the resolved config file is written back to the
        // parameter, so the parameter afterwards always holds a concrete path.
        step.done(EPreprocessingResultFileType.SYSTEM_TEMPLATE, outputFile);

        // writeback the config file to the parameter
        configFileParam.setValue(configFile);
    }

    /**
     * Import the diagnostic data from the input files of the given steps.
     * 
     * @param diagnosticFiles
     *            List of legacy diagnostic converter steps.
     */
    private void importDiagnosticsData(Collection<IFilePreprocessingStep> diagnosticFiles) {
        // Linked keys keep the variant ids in the order their files are first seen. Files without
        // a unique variant share the empty key.
        ListMultimap<String, IInputFile> variantId2File = MultimapBuilder.linkedHashKeys().arrayListValues().build();

        for (IFilePreprocessingStep step : diagnosticFiles) {
            step.getInputFilesFromModel().stream().forEach(
                    file -> variantId2File.put(
                            step.getUniqueAssignedVariant(file.getFilePath()).map(IVariantInfo::getVariantID)
                                    .orElse(""),
                            file));
        }

        // we need only a single step to execute
        DiagnosticsDataImportActivity importActivity = (DiagnosticsDataImportActivity) stepActivities
                .get(diagnosticFiles.iterator().next());
        // Only the activity of the first step runs. This works because createActivities maps every
        // legacy diagnostic step to the same instance. The caller passes a non-empty collection,
        // so taking the first element does not throw.
        importActivity.setVariant2FileMap(variantId2File);
        // All diagnostic steps are completed with this one diagnostics ECUC file.
        Path diagEcucPath = importActivity.execute().getResult();

        // mark all steps as done and finished
        diagnosticFiles.forEach(step -> step.done(EPreprocessingResultFileType.DIAGNOSTIC_ECUC, diagEcucPath));
    }

    /**
     * Activity execution for {@link EFilePreprocessingStepType#INPUT_FILE_SCRIPT_EXECUTION}.
     * <p>
     * Executes the script on the given file, check for correct input and update the resulting file path.
     * 
     * @param step
     *            Current step to execute.
     */
    private void runInputFileScript(IFilePreprocessingStep step) {
        // get the script execution activity and start it
        InputFileScriptExecutionActivity scriptActivity = (InputFileScriptExecutionActivity) stepActivities.get(step);
        Path resultFilePath = scriptActivity.execute().getResult();

        // check if the script step has completed successful and if the result must be interpreted
        if (resultFilePath != null) {
            // A null result from the script activity marks the step as failed.
            step.done(EPreprocessingResultFileType.SYSTEM_TEMPLATE, resultFilePath);
        } else {
            throw createStepFailedException(step.getStepType());
        }
    }

    /**
     * Activity execution for
     * {@link EFilePreprocessingStepType#PREPROCESSING_RESULT_SCRIPT_EXECUTION}.
     * <p>
     * Executes the script on the given file, check for correct input and update the resulting file path.
     * 
     * @param step
     *            Current step to execute.
     */
    private void runPreprocessingResultScript(IFilePreprocessingStep step) {
        // check that we have only one file as input
        if (step.getInputFiles().size() != 1) {
            throw createStepFailedException(step.getStepType());
        }

        // get the script execution activity and pass the single input file as preprocessing result file
        PreProcessingResultScriptExecutionActivity scriptActivity = (PreProcessingResultScriptExecutionActivity) stepActivities
                .get(step);
        // The single input file becomes the preprocessing result file the script works on.
        scriptActivity.setPreprocessingResultFile(step.getInputFiles().iterator().next());

        Path resultFilePath = scriptActivity.execute().getResult();

        // check if the script step has completed successful and if the result must be interpreted
        if (resultFilePath != null) {
            // A null result from the script activity marks the step as failed.
            step.done(EPreprocessingResultFileType.SYSTEM_TEMPLATE, resultFilePath);
        } else {
            throw createStepFailedException(step.getStepType());
        }
    }

    /**
     * Create all activities required to execute all preprocessing steps as defined by the
     * {@link FilePreprocessingModel} and add them as sub activities of the broker root {@link IActivityItem}, so the
     * activity hierarchy exists before the steps are executed.
     * 
     * @param isLargeFileUpdate
     *            Flag if the activity log shall also be written to a log file in the project log folder.
     */
    private void createActivities(boolean isLargeFileUpdate) {
        if (isLargeFileUpdate) {
            // The file log is attached to the root before any sub activity is added.
            addProjectLogAppender();
        }

        // get the root of the broker as parent for all activities
        IActivityItem rootItem = broker.getRoot();

        // a single diagnostics import activity is shared by all legacy diagnostic steps
        DiagnosticsDataImportActivity diagImportActivity = null;

        // iterate the sets and the steps
        for (IFilePreprocessingStepSet stepSet : filePreprocessingModel.getStepSets()) {
            for (IFilePreprocessingStep step : stepSet.getSteps()) {
                // A variant filter exists only when the step has exactly one assigned variant.
                // With no variant, or with two or more (for example V1 and V2), the filter stays
                // empty and the activity runs unfiltered.
                Optional<IVariantInfo> filterVariantId = step.getAllAssignedVariants().stream()
                        .filter(variantInfo -> step.getAllAssignedVariants().size() < 2).findFirst();

                switch (step.getStepType()) {
                case MERGE_SYSTEM_EXTRACTS:
                    // create a merge activity instance (without any precondition data)
                    MergeAutosarFilesActivity mergeActivity = new MergeAutosarFilesActivity(filterVariantId);
                    // The map holds one activity per step in model order. executeSteps looks
                    // activities up by step, so every step type it runs through an activity needs
                    // an entry here.
                    stepActivities.put(step, mergeActivity);
                    rootItem.addSubActivitiesFromProvider(mergeActivity);
                    break;

                case COLLECT_SYSTEM_EXTRACT:
                    // the step is only a fallthru function, so we need no activity instance
                    break;

                case EXTRACT_SYSTEM_EXTRACT:
                    // collect the files from the current input file model.
                    Collection<File> legacyFiles = step.getInputFiles().stream().map(map -> map.toFile())
                            .collect(Collectors.toList());
                    // This is checked while the activity is built. A wrong input count or a
                    // missing ECU instance therefore fails the constructor before any step runs.
                    if (legacyFiles.size() != 1) {
                        throw createStepFailedException(step.getStepType());
                    }

                    // get the current ecu instance
                    IEcuInstanceParameter ecuInstanceParameter = step
                            .getInputFileFromModel(legacyFiles.iterator().next().toPath())
                            .getFileParameter(IEcuInstanceParameter.class)
                            .orElseThrow(() -> new IllegalArgumentException("Missing ECU instance."));

                    Path extractPath = ETempFileService.INSTANCE
                            .createTempFolder(tempFolder, IUpdateParameterService.ORIGIN,
                                    step.getStepType().toString())
                            .resolve("SystemDescriptionExtract.arxml");

                    // create the system extractor activity used to execute the step.
                    SystemExtractor extractor = new SystemExtractor(ecuInstanceParameter.getValue(),
                            filterVariantId.map(IVariantInfo::getVariantName).orElse(null), extractPath.toFile(), //
                            legacyFiles, ImmutableList.of());

                    // register the activity
                    stepActivities.put(step, extractor);
                    rootItem.addSubActivitiesFromProvider(extractor);
                    break;

                case LEGACY_COMMUNICATION_CONVERTER:
                    // create a Legacy Communication converter instance for the input files of the step.
                    List<String> inputFiles = step.getInputFiles().stream().map(path -> path.toString())
                            .collect(Collectors.toList());

                    LegacyConverterActivity converterActivity = new LegacyConverterActivity(inputFiles, true,
                            filterVariantId);
                    stepActivities.put(step, converterActivity);
                    rootItem.addSubActivitiesFromProvider(converterActivity);
                    break;

                case VARIANT_MERGE_SYSTEM_EXTRACTS:
                    // create a new system extract merger, it is configured when the step is executed
                    SystemExtractMerger merger = new SystemExtractMerger(projectContext);
                    stepActivities.put(step, merger);
                    rootItem.addSubActivitiesFromProvider(merger);
                    break;

                case LEGACY_DIAGNOSTIC_CONVERTER:
                    // create a new single instance of the diagnostics import activity, keep the same instance for all subsequent steps
                    if (diagImportActivity == null) {
                        // Only the first legacy diagnostic step creates the instance, and every
                        // later one maps to it.
                        IProjectPersistencySettings projectSettings = projectContext
                                .getService(IPersistencyServices.class).getProjectSettings();
                        diagImportActivity = new DiagnosticsDataImportActivity(projectSettings,
                                projectUpdateStateService);
                    }

                    // Not added as a sub activity here. It is added once after the loop, so it
                    // appears a single time in the activity tree.
                    stepActivities.put(step, diagImportActivity);
                    break;

                case PROJECT_STANDARD_CONFIGURATION:
                    // Project standard configuration needs no activity, because executeSteps marks
                    // its input files done directly.
                    break;

                case PREPROCESSING_RESULT_SCRIPT_EXECUTION:
                    // get the EVS file
                    Path evsPath = resolveEvsPath();

                    Optional<IVaseScriptingPathParameter> vscPathParameter = workflowInputFileModel
                            .getWorkflowOptions().getWorkflowParameter(IVaseScriptingPathParameter.class);
                    // Stays null when no scripting path parameter is configured.
                    Path vscDirectory = vscPathParameter.isPresent() ? vscPathParameter.get().getValue() : null;

                    // get the current registered tasks
                    List<?> scriptTasks = projectContext
                            .getService(IAutomationScriptService.class).getLoadedTasksByTypeBlocking(
                                    EWorkflowAutomationScriptTaskTypes.DV_ON_FILE_PREPROCESSING_RESULT);

                    // The snapshot is created lazily and shared by all script activities of this
                    // instance, and it is taken here while the project context is still set. The
                    // result-script activity receives it only when tasks of the
                    // preprocessing-result type are loaded; otherwise it gets null.
                    ensureScriptLocation();

                    // create a PreProcessingResultScriptExecutionActivity instance for script execution
                    PreProcessingResultScriptExecutionActivity preprocessActivity = new PreProcessingResultScriptExecutionActivity(
                            !scriptTasks.isEmpty() ?
                                    scriptLocationSnapshot :
                                    null,
                            vscDirectory, tempFolder, evsPath);
                    stepActivities.put(step, preprocessActivity);
                    rootItem.addSubActivitiesFromProvider(preprocessActivity);
                    break;

                case INPUT_FILE_SCRIPT_EXECUTION:
                    Collection<Path> inputPaths = step.getInputFiles().stream().collect(Collectors.toList());
                    // Exactly one input file is required. The check runs at construction time, so
                    // a violation fails before any step executes.
                    if (inputPaths.size() != 1) {
                        throw createStepFailedException(step.getStepType());
                    }

                    ensureScriptLocation();
                    InputFileScriptExecutionActivity scriptActivity = new InputFileScriptExecutionActivity(
                            scriptLocationSnapshot,
                            inputPaths.iterator().next(), tempFolder);
                    stepActivities.put(step, scriptActivity);
                    rootItem.addSubActivitiesFromProvider(scriptActivity);
                    break;

                default:
                    throw createUnsupportedStepException(step.getStepType());
                }
            }
        }

        // add the diagnostics import activity as sub activity, if it is required
        if (diagImportActivity != null) {
            // Added after all step activities, and only once, even when several legacy diagnostic
            // steps share it.
            rootItem.addSubActivitiesFromProvider(diagImportActivity);
        }
    }

    /**
     * Create a {@link UpdateWorkflowException} which signals that a step has failed.
     * 
     * @param step
     *            Type of the step that failed.
     */
    private static UpdateWorkflowException createStepFailedException(EFilePreprocessingStepType step) {
        return new UpdateWorkflowException(
                String.format("Internal error: File Preprocessing step '%s' failed unexpected.", step.getStepName()));
    }

    /**
     * Create a {@link UpdateWorkflowException} which signals that a step is not supported.
     * 
     * @param step
     *            Type of the unsupported step.
     */
    private static UpdateWorkflowException createUnsupportedStepException(EFilePreprocessingStepType step) {
        // The unsupported-operation exception is carried as the cause of the workflow exception.
        return new UpdateWorkflowException(new UnsupportedOperationException(
                String.format("Internal error: File preprocessing type '%s' not implemented!", step.getStepName())));
    }

    private Path resolveEvsPath() {
        // A path stored in the pending update folder takes priority over the EVS of the initial
        // update parameter. Null is returned when neither names a file.
        if (!Strings.isNullOrEmpty(projectUpdateStateService.getEVSFromPendingUpdateFolder())) {
            return Paths.get(projectUpdateStateService.getEVSFromPendingUpdateFolder());
        }
        else
        {
            UpdateParameter updateParameter = updateParameterService.getInitialUpdateParameter();
            if (updateParameter != null && updateParameter.getEVS() != null &&
                !Strings.isNullOrEmpty(updateParameter.getEVS().getFileName()))
            {
                return Paths.get(updateParameter.getEVS().getFileName());
            }
        }

        return null;
    }

    private void ensureScriptLocation() {
        // Created at most once per instance, so all script steps see the same script locations.
        if (this.scriptLocationSnapshot == null) {
            this.scriptLocationSnapshot = ScriptLocationSnapshot.create(this.projectContext);
        }
    }
}
