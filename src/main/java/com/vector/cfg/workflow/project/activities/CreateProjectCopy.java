/*
 * Copies an existing project into a new temporary folder and rewrites the shadow copy's update
 * parameters so that the file and folder references it handles point at the copied locations.
 * `initialize` must run first: it creates the temporary folder, registers it with the update
 * parameter service and captures the origin project directory. `executeInternal` then checks those
 * fields and asks the project flattener for path relations, one kind of project content at a time.
 * For each relation it copies the source to the target and stores the target path in the shadow
 * parameters. Tracked copies gather in `copiedFiles`, which is handed to the result together with
 * an optional handler that releases native resources tied to the copied developer folder.
 */
package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IPathRelation;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.ProjectFlatteningFailedException;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.davincideveloper.IDaVinciDevApp;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.update.ProjectUpdateStateUtil;
import com.vector.cfg.workflow.common.config.updateparameter.ObjectFactory;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;
import com.vector.cfg.workflow.common.util.WorkflowFileUtil;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.update.internal.activities.utils.Blacklist;

import java.io.IOException;
import java.nio.file.AccessDeniedException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.DosFileAttributeView;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Activity provider whose result maps copied origin files to their targets. An instance keeps
 * per-run state in fields (the two directories and `copiedFiles`), so `initialize` and
 * `executeInternal` must run on the same instance, and a result shares the map built during its
 * run.
 */
public class CreateProjectCopy extends AbstractActivityProvider<CreateProjectCopy.ICreateProjectCopyResult> {

  /** The logger. */
  private static final ILogger logger = Logger.INSTANCE.createLogger(CreateProjectCopy.class);

  /** The logger for the activities (without stack traces). */
  private static final ILogger actLogger =
      Logger.INSTANCE.createLogger(CreateProjectCopy.class.getName() + "ActivityLogger");

  /**
   * Name given to this activity's broker in the constructor.
   */
  private static final String PROJECT_COPY_ACTIVITY_NAME = "Create copy of the Project";

  /**
   * The first placeholder takes the origin project directory and the second the shadow copy
   * folder.
   */
  private static final String COPY_PROJECT_MESSAGE = "Copy project '%s' to '%s'...";
  private static final String ADJUSTING_DPA_MESSAGE = "Adjusting DPA file of copied project...";
  private static final String PROJECT_DIRECTORIES_NOT_CONFIGURED =
      "The project directories are not configured.";
  private static final String DPA_FILE_LOCATION_NOT_FOUND =
      "DPA file location not found in the project settings.";
  /**
   * The first placeholder is the destination path that reached `MAX_PATH_LENGTH`, the second the
   * origin file it would have been copied from.
   */
  private static final String FILE_NAME_TOO_LONG =
      "The file name would be too long for the destination folder. File: '%s'  You can shorten the file name of the origin file: '%s'.";
  /**
   * Used for any IOException that is not a FileSystemException, including the too-long-name
   * IOException thrown by `copyFile`, whose full message ends up after "Reason: ".
   */
  private static final String COPY_FILES_FAILED =
      "Failed to copy files into target project. Reason: %s";
  /**
   * The first placeholder is the quoted file or a "'a' -> 'b'" pair built in `executeInternal`,
   * the second the reason or "-".
   */
  private static final String COPY_FILE_FAILED = "Failed to copy file %s. Reason: %s";
  private static final String FILE_NOT_FOUND = "File '%s' not found.";
  private static final String ACCESS_DENIED = "Can not access file '%s'.";

  /**
   * `copyFile` rejects any destination whose normalized path string has 256 or more characters, so
   * 255 characters is the longest accepted destination.
   */
  private static final int MAX_PATH_LENGTH = 256;

  /**
   * Origin project directory read from the initial update parameter in `initialize`. It is also
   * the base for resolving relative script paths in `copyScriptCatalog`.
   */
  private Path projectDirectory;
  /**
   * Temporary folder that receives the copy. It is null until `initialize` ran, and
   * `checkDirectories` rejects that case.
   */
  private Path shadowCopyDirectory;

  /**
   * Origin-to-target pairs of tracked, non-directory copies, keyed by normalized origin path. The
   * map is recreated in insertion order at the start of each execution and is also used by
   * `copyFile` to skip repeated copies.
   */
  private Map<Path, Path> copiedFiles;

  /**
   * Broker built in the constructor for this provider under the activity name; returned by
   * `getBroker`.
   */
  private final IActivityBrokerInternal broker;

  /**
   * Looked up once when the instance is created and may be null. `initialize` rejects null with
   * IllegalStateException and `checkService` with NullPointerException.
   */
  private final IUpdateParameterService updateParameterService =
      Activator.getDefault().getApplicationContext().getService(IUpdateParameterService.class);

