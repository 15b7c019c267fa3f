/*
 * Runs preprocessing automation script tasks against a copy of a single ARXML input file and
 * returns the path of that modified copy. executeInternal copies the input into a new temp folder
 * under the working folder as <name>_mod.arxml and opens a dedicated project context. It loads the
 * copy through loadProjectWithArxml, using the dpa location from the update parameter service. It
 * then loads the script snapshot, waits for loading to finish, runs the
 * DV_ON_FILE_PREPROCESSING_INPUT_FILE tasks, logs their messages and saves the ARXML persistency.
 * Script changes land in the copy, and the caller receives its path.
 */
package com.vector.cfg.workflow.update.internal.activities;

import com.google.common.base.Preconditions;
import com.google.common.io.Files;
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
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.util.WorkflowConstants;
import com.vector.cfg.workflow.common.util.WorkflowFileUtil;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

public class InputFileScriptExecutionActivity extends AbstractActivityProvider<Path> {
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(InputFileScriptExecutionActivity.class.getCanonicalName() + "_ActivityLogger");

    /**
     * The placeholder is the input file name without extension. For example, /in/Ecu.arxml gives
     * "Execute PAI Script for Input File 'Ecu'".
     */
    private static final String DESCRIPTION = "Execute PAI Script for Input File '%s'";
    private final IActivityBrokerInternal broker;
    private final Path inputFile;
    private final Path workingFolder;

    private final ScriptLocationSnapshot scriptSnapshot;

    /**
     * All three arguments must be non-null, and Preconditions throws NullPointerException before
     * any field is set.
     */
    public InputFileScriptExecutionActivity(ScriptLocationSnapshot scriptLocationSnapshot, Path inputFile, Path workingFolder) {
        Preconditions.checkNotNull(inputFile);
        Preconditions.checkNotNull(workingFolder);
        Preconditions.checkNotNull(scriptLocationSnapshot);
        this.scriptSnapshot = scriptLocationSnapshot;
        this.inputFile = inputFile;
        this.workingFolder = workingFolder;
        broker = ActivityBrokerBuilder.newBuilder(this, String.format(DESCRIPTION, Files.getNameWithoutExtension(inputFile.toString()))).buildBroker();
        broker.getRoot().addLogger(LOGGER);
    }

    @Override
    public IActivityBroker getBroker() {
        return broker;

    }

    /**
     * This Method runs the execution of a script and return a copy of the imported File with the applied script changes
     * 
     * @return the path to the File with all performed changes of the script
     * @throws IOException
     */
    @Override
    protected Path executeInternal() throws IOException {
        // The copy always ends in "_mod.arxml", whatever the input's extension. For example,
        // /in/Ecu.xml becomes <temp>/Ecu_mod.arxml inside a new "ScriptExecution" folder under
        // workingFolder.
        Path pathOfCopiedFile = ETempFileService.INSTANCE
                                                .createTempFolder(workingFolder, IUpdateParameterService.ORIGIN, "ScriptExecution")
                                                .resolve(Files.getNameWithoutExtension(inputFile.toString()) + "_mod.arxml");
        WorkflowFileUtil.copyFileAndRemoveReadOnlyAttribute(inputFile, pathOfCopiedFile);

        // Fails early with a clear message if the copy is missing, instead of letting the project
        // load fail later.
        if (!java.nio.file.Files.exists(pathOfCopiedFile)) {
            throw new UpdateWorkflowException("Input file: '" + Files.getNameWithoutExtension(inputFile.toString()) + "' can not be copied to the TEMP folder.");
        }

        // Try-with-resources closes the context even if loading or a script throws. On success,
        // dispose is also called explicitly before the close.
        try (IProjectContext context = ProjectContextFactory.INSTANCE.createContext("WorkflowInputFileScriptExecution",
                                                                                    WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN)) {
            loadProjectWithArxml(context,
                                 pathOfCopiedFile,
                                 ApplicationContexts.applicationContext().getService(IUpdateParameterService.class).getInitialUpdateParameter().getProjectProperties()
                                                    .getDpaFileLocation());

            IAutomationScriptService automationScriptService = context.getService(IAutomationScriptService.class);
            automationScriptService.loadScriptLocationSnapshot(scriptSnapshot, context);
            // Waiting here ensures that tasks from the snapshot are available before the
            // executable tasks are collected.
            AutomationScripts.waitForScriptLoadingCompleted();
            List<IAiScriptTaskExecutionResult> executionResults = AutomationScripts
                    .executeAllExecutableScriptTasks(LOGGER, context, EWorkflowAutomationScriptTaskTypes.DV_ON_FILE_PREPROCESSING_INPUT_FILE);
            // Only the script log messages are logged. The execution results are not checked for
            // failure, and nothing is thrown because of them.
            executionResults.stream().forEach(
                    aResult -> LOGGER.info(aResult.getScriptLogMessages()));
            IPersistencyServices persistencyServices = context.getService(IPersistencyServices.class);
            // Saving writes the script changes back through the ARXML persistency, so the returned
            // path reflects them.
            persistencyServices.getArxmlConfigurationProjectPersistency().saveProject();
            context.dispose();
        }
        return pathOfCopiedFile;
    }

    /**
     * Replaces the loader's default steps with exactly BUILD_TEMP_DPA_PROJECT and
     * LOAD_ARXML_PERSISTENCY, added without dependencies. The settings carry the single copied
     * file and use the given dpa location as the temporary dpa file. Settings must be added before
     * build, because loadProject runs immediately on the built loader.
     */
    private void loadProjectWithArxml(IProjectContext context, Path pathOfCopiedFile, String dpaFileLocation) {
        IProjectLoaderBuilder loaderBuilder = context.getService(IProjectLoaderBuilder.class);
        // Remove default steps
        loaderBuilder.clearStepsToExecute();
        // Set the settings for the temporary dpa file load step
        LoadArxmlFileViaTemporaryDpaFileLoadSettings step = new LoadArxmlFileViaTemporaryDpaFileLoadSettings(
                workingFolder, Collections.singletonList(pathOfCopiedFile));
        step.setLoadViaArxmlConfigPersistency(true);
        step.setTemporaryDpaFile(Paths.get(dpaFileLocation));
        loaderBuilder.useUserLoggerForUserInteraction();
        ProjectLoadProjectSettings projectLoadSettings = new ProjectLoadProjectSettings(step.getTemporaryDpaFile());
        loaderBuilder.addStepsToExecuteWithoutDependencies(EProjectLoadStep.BUILD_TEMP_DPA_PROJECT);
        loaderBuilder.addStepsToExecuteWithoutDependencies(EProjectLoadStep.LOAD_ARXML_PERSISTENCY);
        loaderBuilder.addSettings(step, projectLoadSettings);
        loaderBuilder.build().loadProject();
    }

}
