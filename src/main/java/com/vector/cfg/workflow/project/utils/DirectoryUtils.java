package com.vector.cfg.workflow.project.utils;

import com.vector.cfg.workflow.project.model.PaPartModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Helper class for path normalization and validation.
 *
 */
public final class DirectoryUtils {

  /**
   * Marks a path that begins with a path variable such as "$(SipRootPath)".
   */
  private static final String PATH_VARIABLE_INDICATOR = "$(";

  private DirectoryUtils() {
    // only static functionality
  }

  /**
   * Validates a directory.
   *
   * @param directory
   *          directory to be checked
   * @return true if directory is valid
   */
  public static boolean isValidDirectory(final String directory) {
    // Pure string check with no file system access. A trailing space, as in "C:\\proj ", is
    // rejected, and the path must be absolute on the running platform.
    if (directory == null || directory.isEmpty()) {
      return false;
    }
    if (directory.endsWith(" ")) {
      return false;
    }
    return new File(directory).isAbsolute();
  }

  /**
   * Validates a file.
   *
   * @param file
   *          to be checked
   * @return true if file is valid
   */
  public static boolean isValidFile(final String file) {
    if (file == null || file.isEmpty()) {
      return false;
    }
    if (file.endsWith(" ")) {
      return false;
    }
    // The file itself need not exist, but its parent must be absolute. A bare name like "a.vtt"
    // has no parent and fails.
    final File parentFile = new File(file).getParentFile();
    return parentFile != null && parentFile.isAbsolute();
  }

  /**
   * Checks if the given folder is absolute or, if relative, lies below the project folder.
   *
   * @param model
   * @param folder
   * @return true it the given folder is absolute or child of folder.
   */
  public static boolean isAbsoluteOrChildOfProjectFolder(final PaPartModel model, final String folder) {
    // A path that is absolute after variable resolution is accepted without checking where it
    // points.
    final String resolvedPath = DirectoryUtils.resolvePathVariables(model, folder);
    final File path = new File(resolvedPath);
    if (path.isAbsolute()) {
      return true;
    }
    final String projectFolderPath = DirectoryUtils.resolvePathProjectFolder(model);
    if (projectFolderPath == null) {
      return false;
    }
    File projectFolder = new File(projectFolderPath);
    projectFolder = DirectoryUtils.normalizeFile(projectFolder);
    // A relative path is anchored at the project folder, and its ".." segments are removed
    // lexically before the containment test.
    File normalizedPath = new File(resolveRelativePathBeginningProjectStructure(model, resolvedPath));
    normalizedPath = DirectoryUtils.normalizeFile(normalizedPath);
    // Only proper ancestors are checked, so a path equal to the project folder is not counted as
    // under it.
    return isUnderFolder(projectFolder, normalizedPath);
  }

