package com.vector.cfg.workflow.project.utils;

import com.google.common.base.Strings;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.util.davincideveloper.DaVinciDevPathUtil;
import com.vector.cfg.util.davincideveloper.IDaVinciDevApp;
import com.vector.cfg.workflow.project.model.PaPartModel;

import java.io.File;
import java.io.FileFilter;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Paths;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Validation helpers for the project settings.
 */
public final class CheckUtils {
  /**
   * Plugin id for most statuses here. The two executable checks use a different id in their error
   * statuses.
   */
  private static final String PLUGIN_ID = "com.vector.cfg.gui.app.assistants.project";

  static final String PROJECT_FOLDER_INVALID = "'Project Folder' is invalid.";
  private static final String MODULE_FILES_INVALID = "'Module Files' is invalid.";
  private static final String VTT_MODULE_FILES_INVALID = "'vVIRTUALtarget Module Files' is invalid";
  private static final String TEMPLATES_INVALID = "'Templates' is invalid.";
  private static final String SERVICE_COMPONENT_FILES_INVALID = "'Service Component Files' is invalid.";
  private static final String APPLICATION_COMPONENT_FILES_INVALID = "'Application Component Files' is invalid.";
  private static final String LOG_FILES_INVALID = "'Log Files' is invalid.";
  private static final String MC_DATA_FILES_INVALID = "'Measurement and Calibration Files' is invalid.";
  private static final String AUTOSAR_FILES_INVALID = "'AUTOSAR Files' is invalid.";

  private static final String DERIVATIVE_NOT_SET = "Derivative is not set.";
  private static final String COMPILER_NOT_SET = "Compiler is not set.";
  private static final String PIN_LAYOUT_NOT_SET = "PinLayout is not set.";

  static final String DAVINCI_DEVELOPER_NOT_VALID = "Selected DaVinci Developer is not valid.";
  static final String DAVINCI_DEVELOPER_NO_EXECUTABLE = "DaVinci Developer Workspace should be created but no executable available.";

  private static final String PROJECT_FOLDER_HAS_DPA = "'Project Folder' contains already a (.dpa) project.";
  static final String PROJECT_FOLDER_NOT_SPECIFIED = "'Project Folder' not specified.";

  private static final String VTT_NOT_INSTALLED =
      "vVIRTUALtarget installation not found. Please install or update the DaVinci External Components setup.\nThe setup is available in the Acme Download center (http://downloads.example/davinci/ExternalComponentsSetup.zip).";
  private static final String VTT_PROJECT_PATH_INVALID = "The vVIRTUALtarget project path is invalid. Please specify a valid path.";

  private CheckUtils() {}

  /**
   * Returns a status if project name is valid for the file system.
   *
   * @param projectName
   *          project name to be checked
   * @return status of name validation
   */
  public static IStatus isValidProjectName(final String projectName) {
    // Constraints signals an invalid name by throwing a RuntimeException. Its localized message
    // becomes the status text.
    try {
      Constraints.IS_VALID_PROJECT_NAME.accept(projectName);
    } catch (final RuntimeException e) {
      return new Status(IStatus.ERROR, PLUGIN_ID, e.getLocalizedMessage());
    }

    return new Status(IStatus.OK, PLUGIN_ID, "Valid");
  }

