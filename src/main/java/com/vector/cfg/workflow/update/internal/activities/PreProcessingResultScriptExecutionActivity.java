/*
 * Runs automation scripts against a copy of a file preprocessing result and returns the path of
 * that copy. setPreprocessingResultFile must be called first. executeInternal copies the file into
 * a temporary folder under the work folder. When a script location snapshot was given, it loads
 * the copy plus an optional additional file into a temporary project, runs the script tasks
 * registered for the preprocessing result and saves the project. When a script file was given, a
 * ScriptModificationActivity then runs on the same copy.
 */
package com.vector.cfg.workflow.update.internal.activities;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.scripting.base.ScriptLocationSnapshot;
import com.vector.cfg.automation.scripting.base.services.AutomationScripts;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskExecutionResult;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.projectload.LoadArxmlFileViaTemporaryDpaFileLoadSettings;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.EWorkflowAutomationScriptTaskTypes;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.util.WorkflowConstants;
import com.vector.cfg.workflow.common.util.WorkflowFileUtil;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class PreProcessingResultScriptExecutionActivity extends AbstractActivityProvider<Path>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(PreProcessingResultScriptExecutionActivity.class
            .getCanonicalName()
            + "_ActivityLogger");
    private static final String DESCRIPTION = "Execute PAI and/or VASE scripts for FilePreprocessing result";
    private final IActivityBrokerInternal broker;
    /**
     * Present only when a script file was passed to the constructor, in which case its activities
     * are nested under this broker's root.
     */
    private Optional<ScriptModificationActivity> scriptModificationActivity = Optional.empty();
    /**
     * Optional second ARXML file loaded after the copied result; null loads the copy alone.
     */
    private final Path additionalInputFile;
    private final Path workFolder;
    /**
     * Set through the setter after construction; executeInternal rejects a null value before
     * anything is copied.
     */
    private Path preprocessingResultFile;
    /**
     * Null skips script loading and execution, leaving only the optional modification activity.
     */
    private final ScriptLocationSnapshot scriptLocationSnapshot;

    public PreProcessingResultScriptExecutionActivity(ScriptLocationSnapshot scriptLocationSnapshot, Path scriptFile,
            Path workFolder, Path additionalInputFile)
    {
        // The work folder is required because both the temporary copy folder and the temporary
        // project load settings are rooted in it.
        Preconditions.checkNotNull(workFolder);
        this.workFolder = workFolder;
        this.additionalInputFile = additionalInputFile;
        this.scriptLocationSnapshot = scriptLocationSnapshot;

        broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
        broker.getRoot().addLogger(logger);

        // The modification activity is created and attached to the broker at construction, but it
        // runs only later from executeInternal.
        if (scriptFile != null)
        {
            this.scriptModificationActivity = Optional.of(new ScriptModificationActivity(scriptFile.toFile()));
            broker.getRoot().addSubActivitiesFromProvider(scriptModificationActivity.get());
        }
    }

    @Override
    public IActivityBroker getBroker()
    {
        return broker;
    }

    @Override
    protected Path executeInternal() throws IOException
    {
        Preconditions.checkNotNull(preprocessingResultFile);
        Path preprocessedOutputFilePath = copyPreprocessingResult();

        // Guards against a copy step that produced no file. The message shows the source name
        // without its extension, e.g. result.arxml is reported as 'result'.
        if (!Files.exists(preprocessedOutputFilePath))
        {
            throw new UpdateWorkflowException("PreProcessing result file: \'"
                    + com.google.common.io.Files.getNameWithoutExtension(preprocessingResultFile.toString())
                    + "\' can not be copied to the TEMP folder.");
        }

        // The initial update parameter supplies the project's DPA file location, which becomes the
        // temporary DPA file of the script project.
        UpdateParameter updateParams = ApplicationContexts.applicationContext().getService(IUpdateParameterService.class)
                .getInitialUpdateParameter();

        boolean hasScriptLocation = this.scriptLocationSnapshot != null;

        if (hasScriptLocation)
        {
            // The temporary context is closed when the block ends, after the scripts have run and
            // the project has been saved.
            try (IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("WorkflowPrepareSystemExtractProjectWithPAI",
                    WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN))
            {
                loadTemporaryProject(projectContext, preprocessedOutputFilePath, updateParams.getProjectProperties().getDpaFileLocation());

                // Load scripts
                IAutomationScriptService autoScriptService = projectContext.getService(IAutomationScriptService.class);
                autoScriptService.loadScriptLocationSnapshot(scriptLocationSnapshot, projectContext);
                // The snapshot load is waited for before any task runs, so execution starts from
                // the fully loaded scripts.
                AutomationScripts.waitForScriptLoadingCompleted();
                // Runs every executable task of the file preprocessing result type with no
                // arguments, then writes each result's script log messages to the activity logger.
                List<IAiScriptTaskExecutionResult> result = AutomationScripts.executeAllExecutableScriptTasks(logger,
                        projectContext, EWorkflowAutomationScriptTaskTypes.DV_ON_FILE_PREPROCESSING_RESULT, new Object[] {});

                result.stream().forEach((i) -> logger.info(i.getScriptLogMessages()));

                IPersistencyServices persistencyService = projectContext.getService(IPersistencyServices.class);
                // Saves the loaded project through its ARXML configuration persistency before the
                // context is disposed.
                persistencyService.getArxmlConfigurationProjectPersistency().saveProject();
                projectContext.dispose();
            }
        }
        if (scriptModificationActivity.isPresent())
        {
            // The modification activity takes the copied file as its input and runs after the
            // script step, whether or not that step took place.
            scriptModificationActivity.get().addInputFileForScript(preprocessedOutputFilePath.toFile());
            scriptModificationActivity.get().execute();
        }
        return preprocessedOutputFilePath;
    }

    private void loadTemporaryProject(IProjectContext projectContext, Path scriptInputFile, String dpaFilePath)
    {
        IProjectLoaderBuilder projectLoaderBuilder = projectContext.getService(IProjectLoaderBuilder.class);
        // Clearing the steps first means the loader runs only the two steps added below: building
        // a temporary DPA project, then loading the ARXML persistency.
        projectLoaderBuilder.clearStepsToExecute();

        // The copied result comes first in the file list, followed by the additional input file if
        // one was given.
        List<Path> arxmlFiles = Stream.of(scriptInputFile).collect(Collectors.toList());
        if (additionalInputFile != null)
        {
            arxmlFiles.add(additionalInputFile);
        }
        LoadArxmlFileViaTemporaryDpaFileLoadSettings loadParameters = new LoadArxmlFileViaTemporaryDpaFileLoadSettings(workFolder,
                arxmlFiles);
        loadParameters.setLoadViaArxmlConfigPersistency(true);
        // The temporary DPA path is the project's own DPA location, and the project settings are
        // built from that same path.
        loadParameters.setTemporaryDpaFile(Paths.get(dpaFilePath));

        ProjectLoadProjectSettings projectLoadProjectSettings = new ProjectLoadProjectSettings(loadParameters.getTemporaryDpaFile());

        projectLoaderBuilder.addStepsToExecuteWithoutDependencies(EProjectLoadStep.BUILD_TEMP_DPA_PROJECT);
        projectLoaderBuilder.addStepsToExecuteWithoutDependencies(EProjectLoadStep.LOAD_ARXML_PERSISTENCY);
        projectLoaderBuilder.addSettings(loadParameters, projectLoadProjectSettings);

        projectLoaderBuilder.build().loadProject();
    }

    private Path copyPreprocessingResult() throws IOException
    {
        // The copy keeps the source file name inside a temporary folder under the work folder,
        // e.g. /in/result.arxml becomes <temp folder>/result.arxml.
        Path destFolder = ETempFileService.INSTANCE.createTempFolder(workFolder, IUpdateParameterService.ORIGIN, "ScriptExecution");
        Path destFile = destFolder.resolve(preprocessingResultFile.getFileName());
        // The copy has its read-only attribute removed, so a read-only source still yields a
        // writable copy.
        WorkflowFileUtil.copyFileAndRemoveReadOnlyAttribute(preprocessingResultFile, destFile);
        return destFile;
    }

    public void setPreprocessingResultFile(Path preprocessingResultFile)
    {
        this.preprocessingResultFile = preprocessingResultFile;
    }

}