  /**
   * Checks if the given path is a child of the folder.
   *
   * @param folder
   * @param path
   * @return True if the given path is under folder.
   */
  private static boolean isUnderFolder(final File folder, final File path) {
    File currentParent = path;
    while (currentParent.getParentFile() != null) {
      currentParent = currentParent.getParentFile();
      if (folder.equals(currentParent)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Normalizes a {@link File} path by removing '..' segments together with their preceding segment.</br>
   * <b>This is a pure java implementation due to File.getCanonicalPath may go outside the defined project folder</b>
   *
   *
   * @param file
   * @return
   */
  private static File normalizeFile(final File file) {
    final String completePath = file.getPath();
    // Segments are split on either slash. For example, "C:\\p\\cfg\\..\\x" gives [C:, p, cfg,
    // .., x], and removing "cfg" and ".." yields "C:\\p\\x".
    final List<String> parts = new ArrayList<>(Arrays.asList(completePath.split("\\\\|/")));
    boolean removed = true;
    while (removed && parts.contains("..")) {
      removed = false;
      for (int index = 0; index < parts.size(); ++index) {
        // A ".." at index 0 or 1 is kept, so "C:\\..\\x" stays unchanged. The removed flag ends
        // the loop once no more ".." can be removed.
        if (parts.get(index).equals("..") && index > 1) {
          parts.remove(index);
          parts.remove(index - 1);
          removed = true;
          break;
        }
      }
    }
    final StringBuilder builder = new StringBuilder();
    for (final Iterator<String> iter = parts.iterator(); iter.hasNext();) {
      builder.append(iter.next());
      if (iter.hasNext()) {
        builder.append(File.separator);
      }
    }
    return new File(builder.toString());
  }

  /**
   * Resolves for a given path the path variables.
   *
   * Supported are per definition: $(DpaProjectFolder) and $(SipRootPath). Additional $(TempFolder) is supported as
   * needed.
   *
   * @param model
   *          paPart model.
   * @param pathToReplaceVariables
   *          containing variables (e.g. $(DpaProjectFolder))
   * @return path replaced with variables.
   */
  public static String resolvePathVariables(final PaPartModel model, final String pathToReplaceVariables) {
    // A variable is replaced only if the path starts with it; the checks run in the order project
    // folder, SIP root, temp folder. With a null model, only $(TempFolder) is resolved, from
    // java.io.tmpdir.
    String resolvedString = pathToReplaceVariables;

    if (resolvedString != null && !resolvedString.isEmpty()) {
      if (resolvedString.startsWith("$(DpaProjectFolder)") && model != null) {
        resolvedString = resolvedString.replace("$(DpaProjectFolder)", DirectoryUtils.resolvePathProjectFolder(model));
      }

      if (resolvedString.startsWith("$(SipRootPath)") && model != null) {
        resolvedString = resolvedString.replace("$(SipRootPath)", model.getSipRootPath());
      }
      if (resolvedString.startsWith("$(TempFolder)")) {
        resolvedString = resolvedString.replace("$(TempFolder)", System.getProperty("java.io.tmpdir"));
      }
      // Null and empty input are returned unchanged, without normalization.
      resolvedString = normalizePath(resolvedString);
    }

    return resolvedString;
  }

  /**
   * Resolves relative paths to absolute paths using the SIP root path as anchor. </br>
   * Used for resolving the project folder itself.
   *
   * @param model
   *          paPart model.
   * @param pathToResolve
   *          relative path to be completed
   * @return resolved path starting from the SIP root path
   */
  public static String resolveRelativePathBeginningProjectFolder(final PaPartModel model, final String pathToResolve) {
    // Returns null for a null model. Paths starting with "$(" are returned as they are, not
    // normalized.
    String resolvedString = null;
    if (model != null) {
      resolvedString = pathToResolve;
      if (resolvedString != null && !resolvedString.isEmpty() && !resolvedString.startsWith(PATH_VARIABLE_INDICATOR)) {
        if (isPathRelative(resolvedString)) {
          // A relative path is anchored at the SIP root: "Proj" under "C:\\Sip" becomes
          // "C:\\Sip\\Proj".
          resolvedString = new File(model.getSipRootPath(), resolvedString).getPath();
        }
        resolvedString = normalizePath(resolvedString);
      }
    }
    return resolvedString;
  }

  /**
   * Checks if the given path is relative.
   * <p/>
   * Relative paths beginning with '..' are also handled as relative paths
   *
   * @param path
   *          to check
   * @return true if relative
   */
  public static boolean isPathRelative(final String path) {
    // Null counts as not relative.
    if (path != null) {
      return !(new File(path).isAbsolute());
    }

    return false;
  }

  /**
   * Resolves relative paths to absolute paths using the project folder as anchor. </br>
   * Resolving takes project structure into account.
   *
   * @param model
   *          paPart model.
   * @param pathToResolve
   *          relative path to be completed
   * @return resolved path starting from project structure root
   */
  public static String resolveRelativePathBeginningProjectStructure(final PaPartModel model, final String pathToResolve) {
    String resolvedString = pathToResolve;
    if (resolvedString != null && !resolvedString.isEmpty() && !resolvedString.startsWith(PATH_VARIABLE_INDICATOR)) {
      if (isPathRelative(resolvedString)) {
        // Example: "Config\\Log" with project folder "C:\\Proj" becomes "C:\\Proj\\Config\\Log". A
        // null project folder leaves just the child path.
        resolvedString = new File(resolvePathProjectFolder(model), resolvedString).getPath();
      }
      resolvedString = normalizePath(resolvedString);
    }
    return resolvedString;
  }

  /**
   * Normalizes path.
   *
   * I.e. separators are replaced with platform specific separator.
   *
   * @param path
   *          to be normalized
   * @return normalized path
   */
  private static String normalizePath(final String path) {
    return new File(path).getPath();
  }

  /**
   * Resolves path used for project structure.
   *
   * @param model
   *          paPart model.
   * @param pathToResolve
   *          path to be resolved
   * @return resolved path (using project folder path)
   */
  public static String resolvePathProjectStructure(final PaPartModel model, final String pathToResolve) {
    String resolvedString = pathToResolve;
    if (resolvedString != null && !resolvedString.isEmpty()) {
      // Variables are resolved first, so the result can still be anchored. An unknown variable
      // keeps its "$(" prefix, and relative resolution then skips it.
      if (resolvedString.startsWith(PATH_VARIABLE_INDICATOR)) {
        resolvedString = resolvePathVariables(model, resolvedString);
      }
      resolvedString = resolveRelativePathBeginningProjectStructure(model, resolvedString);
    }
    return resolvedString;
  }

  /**
   * The absolute path is returned.
   *
   * @param model
   *          paPart model.
   * @return resolved path (Path variables are replaced)
   */
  public static String resolvePathProjectFolder(final PaPartModel model) {
    String resolvedString = null;
    if (model != null) {
      resolvedString = model.getDpaProjectFolder();
      if (resolvedString != null && !resolvedString.isEmpty()) {
        // The project folder resolves variables first. If the result is still relative, it is
        // anchored at the SIP root, not at itself.
        if (resolvedString.startsWith(PATH_VARIABLE_INDICATOR)) {
          resolvedString = resolvePathVariables(model, resolvedString);
        }
        if (isPathRelative(resolvedString)) {
          resolvedString = resolveRelativePathBeginningProjectFolder(model, resolvedString);
        }
      }
    }
    return resolvedString;
  }
}