  /**
   * Returns whether project folder is valid. It must not contain any (.dpa) project.
   *
   * @param projectFolder
   *          folder to be checked
   * @return status, if project folder contains already a (.dpa) project or a need to set the project folder
   */
  public static IStatus isProjectFolderValid(final String projectFolder) {
    // The checks run in a fixed order: missing folder, then format, then path syntax, then an
    // existing .dpa file. Only the first failure is reported.
    if (projectFolder == null || projectFolder.isEmpty()) {
      return new Status(IStatus.ERROR, PLUGIN_ID, PROJECT_FOLDER_NOT_SPECIFIED);
    }

    // isValidDirectory requires an absolute path without a trailing space, so a relative folder is
    // rejected here.
    if (!DirectoryUtils.isValidDirectory(projectFolder)) {
      return new Status(IStatus.ERROR, PLUGIN_ID, PROJECT_FOLDER_INVALID);
    }

    final File dpaProjectFolder = new File(projectFolder);
    try {
      // The converted path is discarded; the call only detects characters the file system rejects.
      dpaProjectFolder.toPath();
    } catch (final InvalidPathException e) {
      return new Status(IStatus.ERROR, PLUGIN_ID, PROJECT_FOLDER_INVALID + " : " + e.getMessage());
    }

    // listFiles returns null for a folder that does not exist or is not a directory, so a new
    // folder passes.
    final File[] dpaFiles = dpaProjectFolder.listFiles(new DpaFileFilter());
    if (dpaFiles != null && dpaFiles.length > 0) {
      return new Status(IStatus.ERROR, PLUGIN_ID, PROJECT_FOLDER_HAS_DPA);
    }

    return Status.OK_STATUS;
  }

  /**
   * Checked only when VTT support is on. The resolved path needs an absolute parent, and the
   * unresolved path must be absolute or lie below the project folder.
   */
  public static IStatus isVttProjectPathValid(final PaPartModel model) {
    if (model.isSupportVtt()) {
      if (!DirectoryUtils.isValidFile(DirectoryUtils.resolvePathProjectStructure(model, model.getVttProjectPath()))
          || !DirectoryUtils.isAbsoluteOrChildOfProjectFolder(model, model.getVttProjectPath())) {
        return new Status(IStatus.ERROR, PLUGIN_ID, VTT_PROJECT_PATH_INVALID);
      }
    }

    return new Status(IStatus.OK, PLUGIN_ID, "Valid");
  }

  /**
   * Filter for files ending with .dpa
   */
  static class DpaFileFilter implements FileFilter {
    private DpaFileFilter() {}

    @Override
    public boolean accept(final File pPathname) {
      // The match ignores case and uses the whole path, so "P.DPA" matches, and so does a
      // directory whose name ends in .dpa.
      final String pathName = pPathname.toString().toLowerCase();
      if (pathName.endsWith(".dpa")) {
        return true;
      } else {
        return false;
      }
    }
  }

  /**
   * This checks if all directories in the given model are valid.
   *
   * @param model
   *          paPart model.
   * @return project folder structure status.
   */
  public static IStatus isProjectFolderStructureValid(final PaPartModel model) {
    // The project folder is checked first, then each structure folder in this order; the first
    // failure is returned. Each entry is anchored at the project folder before the check, so
    // relative entries become absolute, and a null or empty entry fails.
    final IStatus validProjectFolderStatus = isProjectFolderValid(DirectoryUtils.resolvePathProjectFolder(model));
    if (!validProjectFolderStatus.isOK()) {
      return validProjectFolderStatus;
    }
    if (!DirectoryUtils.isValidDirectory(DirectoryUtils.resolvePathProjectStructure(model, model.getModuleFiles()))) {
      return new Status(IStatus.ERROR, PLUGIN_ID, MODULE_FILES_INVALID);
    }
    if (!DirectoryUtils.isValidDirectory(DirectoryUtils.resolvePathProjectStructure(model, model.getVttModuleFiles()))) {
      return new Status(IStatus.ERROR, PLUGIN_ID, VTT_MODULE_FILES_INVALID);
    }
    if (!DirectoryUtils.isValidDirectory(DirectoryUtils.resolvePathProjectStructure(model, model.getTemplates()))) {
      return new Status(IStatus.ERROR, PLUGIN_ID, TEMPLATES_INVALID);
    }
    if (!DirectoryUtils.isValidDirectory(DirectoryUtils.resolvePathProjectStructure(model, model.getServiceComponentFiles()))) {
      return new Status(IStatus.ERROR, PLUGIN_ID, SERVICE_COMPONENT_FILES_INVALID);
    }
    if (!DirectoryUtils.isValidDirectory(DirectoryUtils.resolvePathProjectStructure(model, model.getApplicationComponentFiles()))) {
      return new Status(IStatus.ERROR, PLUGIN_ID, APPLICATION_COMPONENT_FILES_INVALID);
    }
    if (!DirectoryUtils.isValidDirectory(DirectoryUtils.resolvePathProjectStructure(model, model.getLogFiles()))) {
      return new Status(IStatus.ERROR, PLUGIN_ID, LOG_FILES_INVALID);
    }
    if (!DirectoryUtils.isValidDirectory(DirectoryUtils.resolvePathProjectStructure(model, model.getMcDataFiles()))) {
      return new Status(IStatus.ERROR, PLUGIN_ID, MC_DATA_FILES_INVALID);
    }
    if (!DirectoryUtils.isValidDirectory(DirectoryUtils.resolvePathProjectStructure(model, model.getAutosarFiles()))) {
      return new Status(IStatus.ERROR, PLUGIN_ID, AUTOSAR_FILES_INVALID);
    }

    return new Status(IStatus.OK, PLUGIN_ID, "Valid");
  }

