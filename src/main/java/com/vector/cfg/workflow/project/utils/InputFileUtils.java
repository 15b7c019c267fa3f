package com.vector.cfg.workflow.project.utils;

import com.google.common.base.Strings;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.base.util.EcuInstancesParser;
import com.vector.cfg.persistency.base.util.ParsedEcuInstances;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.merge.dpa2input.UpdateSystemDescriptionMergerConfiguration;
import com.vector.cfg.workflow.project.model.EInputFileMode;
import com.vector.cfg.workflow.project.model.InputFileBean;
import com.vector.cfg.workflow.project.model.InputFileSet;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.Path;

/**
 * Utility class that reads information from the data passed to the ProjectModel.
 */
@Deprecated
public final class InputFileUtils {

  private static final ILogger logger = Logger.INSTANCE.createLogger(InputFileUtils.class);

  /**
   * Has no leading dot because Path.getFileExtension returns the extension without it; the other
   * constants carry the dot that getFileExtensionName keeps.
   */
  private static final String AUTOSAR_EXTENSION = "arxml";
  private static final String CDD_EXTENSION = ".cdd";
  private static final String PDX_EXTENSION = ".pdx";
  private static final String ODX_EXTENSION = ".odx";

  /**
   * This class should never be instantiated.
   */
  private InputFileUtils() {
    super();
  }

  /**
   * Check if the file is an arxml file.
   *
   * @param inputFile
   *          The file to check.
   *
   * @return <code>true</code> if it is an arxml file, <code>false</code> otherwise.
   */
  public static boolean isAutosarFile(final String inputFile) {
    if (inputFile != null) {
      // getFileExtension gives null when the name has no extension, and equalsIgnoreCase(null) is
      // false. The case is ignored, so "a.ARXML" matches.
      if (AUTOSAR_EXTENSION.equalsIgnoreCase(new Path(inputFile).getFileExtension())) {
        return true;
      }
    }

    return false;
  }

