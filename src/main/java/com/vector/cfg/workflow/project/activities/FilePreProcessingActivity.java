/*
 * Prepares the input files for a project update. The constructor reads the ECU instance and input
 * files from the workflow model, loads project management information and registers the needed
 * sub-activities under the broker root. executeInternal then runs input file processing, then an
 * optional system extract merge, then an optional diagnostics data import. The preprocessing
 * result on the update parameter is cleared first, then set from the first input file set, and
 * replaced by the merged output when a merge runs. A successful merge also stores the merger
 * config location, relative to the project directory, in the dpa file.
 */
package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.activity.model.provider.IActivityItem;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IInputFileDataUpdateModel;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;
import com.vector.cfg.workflow.merge.systemextract.SystemExtractMerger;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.activities.inputfilesprocessing.FileSetToConditionMapper;
import com.vector.cfg.workflow.project.activities.inputfilesprocessing.ProcessInputFiles;
import com.vector.cfg.workflow.project.activities.inputfilesprocessing.ProcessInputFilesInput;
import com.vector.cfg.workflow.project.activities.inputfilesprocessing.ProcessInputFilesOutput;
import com.vector.cfg.workflow.project.information.ProjectManagementInformationRequest;
import com.vector.cfg.workflow.project.interfaces.IProjectManagementInfo;
import com.vector.cfg.workflow.project.model.InputFileBean;
import com.vector.cfg.workflow.project.model.InputFileSet;
import com.vector.cfg.workflow.project.model.WorkflowDataModel;
import com.vector.cfg.workflow.project.utils.DpaFileUtils;
import com.vector.cfg.workflow.project.utils.InputFileUtils;