  /**
   * This checks if the selected DaVinci Developer executable is valid.
   *
   * If no DaVinci Developer workspace should be created a correct state is reported. Otherwise an executable path
   * must be set and the DaVinci Developer DLL belonging to it must exist.
   *
   * @param model
   *          model containing DaVinci Developer executable
   * @return status, if selected DaVinci Developer is not valid
   */
  public static IStatus isDaVinciDeveloperValid(final PaPartModel model) {
    // With no workspace to create, the result is always OK. Otherwise the executable path must be
    // set and the DLL derived from it must exist.
    if (model.getCreateDaVinciDeveloperWorkspace()) {
      final String absoluteDaVinicDevExePath = HelperUtils.getAbsoluteDaVinicDevExePath(model);
      if (Strings.isNullOrEmpty(absoluteDaVinicDevExePath)) {
        return new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", DAVINCI_DEVELOPER_NO_EXECUTABLE);
      }

      if (!Files.exists(Paths.get(DaVinciDevPathUtil.getDaVinciDevDllPath(absoluteDaVinicDevExePath)))) {
        return new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", DAVINCI_DEVELOPER_NOT_VALID);
      }
    }
    return new Status(IStatus.OK, PLUGIN_ID, "Valid");
  }

  /**
   * Returns whether target settings (derivative, compiler, pinlayout) are valid.
   *
   * @param model
   *          PaPartModel
   * @return status
   */
  public static IStatus isTargetValid(final PaPartModel model) {
    // A setting is required only if the model offers choices for it. For example, with an empty
    // compiler list, an empty compiler is accepted.
    if (EEnvironmentTargetType.getItemForRepresentationLiteral(model.getTargetType()).isRealAvailable()) {
      if (!model.getDerivatives().isEmpty() && (model.getDerivative() == null || model.getDerivative().isEmpty())) {
        return new Status(IStatus.ERROR, PLUGIN_ID, DERIVATIVE_NOT_SET);
      }

      if (!model.getCompilers().isEmpty() && (model.getCompiler() == null || model.getCompiler().isEmpty())) {
        return new Status(IStatus.ERROR, PLUGIN_ID, COMPILER_NOT_SET);
      }

      if (!model.getPinLayouts().isEmpty() && (model.getPinLayout() == null || model.getPinLayout().isEmpty())) {
        return new Status(IStatus.ERROR, PLUGIN_ID, PIN_LAYOUT_NOT_SET);
      }
    }

    return Status.OK_STATUS;
  }

  /**
   * Checks whether the selected DaVinci Developer is compatible to created DPA project.
   *
   * @param model
   *          project model
   * @return status of the check
   */
  public static IStatus doesDaVinciDeveloperMatchCfgVersion(final PaPartModel model) {
    if (model.getCreateDaVinciDeveloperWorkspace()) {
      // Compatibility is judged by the application found at the DLL path derived from the project
      // folder and the executable.
      return IDaVinciDevApp.instance(DaVinciDevPathUtil.getDaVinciDevDllPath(model.getDpaProjectFolder(), HelperUtils.getAbsoluteDaVinicDevExePath(model)))
          .checkCompatibility();
    }
    return Status.OK_STATUS;
  }
}