  /**
   * Supplies path relations (source path plus computed target path) for each kind of project
   * content, computed from the origin DPA file and the shadow copy's DPA path.
   */
  private final IDPAProjectFlattener dpaProjectFlattener =
      Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);

  /**
   * Passed unchanged to `IDaVinciDevApp.instance` when the developer resource handler is built;
   * null is allowed here.
   */
  @Nullable private final String daVinciDevAppId;

  /**
   * Creates the activity with unique Application Id.
   *
   * @param daVinciDevAppId
   */
  public CreateProjectCopy(@Nullable final String daVinciDevAppId) {
    this.daVinciDevAppId = daVinciDevAppId;
    broker =
        ActivityBrokerBuilder.newBuilder(this, PROJECT_COPY_ACTIVITY_NAME).buildBroker();
    // Attaches the logger without stack traces to the root activity of the broker.
    broker.getRoot().addLogger(actLogger);
  }

  @Override
  public IActivityBroker getBroker() {
    return broker;
  }

  /** This method will set up and verify the necessary path information for this activity */
  public void initialize() throws CreateCopyProjectFailureException {
    // Checked first, because every later step of this method calls the service.
    if (updateParameterService == null) {
      throw new IllegalStateException("UpdaterParameterService has not been initialized");
    }

    // The folder comes from the temp file service under the ORIGIN key. A folder that does not
    // exist afterwards is reported as the checked failure exception rather than passed on.
    final Path workingDir = ETempFileService.INSTANCE.createTempFolder(IUpdateParameterService.ORIGIN);

    if (!Files.exists(workingDir)) {
      throw new CreateCopyProjectFailureException("Could not create temporary Update Workflow working directory.");
    }

    // The folder is registered as the shadow copy folder; `shadowCopyDirectory` is then read back
    // from the service, not taken from `workingDir`.
    updateParameterService.setShadowCopyProjectFolder(workingDir);

    // Each level of the initial parameter is checked before `projectDirectory` dereferences the
    // chain. A missing level raises NullPointerException with the given message, not
    // CreateCopyProjectFailureException.
    Objects.requireNonNull(
        updateParameterService.getShadowCopyProjectFolder(), "Missing Shadow Copy directory!");
    Objects.requireNonNull(
        updateParameterService.getInitialUpdateParameter(), "Missing settings from original project!");
    Objects.requireNonNull(
        updateParameterService.getInitialUpdateParameter().getFolders(),
        "Missing settings for project folders!");
    Objects.requireNonNull(
        updateParameterService.getInitialUpdateParameter().getFolders().getProjectDirectory(),
        "Missing settings for project directory!");

    // The configured project directory string is parsed as a path relative to nothing else, so a
    // relative setting stays relative.
    projectDirectory =
        Paths.get(
            updateParameterService.getInitialUpdateParameter().getFolders().getProjectDirectory());
    shadowCopyDirectory = updateParameterService.getShadowCopyProjectFolder();
  }

  @Override
  protected ICreateProjectCopyResult executeInternal() throws Exception {

    // The timestamp is closed by try-with-resources, so the measurement ends on success and on
    // every thrown exception.
    try (final LogTimeMeasurement.ILogTimestamp timestamp =
            IWorkflowPerformance.start(this.getClass(), "Create project copy")) {

      // Without a prior `initialize`, this throws IllegalArgumentException. `checkService` then
      // throws IllegalStateException if the service reports itself as not initialized.
      checkDirectories();
      checkService();

      actLogger.info(
          String.format(
              COPY_PROJECT_MESSAGE, projectDirectory.toString(), shadowCopyDirectory.toString()));

      try {
        // A new map per run keeps a result returned by an earlier run from seeing the entries of
        // this run.
        copiedFiles = new LinkedHashMap<>();

        final UpdateParameter originUpdateParameter = updateParameterService.getInitialUpdateParameter();
        final UpdateParameter shadowCopyUpdateParameter = updateParameterService.getShadowCopyUpdateParameter();

        // Order matters. `flattenAll` rewrites file references, including the DPA location checked
        // below. `flattenFolders` copies whole directories. `copyPreprocessingResults` places
        // result files into the system folder target. Because `copiedFiles` is shared, a tracked
        // origin copied earlier to the same destination is skipped later.
        flattenAll(originUpdateParameter,shadowCopyUpdateParameter);
        flattenFolders(originUpdateParameter,shadowCopyUpdateParameter);
        copyPreprocessingResults(originUpdateParameter,shadowCopyUpdateParameter);

        actLogger.info(ADJUSTING_DPA_MESSAGE);

        // `flattenProjectProperties` sets this location through `copyRelation`, which yields null
        // when the flattener returns no relation for the project file. That case stops the run
        // before anything is saved.
        if (shadowCopyUpdateParameter.getProjectProperties().getDpaFileLocation() == null) {
          throw new CreateCopyProjectFailureException(DPA_FILE_LOCATION_NOT_FOUND);
        }

        // Saved only after every shadow parameter has been rewritten, so the written DPA carries
        // the new paths.
        shadowCopyUpdateParameter.saveDpa();

        // May be null when the origin DPA has no developer folder; the result accepts that.
        final DaVinciDeveloperResourceHandler davinciDeveloperResourceHandler =
            createDeveloperResourceHandler(originUpdateParameter, shadowCopyUpdateParameter);

        // This works on the origin project directory, not on the shadow copy.
        createPendingUpdateFolder(originUpdateParameter);

        return new CreateProjectCopyResult(copiedFiles, davinciDeveloperResourceHandler);
      } catch (final NoSuchFileException ex) {
        // NoSuchFileException and AccessDeniedException are subclasses of FileSystemException,
        // which is itself an IOException, so these handlers must stay ahead of the more general
        // ones.
        throw new CreateCopyProjectFailureException(String.format(FILE_NOT_FOUND, ex.getFile()), ex);
      } catch (final AccessDeniedException ex) {
        throw new CreateCopyProjectFailureException(
            String.format(ACCESS_DENIED, ex.getFile()), ex);
      } catch (final FileSystemException ex) {
        // Example: with no reason, file "a.arxml" and other file "b.arxml", the message becomes
        // "Failed to copy file 'a.arxml' -> 'b.arxml'. Reason: -". The other file is shown only
        // when the first file is present.
        final String reason = Strings.isNullOrEmpty(ex.getReason()) ? "-" : ex.getReason();
        final StringBuffer fileName = new StringBuffer();
        if (!Strings.isNullOrEmpty(ex.getFile())) {
          fileName.append("'").append(ex.getFile()).append("'");

          if (!Strings.isNullOrEmpty(ex.getOtherFile())) {
            fileName.append(" -> '").append(ex.getOtherFile()).append("'");
          }
        }
        throw new CreateCopyProjectFailureException(
            String.format(COPY_FILE_FAILED, fileName.toString(), reason), ex);
      } catch (final IOException ex) {
        // Remaining I/O failures, such as the path length check in `copyFile`, keep their own
        // message as the reason.
        throw new CreateCopyProjectFailureException(
            String.format(COPY_FILES_FAILED, ex.getMessage()), ex);
      }
    }
  }

  /**
   * Creates the pending-update folder under the origin project. The origin DPA is copied there
   * only when the folder does not already hold a DPA file, so an existing copy is kept.
   */
  private void createPendingUpdateFolder(final UpdateParameter originUpdateParameter) throws IOException {
    final String ecidProjectLocation = originUpdateParameter.getFolders().getProjectDirectory();

    ProjectUpdateStateUtil.createPendingUpdateFolder(ecidProjectLocation);

    if (!ProjectUpdateStateUtil.containsPendingUpdateFolderDpaFile(ecidProjectLocation)) {
      ProjectUpdateStateUtil.copyFileToPendingUpdateFolder( originUpdateParameter.getFolders().getProjectDirectory(), originUpdateParameter.getProjectProperties().getDpaFileLocation());
    }
  }

  /**
   * Project properties come first because they set the DPA file location that `executeInternal`
   * checks. Each step reads the origin DPA and the shadow copy's DPA path on its own.
   */
  private void flattenAll(final UpdateParameter origin, final UpdateParameter shadowCopy)
      throws IOException, ProjectFlatteningFailedException {
    flattenProjectProperties(origin, shadowCopy);
    flattenInputData(origin, shadowCopy);
    flattenEcucProperties(origin, shadowCopy);
    flattenEvs(origin, shadowCopy);
    copyScriptCatalog(origin, shadowCopy);
    flattenDeveloperWorkspace(origin, shadowCopy);
  }

  /**
   * Only the target path of the developer project file is recorded here; the file is not copied by
   * this method.
   */
  private void flattenDeveloperWorkspace(
      final UpdateParameter origin, final UpdateParameter shadowCopy)
      throws ProjectFlatteningFailedException {
    final IDpaFile dpaFile = origin.getDpaFile();
    final Path daVinciProject = getDpaFilePath(shadowCopy);

    final IPathRelation flattenDeveloperProjectFile =
        dpaProjectFlattener.getFlattenDeveloperProjectFile(dpaFile, daVinciProject);
    // Without a relation, the shadow copy's developer workspace setting is left unchanged.
    if (flattenDeveloperProjectFile == null) {
      return;
    }
    shadowCopy
        .getProjectProperties()
        .setDeveloperWorkspace(flattenDeveloperProjectFile.getTargetPath().toString());
  }

  /**
   * Rewrites script paths only; the script files themselves are not copied. Nothing happens when
   * the origin has no workflow or no script catalog.
   */
  private void copyScriptCatalog(final UpdateParameter origin, final UpdateParameter shadowCopy)
      throws IOException {
    if(origin.getWorkflow() == null || origin.getWorkflow().getScriptCatalog() == null) {
      return;
    }
    final ObjectFactory updateParameterObjectFactory =
            updateParameterService.getUpdateParameterObjectFactory();

    final UpdateParameter.Workflow orgWf = origin.getWorkflow();
    final UpdateParameter.Workflow copyWf = shadowCopy.getWorkflow();

    final UpdateParameter.Workflow.ScriptCatalog srcSc = orgWf.getScriptCatalog();
    if (srcSc != null) {

      final UpdateParameter.Workflow.ScriptCatalog trgSc;
      // Reuses the target catalog when the shadow copy already has one, otherwise creates an empty
      // one.
      if (copyWf.getScriptCatalog() == null) {
        trgSc = updateParameterObjectFactory.createUpdateParameterWorkflowScriptCatalog();
      } else {
        trgSc = copyWf.getScriptCatalog();
      }

      // Indexes existing target scripts by UUID so that origin scripts with the same UUID update
      // the matching entry in place instead of adding a second one.
      final Map<String, UpdateParameter.Workflow.ScriptCatalog.Script> trgScripts = new HashMap<>();
      for (final UpdateParameter.Workflow.ScriptCatalog.Script trgScript : trgSc.getScript()) {
        trgScripts.put(trgScript.getUUID(), trgScript);
      }

      final List<UpdateParameter.Workflow.ScriptCatalog.Script> mergedTrgScripts = trgSc.getScript();

      for (final UpdateParameter.Workflow.ScriptCatalog.Script srcScript : srcSc.getScript()) {
        final String srcScriptUUID = srcScript.getUUID();
        final UpdateParameter.Workflow.ScriptCatalog.Script trgScript;

        // A null UUID never matches, so such an origin script always gets a new target entry.
        if (srcScriptUUID != null && trgScripts.containsKey(srcScriptUUID)) {
          trgScript = trgScripts.get(srcScriptUUID);
        } else {
          trgScript = updateParameterObjectFactory.createUpdateParameterWorkflowScriptCatalogScript();
        }

        if (!Strings.isNullOrEmpty(srcScript.getPath())) {

          final Path path = Paths.get(srcScript.getPath());
          // Relative paths are resolved against the origin project directory, so the copy still
          // points into the origin project. Example: "scripts/a.py" with project directory
          // "C:/prj" becomes "C:/prj/scripts/a.py"; absolute paths are kept as given.
          final Path destinationFile = !path.isAbsolute() ? projectDirectory.resolve(path).normalize().toAbsolutePath() : path;
          trgScript.setPath(destinationFile.toString());

          // New entries are appended only when the origin script has a path. Matched entries are
          // already in the list and are not added twice, and an unmatched origin script with an
          // empty path is dropped.
          if (srcScriptUUID == null || !trgScripts.containsKey(srcScriptUUID)) {
            mergedTrgScripts.add(trgScript);
          }
        }
      }
      // The list read from the target catalog, now extended, is set back before the catalog is
      // attached to the shadow workflow.
      trgSc.setScript(mergedTrgScripts);

      copyWf.setScriptCatalog(trgSc);
    }
  }

  /**
   * Each setter receives the target path string of a tracked copy, or null when the flattener
   * returns no relation for that file.
   */
  private void flattenProjectProperties(
      final UpdateParameter origin, final UpdateParameter shadowCopy)
      throws IOException, ProjectFlatteningFailedException {
    final Path daVinciProject = getDpaFilePath(shadowCopy);
    final IDpaFile dpaFile = origin.getDpaFile();

    final UpdateParameter.ProjectProperties projectProperties = shadowCopy.getProjectProperties();
    projectProperties.setFlatMap(
        copyRelation(dpaProjectFlattener.getFlattenFlatMapFile(dpaFile, daVinciProject)));
    projectProperties.setFlatECUEX(
        copyRelation(dpaProjectFlattener.getFlattenFlatECUEX(dpaFile, daVinciProject)));
    projectProperties.setOEMCommunicationFile(
        copyRelation(dpaProjectFlattener.getFlattenOEMCommunicationFile(dpaFile, daVinciProject)));
    // The DPA location set here is the value `executeInternal` requires to be non-null before
    // saving.
    projectProperties.setDpaFileLocation(
        copyRelation(dpaProjectFlattener.getFlattenProjectFile(dpaFile, daVinciProject)));
    projectProperties.setPlatformDevelopmentFunctionsFile(
        copyRelation(
            dpaProjectFlattener.getFlattenPlatformDevelopmentFunctionsFile(
                dpaFile, daVinciProject)));
  }

  /**
   * Returns null when the origin DPA has no developer folder; otherwise it returns a handler whose
   * `close` must be called, which the result's `close` does.
   */
  @Nullable
  private DaVinciDeveloperResourceHandler createDeveloperResourceHandler(
      final UpdateParameter origin, final UpdateParameter shadowCopy)
      throws IOException, ProjectFlatteningFailedException {
    final Path sourceDpa = getDpaFilePath(origin);
    final Path targetDpa = getDpaFilePath(shadowCopy);
    final IDpaFile dpaFile = origin.getDpaFile();
    // The handler is built before the relation is checked, so the app instance is requested even
    // when no developer folder exists.
    final DaVinciDeveloperResourceHandler retVal =
        new DaVinciDeveloperResourceHandler(
            IDaVinciDevApp.instance(daVinciDevAppId),
            sourceDpa,
            targetDpa);
    final IDirectoryRelation developerRelation =
        dpaProjectFlattener.getFlattenDeveloperFolder(dpaFile, targetDpa, false);
    if (developerRelation == null) {
      return null; // No DaVinci Developer in the DPA
    }
    // The flag stays true if `copyDirectory` throws. The finally block then closes the handler,
    // while a successfully returned handler stays open for the caller.
    boolean failed = true;
    try {
      copyDirectory(developerRelation);
      failed = false;
      return retVal;
    }finally {
      // Release the native resources if copying the developer folder failed.
      if (failed) {
        retVal.close();
      }
    }
  }

  /**
   * Copies the preprocessing result files into the system folder target, untracked, and points the
   * shadow input data at the copies.
   */
  private void copyPreprocessingResults(final UpdateParameter origin,
      final UpdateParameter shadowCopy)
      throws IOException, ProjectFlatteningFailedException, CreateCopyProjectFailureException {
    final UpdateParameter.InputData originInputData = origin.getInputData();
    final UpdateParameter.InputData shadowCopyInputData = shadowCopy.getInputData();
    final Path shadowCopyDpa = getDpaFilePath(shadowCopy);

    // Queried again independently of `flattenFolders`. Here a missing system folder is an error,
    // whereas `flattenFolders` just skips it.
    final IDirectoryRelation systemFolder =
        dpaProjectFlattener.getFlattenSystemFolder(origin.getDpaFile(), shadowCopyDpa);

    if (systemFolder == null) {
      throw new CreateCopyProjectFailureException(
          "Missing default System project folder.");
    }

    // Only results of executed preprocessing are handled; otherwise the values set by
    // `flattenInputData` remain. Example: origin "C:/tmp/Result.arxml" with system target
    // "D:/shadow/System" is copied to "D:/shadow/System/Result.arxml".
    if (originInputData.getResultFile().isPreprocessingExecuted()) {
      if (!Strings.isNullOrEmpty(originInputData.getResultFile().getResultFile())) {
        final Path originFile = Paths.get(originInputData.getResultFile().getResultFile());
        final Path destinationFile =
            systemFolder.getDirectory().getTargetPath().resolve(originFile.getFileName()).normalize();

        copyFile(originFile, destinationFile, false);

        // Both the preprocessing result and the ECUEX file are redirected to the copy, replacing
        // the ECUEX value set earlier in `flattenInputData`.
        shadowCopyInputData.getResultFile().updatePreprocessingResult(destinationFile.toString());
        shadowCopyInputData.setEcuExFile(destinationFile.toString());
      } else {
        // When preprocessing ran but produced no file name, both values are cleared.
        shadowCopyInputData.getResultFile().updatePreprocessingResult(null);
        shadowCopyInputData.setEcuExFile(null);
      }
    }

    // Same handling as above for the diagnostics result, which overrides the diagnostics ECUC
    // file.
    if (originInputData.getDiagnosticsResultFile().isPreprocessingExecuted()) {
      if (!Strings.isNullOrEmpty(originInputData.getDiagnosticsResultFile().getResultFile())) {
        final Path originFile = Paths.get(originInputData.getDiagnosticsResultFile().getResultFile());
        final Path destinationFile = systemFolder.getDirectory().getTargetPath().resolve(originFile.getFileName()).normalize();
        copyFile(originFile, destinationFile, false);

        shadowCopyInputData.getDiagnosticsResultFile().updatePreprocessingResult(destinationFile.toString());
        shadowCopyInputData.setDiagnosticsEcucFile(destinationFile.toString());
      } else {
        shadowCopyInputData.getDiagnosticsResultFile().updatePreprocessingResult(null);
        shadowCopyInputData.setDiagnosticsEcucFile(null);

      }
    }

  }

  /**
   * Rebuilds the shadow input file sets and diagnostic data from the origin. The position of each
   * origin entry is the index passed to the flattener, so origin lists and DPA entries are matched
   * by position.
   */
  private void flattenInputData(final UpdateParameter origin, final UpdateParameter shadowCopy)
      throws IOException, ProjectFlatteningFailedException {
    final ObjectFactory updateParameterObjectFactory =
        updateParameterService.getUpdateParameterObjectFactory();

    final UpdateParameter.InputData originInputData = origin.getInputData();
    final UpdateParameter.InputData shadowCopyInputData = shadowCopy.getInputData();

    final IDpaFile dpaFile = origin.getDpaFile();
    final Path shadowCopyDpa = getDpaFilePath(shadowCopy);

    // The old shadow sets are cleared, and the whole list is replaced by the newly built one
    // afterwards.
    shadowCopyInputData.getInputFileSet().clear();
    final int numberOfFileSets = dpaProjectFlattener.getFileSetCount(dpaFile);
    int fileSetIndex = 0;
    final List<UpdateParameter.InputData.InputFileSet> mergedInputFileSets =
        new ArrayList<>(numberOfFileSets);
    for (final UpdateParameter.InputData.InputFileSet originFileSet :
        originInputData.getInputFileSet()) {
      // Condition and ECU instance fields are taken from the origin set, while the file and PSC
      // lists are rebuilt from flattened target paths.
      final UpdateParameter.InputData.InputFileSet mergedFileSet =
          updateParameterObjectFactory
              .createUpdateParameterInputDataInputFileSet();
      mergedFileSet.setCondition(originFileSet.getCondition());
      mergedFileSet.setEcuInstance(originFileSet.getEcuInstance());
      mergedFileSet.setDiagnosticEcuInstance(originFileSet.getDiagnosticEcuInstance());
      mergedFileSet.setLegacyEcuInstance(originFileSet.getLegacyEcuInstance());
      final List<String> mergedFileNames = new ArrayList<>();
      for (final IPathRelation originDataPath :
          dpaProjectFlattener.getFlattenInputFiles(dpaFile, shadowCopyDpa, fileSetIndex)) {
        // These copies are untracked: they are not added to `copiedFiles` and never skipped as
        // duplicates.
        mergedFileNames.add(copyRelation(originDataPath, false));
      }
      mergedFileSet.setFile(mergedFileNames);

      final List<String> mergedPscFileNames = new ArrayList<>();
      for (final IPathRelation originPscPath :
          dpaProjectFlattener.getFlattenProjectStandardConfigurationFiles(
              dpaFile, shadowCopyDpa, fileSetIndex)) {
        mergedPscFileNames.add(copyRelation(originPscPath, false));
      }
      mergedFileSet.setPsc(mergedPscFileNames);
      mergedInputFileSets.add(mergedFileSet);
      // Advances in step with the origin list, so the next set asks the flattener for the next DPA
      // file set.
      fileSetIndex += 1;
    }
    shadowCopyInputData.setInputFileSet(mergedInputFileSets);

    shadowCopyInputData.getDiagnosticData().clear();
    int dataIndex = 0;
    final List<UpdateParameter.InputData.DiagnosticData> mergedDiagnosticData = new ArrayList<>();
    for (final UpdateParameter.InputData.DiagnosticData originData :
        originInputData.getDiagnosticData()) {
      final UpdateParameter.InputData.DiagnosticData mergedData =
          updateParameterObjectFactory
              .createUpdateParameterInputDataDiagnosticData();
      mergedData.setCondition(originData.getCondition());
      mergedData.setEcuInstance(originData.getEcuInstance());
      mergedData.setOemLicense(originData.getOemLicense());
      mergedData.setUseLegacySignalImport(originData.isUseLegacySignalImport());
      mergedData.setValidCddInput(originData.isValidCddInput());
      mergedData.setValidOdxInput(originData.isValidOdxInput());
      mergedData.setVariant(originData.getVariant());

      // Each of the three diagnostic files is set to null when the flattener has no relation for
      // this index.
      mergedData.setDescriptionFile(
          copyRelation(
              dpaProjectFlattener.getFlattenDiagnosticDescriptionFiles(
                  dpaFile, shadowCopyDpa, dataIndex),
              false));
      mergedData.setPatchFile(
          copyRelation(
              dpaProjectFlattener.getFlattenDiagnosticPatchFile(dpaFile, shadowCopyDpa, dataIndex),
              false));
      mergedData.setStateDescription(
          copyRelation(
              dpaProjectFlattener.getFlattenDiagnosticStateDescription(
                  dpaFile, shadowCopyDpa, dataIndex),
              false));
      // The log file is not copied. A relative path is made absolute against the process working
      // directory.
      if (originData.getLogFile() != null) {
        final Path logFile = Paths.get(originData.getLogFile());
        mergedData.setLogFile(logFile.toAbsolutePath().toString());
      }

      mergedDiagnosticData.add(mergedData);
      dataIndex += 1;
    }
    shadowCopyInputData.setDiagnosticData(mergedDiagnosticData);

    // Unlike the per-set files, these two copies are tracked in `copiedFiles`.
    shadowCopyInputData.setEcuExFile(
        copyRelation(dpaProjectFlattener.getFlattenECUEX(dpaFile, shadowCopyDpa)));
    shadowCopyInputData.setDiagnosticsEcucFile(
        copyRelation(dpaProjectFlattener.getFlattenDiagnosticsEcucFile(dpaFile, shadowCopyDpa)));
  }

  /**
   * Rewrites active and initial ECUC files, splitter files and external references of the shadow
   * copy, matching origin list entries to DPA entries by position.
   */
  private void flattenEcucProperties(final UpdateParameter origin, final UpdateParameter shadowCopy)
      throws IOException, ProjectFlatteningFailedException {
    final ObjectFactory updateParameterObjectFactory =
        updateParameterService.getUpdateParameterObjectFactory();

    final UpdateParameter.EcucProperties originEcucProperties = origin.getEcucProperties();
    final UpdateParameter.EcucProperties shadowCopyEcucProperties = shadowCopy.getEcucProperties();

    final IDpaFile dpaFile = origin.getDpaFile();
    final Path shadowCopyDpa = getDpaFilePath(shadowCopy);

    shadowCopyEcucProperties.setActiveEcucFile(
        copyRelation(dpaProjectFlattener.getFlattenActiveEcucFile(dpaFile, shadowCopyDpa)));
    shadowCopyEcucProperties.setActiveEcucShortName(originEcucProperties.getActiveEcucShortName());
    shadowCopyEcucProperties.setInitialEcucFile(
        copyRelation(dpaProjectFlattener.getFlattenInitalEcucFile(dpaFile, shadowCopyDpa)));
    shadowCopyEcucProperties.setDerivedEcucShortName(
        originEcucProperties.getDerivedEcucShortName());

    // Splitters are rebuilt only when the origin has at least one; otherwise the shadow copy's
    // splitter settings stay as they are.
    if (originEcucProperties.getEcucSplitter() != null
        && !originEcucProperties.getEcucSplitter().getSplitter().isEmpty()) {
      final UpdateParameter.EcucProperties.EcucSplitter originEcucSplitter =
          originEcucProperties.getEcucSplitter();

      final UpdateParameter.EcucProperties.EcucSplitter mergedEcucSplitter;
      if (shadowCopyEcucProperties.getEcucSplitter() == null) {
        mergedEcucSplitter =
            updateParameterObjectFactory.createUpdateParameterEcucPropertiesEcucSplitter();
        shadowCopyEcucProperties.setEcucSplitter(mergedEcucSplitter);
      } else {
        mergedEcucSplitter = shadowCopyEcucProperties.getEcucSplitter();
      }
      final IPathRelation originEcucSplitterConfigurationPath =
          dpaProjectFlattener.getFlattenEcucSplitterConfigurationFile(dpaFile, shadowCopyDpa);
      mergedEcucSplitter.setConfiguration(copyRelation(originEcucSplitterConfigurationPath));
      // The index advances for every origin splitter, including skipped ones. Example: origin
      // splitters [A, B, C] with no relation at index 1 gives a shadow list [A, C], and C is still
      // queried with index 2.
      int ecucSplitterIndex = 0;
      final int numberOfEcucSplitter = dpaProjectFlattener.getEcucSplitterCount(dpaFile);
      final List<UpdateParameter.EcucProperties.EcucSplitter.Splitter> mergedSplitters =
          new ArrayList<>(numberOfEcucSplitter);
      for (final UpdateParameter.EcucProperties.EcucSplitter.Splitter originSplitter :
          originEcucSplitter.getSplitter()) {
        final IPathRelation splitterFile =
            dpaProjectFlattener.getFlattenEcucSplitterFile(dpaFile, shadowCopyDpa, ecucSplitterIndex);
        if (splitterFile == null) {
          ecucSplitterIndex += 1;
          continue;
        }
        final UpdateParameter.EcucProperties.EcucSplitter.Splitter mergedSplitter =
            updateParameterObjectFactory
                .createUpdateParameterEcucPropertiesEcucSplitterSplitter();

        // The file is copied only when its source exists, but the target path is recorded in
        // either case.
        if (Files.exists(splitterFile.getSourcePath())) {
          copyRelation(splitterFile);
        }
        mergedSplitter.setFile(splitterFile.getTargetPath().toString());
        mergedSplitter.setModule(originSplitter.getModule());
        mergedSplitters.add(mergedSplitter);
        ecucSplitterIndex += 1;
      }
      mergedEcucSplitter.setSplitter(mergedSplitters);
    }

    // Both the origin and the shadow external references must be non-null here, because they are
    // dereferenced without a check.
    final UpdateParameter.EcucProperties.ExternalReferences originExternRefs = originEcucProperties.getExternalReferences();
    final UpdateParameter.EcucProperties.ExternalReferences mergedExternRefs = shadowCopyEcucProperties.getExternalReferences();
    final int numberOfReferences = dpaProjectFlattener.getExternalEcucFilesCount(dpaFile);
    final List<UpdateParameter.EcucProperties.ExternalReferences.Reference> mergedReferences =
        new ArrayList<>(numberOfReferences);
    int originReferenceIndex = 0;
    for (final UpdateParameter.EcucProperties.ExternalReferences.Reference originReference :
        originExternRefs.getReference()) {
      final IPathRelation originReferenceFile =
          dpaProjectFlattener.getFlattenExternalEcucFile(dpaFile, shadowCopyDpa, originReferenceIndex);
      // Same position scheme as the splitters: references without a relation are dropped, but the
      // index still advances.
      if (originReferenceFile == null) {
        originReferenceIndex += 1;
        continue;
      }
      final UpdateParameter.EcucProperties.ExternalReferences.Reference mergedReference =
          updateParameterObjectFactory
              .createUpdateParameterEcucPropertiesExternalReferencesReference();
      // Untracked copy, so external reference files never appear in the result.
      mergedReference.setFile(copyRelation(originReferenceFile, false));
      mergedReference.setModuleName(originReference.getModuleName());
      mergedReferences.add(mergedReference);
      originReferenceIndex += 1;
    }
    mergedExternRefs.setReference(mergedReferences);
  }

  /**
   * Returns early when the origin has no EVS section; otherwise the shadow copy must have one.
   */
  private void flattenEvs(final UpdateParameter origin, final UpdateParameter shadowCopy)
      throws ProjectFlatteningFailedException, IOException {
      final UpdateParameter.EVS originEvs = origin.getEVS();
      if(originEvs == null) {
        return;
      }

      final UpdateParameter.EVS mergedEvs = shadowCopy.getEVS();

    final IDpaFile dpaFile = origin.getDpaFile();
    final Path shadowCopyDpa = getDpaFilePath(shadowCopy);

    // The file name becomes null when the flattener returns no EVS relation.
    mergedEvs.setFileName(
        copyRelation(dpaProjectFlattener.getFlattenEVSFile(dpaFile, shadowCopyDpa)));

    mergedEvs.setAutosarPath(originEvs.getAutosarPath());
  }

  /**
   * Records every flattened folder target in the shadow folders. Some folders are copied, some are
   * only created empty, and some are only recorded.
   */
  private void flattenFolders(final UpdateParameter origin, final UpdateParameter shadowCopy)
      throws IOException, ProjectFlatteningFailedException {
    final UpdateParameter.Folders folders = shadowCopy.getFolders();

    final IDpaFile dpaFile = origin.getDpaFile();
    final Path shadowCopyDpa = getDpaFilePath(shadowCopy);

    final IDirectoryRelation flattenSystemFolder =
        dpaProjectFlattener.getFlattenSystemFolder(dpaFile, shadowCopyDpa);
    // The system folder target serves as both the system folder and the internal artefacts folder.
    // Its contents are not copied here; `copyPreprocessingResults` adds files to it later.
    if (flattenSystemFolder != null) {
      final Path dir = flattenSystemFolder.getDirectory().getTargetPath();
      folders.setSystemFolder(dir.toString());
      folders.setInternalArtefactsFolder(dir.toString());
    }

    final IDirectoryRelation flattenInternalBehaviorFolder =
        dpaProjectFlattener.getFlattenInternalBehaviorFolder(dpaFile, shadowCopyDpa);
    if (flattenInternalBehaviorFolder != null) {
      folders.setInternalBehavior(
          flattenInternalBehaviorFolder.getDirectory().getTargetPath().toString());
      // The path is recorded before copying, so it is set even if the source directory is missing
      // and the copy is skipped.
      copyDirectory(flattenInternalBehaviorFolder);
    }

    final Collection<IDirectoryRelation> flattenApplicationComponentsFolders =
            dpaProjectFlattener.getFlattenApplicationComponentsFolders(dpaFile,shadowCopyDpa);
    final List<String> mergedApplicationComponents = new ArrayList<>();
    // The collected list replaces any application component folders the shadow copy had before.
    for (final IDirectoryRelation originApplicationComponent : flattenApplicationComponentsFolders) {
        mergedApplicationComponents.add(originApplicationComponent.getDirectory().getTargetPath().toString());
        copyDirectory(originApplicationComponent);

    }
    folders.setApplicationComponentsFolder(mergedApplicationComponents);

    final IDirectoryRelation flattenAutosarFolder =
        dpaProjectFlattener.getFlattenAutosarFolder(dpaFile, shadowCopyDpa);
    if (flattenAutosarFolder != null) {
      folders.setAutosarFolder(flattenAutosarFolder.getDirectory().getTargetPath().toString());
      copyDirectory(flattenAutosarFolder);
    }

    final IDirectoryRelation flattenDefinitionRestrictionFolder =
        dpaProjectFlattener.getFlattenDefinitionRestrictionFolder(dpaFile, shadowCopyDpa);
    if (flattenDefinitionRestrictionFolder != null) {
      folders.setDefinitionRestrictionFolder(
          flattenDefinitionRestrictionFolder.getDirectory().getTargetPath().toString());
      copyDirectory(flattenDefinitionRestrictionFolder);
    }

    final IDirectoryRelation flattenEcucFolder =
        dpaProjectFlattener.getFlattenEcucFolder(dpaFile, shadowCopyDpa);
    // The ECUC folder is only recorded, neither copied nor created; the same holds for the
    // variance update folder below.
    if (flattenEcucFolder != null) {
      folders.setEcucDirectory(flattenEcucFolder.getDirectory().getTargetPath().toString());
    }

    final IDirectoryRelation flattenProjectFolder =
        dpaProjectFlattener.getFlattenProjectFolder(dpaFile, shadowCopyDpa);
    if (flattenProjectFolder != null) {
      folders.setProjectDirectory(flattenProjectFolder.getDirectory().getTargetPath().toString());
      copyDirectory(flattenProjectFolder);
    }

    final IDirectoryRelation flattenServiceComponentsFolder =
        dpaProjectFlattener.getFlattenServiceComponentsFolder(dpaFile, shadowCopyDpa);
    if (flattenServiceComponentsFolder != null) {
      folders.setServiceComponents(
          flattenServiceComponentsFolder.getDirectory().getTargetPath().toString());
      copyDirectory(flattenServiceComponentsFolder);
    }

    final IDirectoryRelation flattenVarianceUpdateRawFolder =
        dpaProjectFlattener.getFlattenVarianceUpdateRawFolder(dpaFile, shadowCopyDpa);
    if (flattenVarianceUpdateRawFolder != null) {
      folders.setVarianceUpdateRaw(
          flattenVarianceUpdateRawFolder.getDirectory().getTargetPath().toString());
    }

    final IDirectoryRelation logFolder =
        dpaProjectFlattener.getFlattenLogFolder(dpaFile, shadowCopyDpa);
    // The log target directory is created, yet the shadow copy keeps the origin's log folder
    // setting.
    if (logFolder != null) {
      Files.createDirectories(logFolder.getDirectory().getTargetPath());
    }
    folders.setLogs(origin.getFolders().getLogs());

    final IDirectoryRelation mcDataFolder =
        dpaProjectFlattener.getFlattenMcDataFolder(dpaFile, shadowCopyDpa);
    // MC data, gen data, VTT and source folders are created empty at their targets; their origin
    // contents are not copied.
    if (mcDataFolder != null) {
      final Path path = mcDataFolder.getDirectory().getTargetPath();
      folders.setMcData(path.toString());
      Files.createDirectories(path);
    }

    final IDirectoryRelation genDataFolder =
        dpaProjectFlattener.getFlattenGenDataFolder(dpaFile, shadowCopyDpa);
    if (genDataFolder != null) {
      final Path path = genDataFolder.getDirectory().getTargetPath();
      folders.setGenData(path.toString());
      Files.createDirectories(path);
    }

    final IDirectoryRelation genDataFolderVttFolder =
        dpaProjectFlattener.getFlattenGenDataVttFolder(dpaFile, shadowCopyDpa);
    if (genDataFolderVttFolder != null) {
      final Path path = genDataFolderVttFolder.getDirectory().getTargetPath();
      folders.setGenDataVip(path.toString());
      Files.createDirectories(path);
    }

    final IDirectoryRelation sourceFolder =
        dpaProjectFlattener.getFlattenSourceFolder(dpaFile, shadowCopyDpa);
    if (sourceFolder != null) {
      final Path path = sourceFolder.getDirectory().getTargetPath();
      folders.setSource(path.toString());
      Files.createDirectories(path);
    }
  }

  /**
   * A missing source directory is logged and skipped without creating the target. Otherwise the
   * target is created and each child relation from the flattener is copied tracked.
   */
  private void copyDirectory(final IDirectoryRelation folderRelation) throws IOException {

    if (!Files.exists(folderRelation.getDirectory().getSourcePath())) {
      logger.info(String.format( "Non-existing source directory '%s' skipped.", folderRelation.getDirectory().getSourcePath().toString()));
      return;
    }

    Files.createDirectories(folderRelation.getDirectory().getTargetPath());

    for (final IPathRelation child : folderRelation.getChildRelations()) {
      copyRelation(child);
    }
  }

  /**
   * Shortcut for a tracked copy.
   */
  private String copyRelation(@Nullable final IPathRelation relation) throws IOException {
    return copyRelation(relation, true);
  }

  /**
   * A null relation yields null, which callers pass straight into the setters. Otherwise the
   * target path string is returned, even when `copyFile` skipped the copy.
   */
  private String copyRelation(@Nullable final IPathRelation relation, final boolean copiedRecord)
      throws IOException {
    if (relation == null) {
      return null;
    }
    copyFile(relation.getSourcePath(), relation.getTargetPath(), copiedRecord);
    return relation.getTargetPath().toString();
  }

  /**
   * Steps run in this order: length check, duplicate skip for tracked copies, blacklist, copy,
   * tracking of non-directories, then clearing of the DOS flags. Any skip returns before the copy.
   */
  private void copyFile(final Path originFile, final Path destinationFile, final boolean tracked)
      throws IOException {
      final Path originPath  = originFile.normalize();
      final Path destinationPath= destinationFile.normalize();

      // The limit is checked on the normalized destination, but the message shows the paths as
      // passed in.
      if(destinationPath != null && destinationPath.toString().length()>=MAX_PATH_LENGTH) {
          throw new IOException(String.format(FILE_NAME_TOO_LONG, destinationFile.toString(), originFile.toString()));
      }

      // Only tracked copies are deduplicated. If the same origin was tracked earlier with a
      // different destination, it is copied again and its map entry is overwritten.
      if (tracked && copiedFiles.containsKey(originPath)) {
          if(!Files.exists(originPath) || copiedFiles.get(originPath).toString().contentEquals(destinationPath.toString())) {
              /* file does not exist anymore or correct copy exists */
              if (logger.isDebugEnabled()) {
                  logger.debug(String.format("File '%s' does not exist or was already copied.", originFile.toString()));
              }
              return;
          }
      }

      // Checked on the origin path as given. Blacklisted files are neither copied nor tracked.
      if(!Blacklist.accept(originFile)) {
          if (logger.isDebugEnabled()) {
              logger.debug(String.format("File '%s' is on the Blacklist an will not be copied", originFile.toString()));
          }
          return;
      }

    WorkflowFileUtil.copyFile(originPath, destinationPath);

    // Directories are never added to the map, so the result lists files only.
    if (!Files.isDirectory(originPath)) {
      if (logger.isDebugEnabled()) {
        logger.debug(String.format("File copied from '%s' to '%s'.", originFile, destinationFile));
      }
        if(tracked) {
            copiedFiles.put(originPath, destinationPath);
        }
    }

    // This runs for every path that was actually copied, directories included. Where the file
    // system has DOS attributes, the destination ends up with its read-only and system flags
    // cleared, whatever flags it carried after the copy.
    final DosFileAttributeView dosFileAttributes =
        Files.getFileAttributeView(destinationPath, DosFileAttributeView.class);
    if (dosFileAttributes != null) {
      dosFileAttributes.setReadOnly(false);
      dosFileAttributes.setSystem(false);
    }
  }

  /**
   * Requires the parameter to carry a DPA file; its file is returned as a path.
   */
  private static Path getDpaFilePath(final UpdateParameter updateParameter) {
    return updateParameter.getDpaFile().getFile().toPath();
  }

  /**
   * Either null directory raises IllegalArgumentException with the same message; both are null
   * until `initialize` ran.
   */
  private void checkDirectories() {
    Preconditions.checkArgument(
        projectDirectory != null, PROJECT_DIRECTORIES_NOT_CONFIGURED);
    Preconditions.checkArgument(
        shadowCopyDirectory != null, PROJECT_DIRECTORIES_NOT_CONFIGURED);
  }

  /**
   * A null service raises NullPointerException, and an uninitialized service raises
   * IllegalStateException.
   */
  private void checkService() {
    Preconditions.checkNotNull(updateParameterService);
    Preconditions.checkState(updateParameterService.isInitialized());
  }

  /**
   * Read-only view over the run's copy map plus the optional developer handler whose release is
   * tied to this result's `close`.
   */
  static final class CreateProjectCopyResult implements ICreateProjectCopyResult {

    private final Map<Path, Path> copiedFiles;
    private final DaVinciDeveloperResourceHandler developerHandler;


    private CreateProjectCopyResult(
        final Map<Path, Path> copiedFiles,
        @Nullable final DaVinciDeveloperResourceHandler developerHandler) {
      // Wraps the map without copying it; the map is created fresh per run, so later runs do not
      // change it.
      this.copiedFiles = Collections.unmodifiableMap(copiedFiles);
      this.developerHandler = developerHandler;
    }

    @Override
    public Set<Path> getSourceFiles() {
      // Keys come back in copy order, since the underlying map is insertion-ordered.
      return Collections.unmodifiableSet(copiedFiles.keySet());
    }

    @Override
    public Path getTargetFile(final Path originFile) {
      Objects.requireNonNull(originFile);
      // Keys are normalized origin paths, so a lookup must use the normalized form. An untracked
      // or uncopied file yields null.
      return copiedFiles.get(originFile);
    }

    @Override
    public void close() {
      // The handler is null when the origin had no developer folder.
      if (developerHandler != null) {
        developerHandler.close();
      }
    }
  }

  /**
   * Holds the app instance and both DPA paths so that the native resources of the shadow copy can
   * be released later.
   */
  static final class DaVinciDeveloperResourceHandler implements AutoCloseable {

      private final IDaVinciDevApp daVinciDevApp;
      private final Path sourceDpaFile;
      private final Path targetDpaFile;

      private DaVinciDeveloperResourceHandler(
              final IDaVinciDevApp daVinciDevApp,
              final Path sourceDpaFile,
              final Path targetDpaFile) {
      this.daVinciDevApp = daVinciDevApp;
      this.sourceDpaFile = sourceDpaFile;
      this.targetDpaFile = targetDpaFile;
    }

    @Override
    public void close() {
      // The target DPA is passed first and the source DPA second.
      daVinciDevApp.releaseShadowCopyNativeResources(targetDpaFile, sourceDpaFile);
    }
  }

  /**
   * Its `close` declares no checked exception, so results can be used in try-with-resources
   * without an extra catch.
   */
  public interface ICreateProjectCopyResult extends AutoCloseable {

    /**
     * Returns all source files that have been copied.
     *
     * @return All source files copied.
     */
    Set<Path> getSourceFiles();

    /**
     * Return the copied target file for an specific source file.
     *
     * @param originFile the source file which is already copied.
     * @throws NullPointerException {@code originFile} is {@code null}.
     */
    Path getTargetFile(Path originFile);

    /** Releases native resources used by various file operations. */
    @Override
    void close();
  }

  /** Thrown if a failure occurred when copy the project outside of the scope of input preprocessing */
  public static final class CreateCopyProjectFailureException extends Exception {

    private static final long serialVersionUID = 5696588919744444690L;

    /**
     * The constructors carry a message, a cause, or both; `executeInternal` uses the
     * message-and-cause form for every wrapped I/O failure.
     */
    public CreateCopyProjectFailureException(
        final String message, final Throwable exception) {
      super(message, exception);
    }

    public CreateCopyProjectFailureException(final String message) {
      super(message);
    }

    public CreateCopyProjectFailureException(final Throwable exception) {
      super(exception);
    }
  }
}