import java.io.File;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class FilePreProcessingActivity extends AbstractActivityProvider<Void> {

  private static final ILogger actLogger =
    Logger.INSTANCE.createLogger(FilePreProcessingActivity.class.getCanonicalName() + "_ActivityLogger");

  private final static String DESCRIPTION = "File Pre Processing";

  private final IActivityBrokerInternal broker;
  private final IProjectManagementInfo projectManagementInfo;

  private IProjectContext projectContext;
  /**
   * Set only when initialize sees a variant update that needs a system extract merge; it then lies
   * in the same PreProcessing/System folder that input processing writes to.
   */
  private File mergedOutputFile = null;
  private boolean systemExtractMergeNeeded = false;

  private List<InputFileSet> modelInputFileSets = new ArrayList<>();
  private final IUpdateParameterService updateParameterService;

  private WorkflowDataModel model;
  private String modelEcuInstance;
  private String modelLegacyEcuInstance;
  private List<InputFileBean> modelInputFileList;

  private ProcessInputFiles processInputFiles;
  /**
   * Null when no merge is set up, or when resolveMergerConfigFile found no input file data model
   * or Display node; a null value makes executeInternal skip the merge.
   */
  private File mergerConfigFile;
  private SystemExtractMerger systemExtractMerger;
  /**
   * Created only when some diagnostic data item names a description, patch or state description
   * file.
   */
  private DiagnosticsDataImportActivity diagnosticsDataImport;

  public FilePreProcessingActivity (IProjectContext context, WorkflowDataModel model,
                                    List<InputFileSet> inputFileSets, boolean webServiceUsed) {

    // projectContext and model must be assigned before loadProjectManagementInfo, which reads
    // model, and before initialize, which reads both.
    this.projectContext = context;

    updateParameterService = Activator.getDefault().getApplicationContext()
      .getService(IUpdateParameterService.class);

    this.modelInputFileSets = inputFileSets;
    this.model = model;
    projectManagementInfo = loadProjectManagementInfo();
    // The broker is built after the project management info is loaded but before initialize, which
    // adds sub-activities to its root.
    this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
    broker.getRoot().addLogger(actLogger);

    initialize(webServiceUsed);
  }

  @Override
  public IActivityBroker getBroker () {
    return this.broker;
  }

  @Override
  protected Void executeInternal () throws Exception {
    try {
      UpdateParameter updateParameter = updateParameterService.getInitialUpdateParameter();
      // Both results start cleared, so they stay null unless the first file set's preprocessing or
      // the merge below sets one.
      updateParameter.getInputData().getResultFile().updatePreprocessingResult(null);
      updateParameter.getInputData().getDiagnosticsResultFile().updatePreprocessingResult(null);

      try (LogTimeMeasurement.ILogTimestamp ignore = IWorkflowPerformance.start(getClass(),
        "FilePreProcessing - inputFilesProcessing")) {
        processInputFiles.execute();
      }

      // The emptiness check guards get(0); only the first input file set's result is copied into
      // the overall result file.
      if (!updateParameter.getInputData().getInputFileSet().isEmpty()
        && updateParameter.getInputData().getInputFileSet().get(0).getResultFile().isPreprocessingExecuted()) {

        UpdateParameter.InputData inputData = updateParameter.getInputData();
        String resultFilePath = inputData.getInputFileSet().get(0).getResultFile().getResultFile();
        inputData.getResultFile().updatePreprocessingResult(resultFilePath);
      }

      // Same condition that created systemExtractMerger in initialize, where
      // systemExtractMergeNeeded was computed, so the merger exists whenever this branch runs.
      if (updateParameterService.getUpdateSettings().isVariantUpdate() && systemExtractMergeNeeded) {

        systemExtractMerger
          .setInputFiles(updateParameterService.getInputFilesAsMap(updateParameter.getInputData().getInputFileSet()));
        File mergerConfig = mergerConfigFile;
        if (mergerConfig != null) {
          systemExtractMerger.setMergerConfigFile(mergerConfig);
          systemExtractMerger.setOutputFile(mergedOutputFile);
          IActivityReturnValueResult activityReturnValueResult = systemExtractMerger.execute();
          if (!activityReturnValueResult.isOk()) {
            // The failure message names the merger config file so the user knows which rules to
            // edit; the merger's exception, if any, is kept as the cause.
            throw new UpdateWorkflowException("Failed to merge the system extracts. Update the merge input file: "
              + mergerConfig + System.getProperty("line.separator")
              + "(Edit rules according to the reported warnings / errors from SystemExtractMerger)",
              activityReturnValueResult.getException().orNull());
          }
          // Overwrites the result taken from the first file set: after a merge the merged system
          // extract is the preprocessing result.
          updateParameter.getInputData().getResultFile().updatePreprocessingResult(mergedOutputFile.getAbsolutePath());
          // Runs only after a successful merge, so a failed merge never writes its config location
          // into the dpa file.
          updateMergerConfigSetting(mergerConfig);
        }
      }
      try (LogTimeMeasurement.ILogTimestamp ignore = IWorkflowPerformance.start(getClass(),
        "FilePreProcessing - diagnosticsDataImport")) {
        if (diagnosticsDataImport != null) {
          diagnosticsDataImport.execute();
        }
      }

      return null;
    } finally {
      // Cleared even on failure.
      projectContext = null;
      model = null;
    }
  }

  private void initialize (boolean webServiceUsed) {
    IActivityItem root = broker.getRoot();
    UpdateParameter updateParameter = updateParameterService.getInitialUpdateParameter();
    // Fetched before any sub-activity is built; its project persistency settings are passed to the
    // diagnostics import below.
    IPersistencyServices persistencyServices = projectContext.getService(IPersistencyServices.class);

    systemExtractMergeNeeded = updateParameterService.isSystemExtractMergeNeeded(updateParameter.getInputData());
    // Merge element paths are taken from the dpa file on every run, whether or not a merge is
    // needed.
    updateParameterService.setMergerElementPaths(DpaFileUtils.getMergeElementPaths(projectManagementInfo.getDpaFile()));

    FileSetToConditionMapper setToConditionMapper = new FileSetToConditionMapper();

    // Output folder for input processing and the diagnostics import; mergedOutputFile is placed in
    // the same folder.
    String targetDirectory = updateParameter.getFolders().getProjectDirectory() + "/Update/PreProcessing/System";
    ProcessInputFilesInput processInputFilesInput =
      new ProcessInputFilesInput(modelInputFileSets, targetDirectory, setToConditionMapper.getFileSetToConditionLabelMap(
        projectContext, modelInputFileSets));
    ProcessInputFilesOutput processInputFilesOutput = new ProcessInputFilesOutput();

    processInputFiles = new ProcessInputFiles(processInputFilesInput, processInputFilesOutput, updateParameterService);
    // Sub-activities are registered in the order executeInternal runs them.
    root.addSubActivitiesFromProvider(processInputFiles);

    if (updateParameterService.getUpdateSettings().isVariantUpdate() && systemExtractMergeNeeded) {
      // Only the first system files folder is used; it is the fallback source for the merger
      // config when the dpa file stores none.
      String systemFilesFolder = projectManagementInfo.getSystemFilesFolders()[0];
      mergerConfigFile = resolveMergerConfigFile(systemFilesFolder);

      // For a project directory C:/p and a merged system extract named Merged.arxml, this yields
      // C:/p/Update/PreProcessing/System/Merged.arxml.
      mergedOutputFile =
        new File(updateParameter.getFolders().getProjectDirectory(), "/Update/PreProcessing/System/"
          + DpaFileUtils.getMergedSysExtPath(projectManagementInfo.getDpaFile()).getName());
      systemExtractMerger = new SystemExtractMerger(projectContext);
      root.addSubActivitiesFromProvider(systemExtractMerger);
    }

    if (updateParameter.getInputData().getDiagnosticData().stream().anyMatch(
      item -> !Strings.isNullOrEmpty(item.getDescriptionFile()) || !Strings.isNullOrEmpty(item.getPatchFile())
        || !Strings.isNullOrEmpty(item.getStateDescription()))) {

      diagnosticsDataImport = new DiagnosticsDataImportActivity(persistencyServices.getConfigurationProjectPersistency().getProjectPersistencySettings(),
        Paths.get(targetDirectory));

      root.addSubActivitiesFromProvider(diagnosticsDataImport);

    }

  }

  /**
   * Writes the merger config path, relative to the project directory, into the dpa file's Display
   * node and saves the dpa. The input file data model is updated and saved only when it already
   * has a Display node, which is where resolveMergerConfigFile reads the setting.
   */
  private void updateMergerConfigSetting (File mergerConfigFile) {
    IDpaFile dpaFile = updateParameterService.getInitialUpdateParameter().getDpaFile();
    IDpaObjectFactory dpaObjectFactory = dpaFile.getObjectFactory();

    IDisplay.IMergerConfig mergerConfig = dpaObjectFactory.createMergerConfig();
    mergerConfig.setValue(FileUtil.getRelativeFilePath(
      (new File(updateParameterService.getInitialUpdateParameter().getFolders().getProjectDirectory())),
      mergerConfigFile).getPath().toString());

    // A Display node is created when missing, so the get() below always succeeds.
    if (!dpaFile.getRootNode().getDisplay().isPresent()) {
      IDisplay display = dpaObjectFactory.createDisplay();
      dpaFile.getRootNode().setDisplay(display);
    }

    dpaFile.getRootNode().getDisplay().get().setMergerConfig(mergerConfig);
    updateParameterService.getInitialUpdateParameter().saveDpa();

    IInputFileDataUpdateModel inputFileDataUpdateModel =
      updateParameterService.getOrCreateInputFileDataModel(dpaFile.getFile());
    if (inputFileDataUpdateModel != null) {
      if (inputFileDataUpdateModel.getInputDataModel().getRootNode().getDisplay().isPresent()) {
        inputFileDataUpdateModel.getInputDataModel().getRootNode().getDisplay().get().setMergerConfig(mergerConfig);
        inputFileDataUpdateModel.save();
      }
    }
  }

  /**
   * Returns the stored merger config when the input file data model's Display node has one,
   * resolving a relative value against the project directory. For example, "Config/merge.xml" with
   * project directory C:/p becomes C:/p/Config/merge.xml. Without a stored value it derives a file
   * from sysFile. Returns null when there is no input file data model or no Display node.
   */
  private File resolveMergerConfigFile (String sysFile) {

    File mergerConfigFile = null;
    IDpaFile dpaFile = updateParameterService.getInitialUpdateParameter().getDpaFile();

    IInputFileDataUpdateModel inputFileDataUpdateModel =
      updateParameterService.getOrCreateInputFileDataModel(dpaFile.getFile());

    // Try to get the configuration file stored in the
    // dpa file
    if (inputFileDataUpdateModel != null) {
      if (inputFileDataUpdateModel.getInputDataModel().getRootNode().getDisplay().isPresent()) {
        Optional<IDisplay.IMergerConfig> mergerConfigOpt =
          inputFileDataUpdateModel.getInputDataModel().getRootNode().getDisplay().get().getMergerConfig();
        if (mergerConfigOpt.isPresent()) {
          mergerConfigFile = new File(mergerConfigOpt.get().getValue());
          if (!mergerConfigFile.isAbsolute()) {
            String projectDirectory =
              updateParameterService.getInitialUpdateParameter().getFolders().getProjectDirectory();
            mergerConfigFile = new File(projectDirectory, mergerConfigFile.getPath().toString());
          }
        } else { // Merger configuration is not found in dpa file. Create a new one from the old one
          mergerConfigFile = InputFileUtils.buildOutputFile(sysFile);
        }
      }
    }
    return mergerConfigFile;
  }

  /**
   * Runs from the constructor, so it can rely only on model and projectContext being set. The ECU
   * instance comes from the first input file set and falls back to the model's own value when that
   * is null. The legacy ECU instance stays null when the model has no input file sets.
   */
  private IProjectManagementInfo loadProjectManagementInfo () {
    ProjectManagementInformationRequest projectManagementInformationRequest =
      new ProjectManagementInformationRequest();

    if (model.getInputFileSets() != null && !model.getInputFileSets().isEmpty()) {
      modelEcuInstance = model.getInputFileSets().get(0).getEcuInstance();
      modelLegacyEcuInstance = model.getInputFileSets().get(0).getLegacyEcuInstance();
    }

    if (modelEcuInstance == null) {
      modelEcuInstance = model.getEcuInstance();
    }

    modelInputFileList = model.getAllInputFiles();
    return projectManagementInformationRequest
      .getProjectManagementInformation(projectContext, modelEcuInstance, modelLegacyEcuInstance, modelInputFileList);
  }
}
