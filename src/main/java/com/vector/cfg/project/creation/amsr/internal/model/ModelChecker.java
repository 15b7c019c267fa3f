package com.vector.cfg.project.creation.amsr.internal.model;

import com.vector.cfg.business.Constraints;
import com.vector.cfg.project.creation.verification.DirectoryChecks;

import java.io.File;
import java.io.FileFilter;
import java.nio.file.InvalidPathException;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

/**
 * Helper class to check different paths.
 */
public final class ModelChecker
{

  public static final String ERROR_MSG_FOLDER_DPA_ROOT = "'Project Folder' is invalid.";

  private static final String MSG_ARXML_FOLDER_INVALID = "'ARXML Folder' is invalid.";
  private static final String MSG_SCRIPTS_FOLDER_INVALID = "'Scripts Folder' is invalid.";
  private static final String MSG_LOG_FILES_INVALID = "'Log Files' is invalid.";

  public static final String ERROR_MSG_DAVINCI_DEVELOPER_INVALID = "Selected DaVinci Developer is not valid.";
  public static final String ERROR_MSG_DAVINCI_DEVELOPER_NO_SELECTED = "DaVinci Developer Workspace should be created but no executable available.";
  private static final String MSG_PROJECT_FOLDER_CONTAINS_DPA = "'Project Folder' contains already a (.adpa) project.";
  public static final String ERROR_MSG_PROJECT_FOLDER_NOT_SPECIFIED = "'Project Folder' not specified.";

  /**
   * Private constructor.
   */
  private ModelChecker() {
  }

  /**
   * Checks if the given DPA name is a valid name.
   *
   * @param projectName
   *          the name of the DPA to be checked
   * @return the status, never <code>null</code>
   */
  public static IStatus isValidProjectName(final String projectName) {

    try {
      // An invalid name is signalled by a RuntimeException, and its message becomes the status
      // text.
      Constraints.IS_VALID_PROJECT_NAME.accept(projectName);
    } catch (RuntimeException exc) {
      return new Status(IStatus.ERROR, Status.CANCEL_STATUS.getPlugin(), exc.getLocalizedMessage());
    }

    return new Status(IStatus.OK, Status.CANCEL_STATUS.getPlugin(), "Valid");
  }

  /**
   * Method to validate the DPA root folder. The folder should be valid, exist and should not contain
   * a proper project already.
   *
   * @param projectFolder
   *          the folder supposed to be a valid DPA root folder.
   * @return the status, never <code>null</code>
   */
  public static IStatus isProjectFolderValid(@Nullable String projectFolder) {

    // A missing folder gets its own message, separate from an invalid one.
    if (projectFolder == null || projectFolder.isEmpty()) {
      return new Status(IStatus.ERROR, Status.CANCEL_STATUS.getPlugin(),
          ERROR_MSG_PROJECT_FOLDER_NOT_SPECIFIED);
    }

    if (!DirectoryChecks.isValidDirectory(projectFolder)) {
      return new Status(IStatus.ERROR, Status.CANCEL_STATUS.getPlugin(), ERROR_MSG_FOLDER_DPA_ROOT);
    }

    // check if there would be problems when creating files in this directory
    File f = new File(projectFolder);
    // Some strings accepted by File are rejected by NIO. toPath() surfaces that here, before any
    // file creation fails on it.
    try {
      f.toPath();
    } catch (InvalidPathException e) {
      return new Status(IStatus.ERROR, Status.CANCEL_STATUS.getPlugin(),
          ERROR_MSG_FOLDER_DPA_ROOT + " : " + e.getMessage());
    }

    // listFiles returns null on an I/O error or for a non-directory, which is treated below as "no
    // DPA found".
    File[] files = f.listFiles(new DpaFileFilter());

    // Any single match blocks creation; "A.ADPA" counts too, because of the lowercase comparison.
    if (files != null && files.length > 0) {
      // A DPA already resides in this folder
      return new Status(IStatus.ERROR, Status.CANCEL_STATUS.getPlugin(),
          MSG_PROJECT_FOLDER_CONTAINS_DPA);
    }

    return Status.OK_STATUS;
  }

  static class DpaFileFilter implements FileFilter {

    @Override
    public boolean accept(File file) {
      // Directories are passed to the filter as well, so a subfolder named "x.adpa" also matches.
      return file.toString().toLowerCase().endsWith(".adpa");
    }
  }

  /**
   * Checks that the project folder and its selected sub folders are valid directories.
   *
   * @param buildModel
   *          the maintained model to verify
   * @return the status, never <code>null</code>
   */
  public static MultiStatus isProjectFolderStructureValid(AMsrProjectCreationModelBuilder buildModel) {
    // we return a multi status that contains all issues found in the presented creation model
    MultiStatus status = new MultiStatus(Status.CANCEL_STATUS.getPlugin(), 0, "see child status", null);

    // check the project folder itself
    IStatus validPf = isProjectFolderValid(DirectoryChecks.resolvePathProjectFolder(buildModel));
    // Only failures are added, so with no problems the result has no children and severity OK.
    if (!validPf.isOK()) {
      status.add(validPf);
    }

    // Unlike the script folder, the log folder is not null-checked before being resolved.
    File logFiles = buildModel.getLogFolder();
    if (!DirectoryChecks.isValidDirectory(
        DirectoryChecks.resolvePathProjectStructure(buildModel, logFiles))) {
      status.add(new Status(IStatus.ERROR, Status.CANCEL_STATUS.getPlugin(), MSG_LOG_FILES_INVALID));
    }

    // Each invalid folder adds its own identical error, so two bad folders give two entries. An
    // empty list adds nothing.
    for (File arxmlFolder : buildModel.getArxmlFolders()) {
      if (!DirectoryChecks.isValidDirectory(
          DirectoryChecks.resolvePathProjectStructure(buildModel, arxmlFolder))) {
        status.add(new Status(IStatus.ERROR, Status.CANCEL_STATUS.getPlugin(), MSG_ARXML_FOLDER_INVALID));
      }
    }

    // A null script folder is skipped, so this folder is optional.
    if (buildModel.getScriptFolder() != null &&
        !DirectoryChecks.isValidDirectory(
            DirectoryChecks.resolvePathProjectStructure(buildModel, buildModel.getScriptFolder()))) {
      status.add(new Status(IStatus.ERROR, Status.CANCEL_STATUS.getPlugin(), MSG_SCRIPTS_FOLDER_INVALID));
    }

    return status;
  }
}