  /**
   * Check if the file is an odx or pdx file.
   * 
   * @param inputFile
   *           the file to check
   * @return <code>true</code>, if is odx or pdx file
   */
  public static boolean isOdxOrPdxFile(String inputFile) {
    if (!Strings.isNullOrEmpty(inputFile)) {
      String extension = getFileExtensionName(inputFile);
      // The extension keeps its dot and the case is ignored, so "diag.PDX" gives ".PDX" and
      // matches.
      if (PDX_EXTENSION.equalsIgnoreCase(extension) || ODX_EXTENSION.equalsIgnoreCase(extension)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Checks if is cdd file.
   * 
   * @param inputFile
   *          the input file
   * @return true, if is cdd file
   */
  public static boolean isCddFile(final String inputFile) {
    if (!Strings.isNullOrEmpty(inputFile)) {
      String extension = getFileExtensionName(inputFile);
      if (CDD_EXTENSION.equalsIgnoreCase(extension)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Gets the names of supported ECU instances from dpa file
   * 
   * @param dpaPath
   *          the dpa file path
   * @return list of supported ECU instances
   */
  public static List<String> getSupportedEcuInstancesSaxParser(final String dpaPath) {
    ParsedEcuInstances ecuInstancesParser = EcuInstancesParser.getEcuInstancesSaxParser(dpaPath, logger);

    return ecuInstancesParser.getSupportedEcuInstanceNames();
  }

  /**
   * Gets the {@link InputFileSet}s from the DPA file
   * 
   * @param context
   *          the project context
   * @return list of {@link InputFileSet}s
   */
  public static List<InputFileSet> getInputFileSetsFromDpaFile(IProjectContext context) {
    List<InputFileSet> inputFileSets = new ArrayList<>();
    List<DisplayFileSet> displayFileSets = DpaFileUtils.getDisplayFileSets(context);
    convertDisplayFileSetsToInputFileSets(context, inputFileSets, displayFileSets);
    return inputFileSets;
  }

  /**
   * Gets the {@link InputFileSet}s from the pending update, if present
   * 
   * @param context
   *          the project context
   * @return list of {@link InputFileSet}s
   */
  public static List<InputFileSet> getInputFileSetsFromPendingUpdate(IProjectContext context) {
    List<InputFileSet> inputFileSets = new ArrayList<>();
    List<DisplayFileSet> displayFileSets = new ArrayList<>();
    IProjectUpdateStateService projectUpdateStateService = context.getService(IProjectUpdateStateService.class);
    // Without a pending update DPA file, or without its display node, the result is an empty list.
    if (projectUpdateStateService.containsPendingUpdateFolderDpaFile()) {
      IDisplay pendingDisplay = projectUpdateStateService.getDisplayNode();
      if (pendingDisplay != null) {
        DpaFileUtils.extractDisplayFileSetFromDisplay(displayFileSets, pendingDisplay);
        convertDisplayFileSetsToInputFileSets(context, inputFileSets, displayFileSets);
      }
    }
    return inputFileSets;
  }

  /**
   * Converts all {@link DisplayFileSet}s to {@link InputFileSet}s
   * 
   * @param context
   *          the project context, may be <code>null</code>
   * @param inputFileSets
   *          list of {@link InputFileSet}s, to add converted {@link InputFileSet}s
   * @param displayFileSets
   *          list of {@link DisplayFileSet}s to convert
   */
  public static void convertDisplayFileSetsToInputFileSets(@Nullable IProjectContext context,
      List<InputFileSet> inputFileSets,
      List<DisplayFileSet> displayFileSets) {
    for (DisplayFileSet displayFileSet : displayFileSets) {
      // One InputFileSet is appended per DisplayFileSet, in the same order.
      InputFileSet inputFileSet = new InputFileSet(context, displayFileSet.getCondition());
      inputFileSet.setEcuInstance(displayFileSet.getEcuInstance());
      inputFileSet.setLegacyEcuInstance(displayFileSet.getEcuInstanceLegacy());
      inputFileSet.setDiagnosticEcuInstance(displayFileSet.getEcuInstanceDiagnostic());
      final List<InputFileBean> inputFileBeans = new ArrayList<>();
      List<DisplayFileItem> displayFileItems = displayFileSet.getDisplayFileItems();
      for (DisplayFileItem displayFileItem : displayFileItems) {
        // The provider id is always null here, so no bean built by this class carries one.
        inputFileBeans.add(createInputFileBean(inputFileSet, displayFileItem, null, context));
      }
      inputFileSet.setInputFiles(inputFileBeans);
      inputFileSet.setDiagnosticDescriptionFile(displayFileSet.getDiagnosticDescriptionFile());
      // Absent optional hashes and checksums are stored as null.
      inputFileSet.setDiagnosticDescriptionFileHash(displayFileSet.getDiagnosticDescriptionFileHash().orNull());
      inputFileSet.setDiagnosticStateDescriptionFile(displayFileSet.getDiagnosticStateDescriptionFile());
      inputFileSet.setDiagnosticStateDescriptionFileHash(displayFileSet.getDiagnosticStateDescriptionFileHash().orNull());
      inputFileSet.setDiagnosticPatchFile(displayFileSet.getDiagnosticPatchFile());
      inputFileSet.setDiagnosticPatchFileHash(displayFileSet.getDiagnosticPatchFileHash().orNull());
      inputFileSet.setDiagnosticEcu(displayFileSet.getDiagnosticEcu());
      inputFileSet.setDiagnosticVariant(displayFileSet.getDiagnosticVariant());
      inputFileSet.setUseDiagnosticPatchFile(displayFileSet.isUseDiagnosticPatchFile());
      inputFileSet.setImportDidsAndRidsAsSignal(displayFileSet.isUseDiagnosticLegacySignalImport());
      for (Map.Entry<String, String> entry : displayFileSet.getControllerMapping().entrySet()) {
        inputFileSet.addOrSetComControllerMapping(entry.getKey(), entry.getValue());
      }
      // PSC files go through the same path resolution as the input files.
      for (DisplayFileItem displayFileItem : displayFileSet.getPscFileItems()) {
        inputFileSet.addPscFile(createInputFileBean(inputFileSet, displayFileItem, null, context));
      }
      inputFileSet.setChecksum(displayFileSet.getCheckSum().orNull());
      inputFileSets.add(inputFileSet);
    }

  }

  private static InputFileBean createInputFileBean(InputFileSet inputFileSet, DisplayFileItem displayFileItem,
      String providerId,
      IProjectContext projectContext) {

    String path = displayFileItem.getFile();
    path = resolveFilePath(projectContext, path);
    // The AUTOSAR check uses the stored path, not the resolved one, so a variable that expands to
    // an .arxml path is not detected. A provider id is kept only for non-AUTOSAR files.
    boolean isAutosarFile = isAutosarFile(displayFileItem.getFile());
    final InputFileBean inputFileBean = new InputFileBean(inputFileSet, path,
        isAutosarFile, isAutosarFile ? null : providerId);
    // The display path keeps the unresolved form with its variables, while the bean's path is
    // absolute.
    inputFileBean.setDisplayPath(displayFileItem.getFile());
    inputFileBean.setHashValue(displayFileItem.getHashValue().orNull());
    return inputFileBean;
  }

  /**
   * Resolves the variables in the given path and makes it absolute relative to the project folder.
   *
   * @param projectContext
   *          the project context
   * @param path
   *          the path to resolve, may be <code>null</code>
   * @return the resolved path, or <code>null</code> if the given path is <code>null</code>
   */
  private static String resolveFilePath(IProjectContext projectContext, String path) {
    if (null != path) {
      IProjectPersistencySettings persistencySettings = projectContext.getService(IProjectPersistencySettings.class);
      IDaVinciVariableResolver variableService = projectContext.getService(IDaVinciVariableResolver.class);
      // Variables are resolved before the absoluteness check, so a variable that expands to an
      // absolute path is not prefixed with the project folder.
      path = variableService.resolveVariableWithoutQuotes(path);
      File inputFile = new File(path);
      if (!inputFile.isAbsolute()) {
        // Relative paths are anchored at the project folder, not the working directory:
        // "in/a.arxml" under "C:\proj" gives "C:\proj\in\a.arxml". The result is absolute but not
        // canonical, so ".." segments stay.
        inputFile = new File(persistencySettings.getProjectModel().getProjectFolder(), path);
        path = inputFile.getAbsolutePath();
      }
    }
    return path;
  }

  /**
   * Determines the input file mode of the project.
   *
   * @param projectContext
   *          The corresponding Project-Context where this feature will be
   *          checked.
   *
   * @return {@link EInputFileMode#FILESET_SUPPORT} if an EVS file exists or the project has post-build selectable
   *         support, {@link EInputFileMode#NO_FILESET_SUPPORT} otherwise.
   */
  public static EInputFileMode getInputFileMode(final IProjectContext projectContext) {

    // check for an existing EVS file first
    final IProjectUpdateStateService projectUpdateStateService = projectContext.getService(IProjectUpdateStateService.class);
    // An existing EVS file wins, and the post-build selectable state is not consulted in that
    // case.
    if (projectUpdateStateService.getOrCreateEvsUpdateModel().evsFileExists()) {
      return EInputFileMode.FILESET_SUPPORT;
    }

    IProjectStateSupervisor projectStateSupervisor = projectContext.getService(IProjectStateSupervisor.class);

    if (projectStateSupervisor.getState().hasPostBuildSelectableSupport()) {
      return EInputFileMode.FILESET_SUPPORT;
    }

    return EInputFileMode.NO_FILESET_SUPPORT;
  }


  /**
   * Returns an absolute path for the provided file path.
   *
   * @param context
   *          The current project context.
   * @param filePath
   *          The file path, which should be converted to an absolute path.
   *
   * @return Returns the absolute path of the passed file.
   */
  public static String getAbsoluteFilePath(final IProjectContext context, final String filePath) {
    // With no usable context or an empty path, the input is returned unchanged and no variables
    // are resolved.
    if (context == null || context.isDisposed() || filePath == null || filePath.isEmpty()) {
      return filePath;
    }

    String absolutePath;
    try {
      // Paths starting with "." (for example "./x" or "../x") are joined to the project folder
      // without variable resolution. The canonical form collapses "..", so "..\lib\x.cdd" under
      // "C:\proj" gives "C:\lib\x.cdd".
      if (filePath.startsWith(".")) {
        IProjectPersistencySettings persistencySettings = context.getService(IProjectPersistencySettings.class);
        final String projectFolder = persistencySettings.getProjectModel().getProjectFolder();
        final File file = new File(projectFolder, filePath);

        absolutePath = file.getCanonicalPath();
      } else {
        IDaVinciVariableResolver resolver = context.getService(IDaVinciVariableResolver.class);
        absolutePath = resolver.resolveVariableWithoutQuotes(filePath);
        // If the resolver yields nothing, the original text is kept instead of an empty path.
        if (absolutePath == null || absolutePath.isEmpty()) {
          absolutePath = filePath;
        } else {
          absolutePath = new File(absolutePath).getCanonicalPath();
        }

      }

    } catch (Exception e) {
      // Any failure, such as canonicalisation I/O or a service lookup, falls back to the path as
      // given, so this method never throws.
      absolutePath = filePath;
    }

    return absolutePath;
  }

  /**
   * Extract and return the file extension from the given path.
   *
   * @param path
   *          The path to a file.
   *
   * @return The file extension with leading dot which is extracted from the given file.
   *         If the path is null or empty an empty string will be returned.
   */
  public static String getFileExtensionName(final String path) {
    if (path == null || path.isEmpty()) {
      return "";
    }

    final File file = new File(path);

    // Only the file name is searched, so a dot in a directory name ("dir.v1/file") yields "".
    if ((file.getName().lastIndexOf(".")) == -1) {
      return "";
    }

    // This keeps the dot and only the last suffix: "a.tar.gz" gives ".gz", "file." gives "." and
    // ".hidden" gives ".hidden".
    return file.getName().substring(file.getName().lastIndexOf("."));
  }

  /**
   * @return true if any of the file sets holds a legacy (non-AUTOSAR) file
   */
  public static boolean containsLegacyFiles(final List<InputFileSet> inputFileSets) {
    return inputFileSets.stream().anyMatch(InputFileUtils::containsLegacyFiles);
  }

  /**
   * @return true if any of the file sets names a diagnostic description file
   */
  public static boolean containsDiagnosticFiles(final List<InputFileSet> inputFileSets) {
    return inputFileSets.stream().anyMatch(set -> !Strings.isNullOrEmpty(set.getDiagnosticDescriptionFile()));
  }

  /**
   * @return true if the file set holds a legacy (non-AUTOSAR) file
   */
  public static boolean containsLegacyFiles(final InputFileSet inputFileSet) {
    return !getLegacyFiles(inputFileSet).isEmpty();
  }

  /**
   * @return the paths of the file set's legacy (non-AUTOSAR) files, which the legacy converter takes
   */
  public static List<String> getLegacyFiles(final InputFileSet inputFileSet) {
    final List<String> result = new ArrayList<>();
    for (final InputFileBean inputFile : inputFileSet.getInputFiles()) {
      if (!inputFile.isAsrFile()) {
        result.add(inputFile.getFilePath());
      }
    }
    return result;
  }

  /**
   * @return true if the file set holds a system description, from which the system extractor cuts an extract
   */
  public static boolean containsSystemFilesForExtractor(final InputFileSet inputFileSet) {
    return !getSystemFilesForExtractor(inputFileSet).isEmpty();
  }

  /**
   * @return the paths of the file set's system descriptions
   */
  public static List<String> getSystemFilesForExtractor(final InputFileSet inputFileSet) {
    final List<String> result = new ArrayList<>();
    for (final InputFileBean inputFile : inputFileSet.getInputFiles()) {
      if (inputFile.isAsrFile() && inputFile.isSysDescFile()) {
        result.add(inputFile.getFilePath());
      }
    }
    return result;
  }

  /**
   * @return true if the file set's only file is an ECU extract
   */
  public static boolean containsOnlySingleExtractFile(final InputFileSet inputFileSet) {
    return inputFileSet.getInputFiles().size() == 1 && getExtractFiles(inputFileSet).length == 1;
  }

  /**
   * @return the paths of the file set's ECU extracts: AUTOSAR files that are no system description
   */
  public static String[] getExtractFiles(final InputFileSet inputFileSet) {
    final List<String> result = new ArrayList<>();
    for (final InputFileBean inputFile : inputFileSet.getInputFiles()) {
      if (inputFile.isAsrFile() && !inputFile.isSysDescFile()) {
        result.add(inputFile.getFilePath());
      }
    }
    return result.toArray(new String[0]);
  }

  /**
   * @return the ECU extracts of the file set, which are taken as they are (neither converted nor extracted)
   */
  public static String[] getExtractFilesWhichAreNotProcessed(final InputFileSet inputFileSet) {
    return getExtractFiles(inputFileSet);
  }

  /**
   * @return the files of the given paths
   */
  public static List<File> convertToFileObjects(final List<String> filePaths) {
    final List<File> result = new ArrayList<>();
    for (final String filePath : filePaths) {
      result.add(new File(filePath));
    }
    return result;
  }

  /**
   * @return the system description merger configuration file in the given system files folder
   */
  public static File buildOutputFile(final String systemFilesFolder) {
    return new File(systemFilesFolder, UpdateSystemDescriptionMergerConfiguration.CONFIG_FILE);
  }
}
