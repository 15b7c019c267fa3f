package com.vector.cfg.workflow.update.internal.api;

import com.google.common.base.Strings;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.util.path.IDaVinciVariable;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;

/**
 * Utility methods related the DaVinci-specific path handling of DPA file paths that either start with a DVar variable,
 * can be a relative path (relative to the containing DPA file) or an absolute path.
 * \ingroup update_api_utilities
 */
public final class DpaFilePathUtil {

  /**
   * Constructor.
   */
  private DpaFilePathUtil() {
    // Private constructor so this static utility class is never instantiated.
    super();
  }

  /**
   * Creates a resolved path from specified path string and variable resolver.
   *
   * @param path
   * The path string (either starts with a DVar variable, can be a relative path (relative to the containing DPA file)
   * or an absolute path).
   * @param variableResolver
   * The variable resolver to apply.
   * @param projectDirectory
   * The DPA file directory to resolve relative paths.
   *
   * @return the resolved path or <code>null</code> if path string is empty or <code>null</code>.
   */
  public static Path getResolvedPath(final String path, final IDaVinciVariableResolver variableResolver,
                                     final Path projectDirectory) {
    // Null or empty input gives null. A string starting with "$(" is resolved through the variable
    // resolver. Anything else is taken as absolute, or as relative to projectDirectory.
    final Path resolvedPath;
    if (Strings.isNullOrEmpty(path)) {
      resolvedPath = null;
    }
    else if (path.startsWith("$(")) {
      final String absPathStr = variableResolver.resolveVariableWithoutQuotes(path);
      // If the resolver returns a relative string, toAbsolutePath anchors it at the process
      // working directory, not at projectDirectory.
      resolvedPath = Paths.get(absPathStr).toAbsolutePath().normalize();
    }
    else {
      final Path givenPath = Paths.get(path);
      if (givenPath.isAbsolute()) {
        resolvedPath = givenPath.normalize();
      }
      else {
        // projectDirectory must be non-null on this branch. Example: /p/proj with "../in/a.arxml"
        // gives /p/in/a.arxml.
        resolvedPath = projectDirectory.resolve(givenPath).normalize();
      }
    }
    return resolvedPath;
  }

  /**
   * Tests whether the specified file path matches the
   * resolved path.
   *
   * @param filePath
   * The path to test.
   * @param path
   * Input file path to resolve (can be absolute, relative or start with a DVar variable).
   * @param variableResolver
   * Variable resolver to resolve paths starting with a DVar variable.
   * @param projectDirectory
   * The project directory to resolve relative paths.
   *
   * @return <code>true</code> if the specified file path matches the resolved path; otherwise <code>false</code>.
   */
  public static boolean isSamePath(final Path filePath, final String path,
                                   final IDaVinciVariableResolver variableResolver, final Path projectDirectory) {
    // Compares path elements without touching the file system, so filePath must already be
    // absolute and normalized to match. Null or empty path always yields false here.
    return filePath.equals(getResolvedPath(path, variableResolver, projectDirectory));
  }

  /**
   * Creates a path string that uses a DaVinci variable for the specified path.
   *
   * @param variable
   * A DaVinci variable.
   * @param path
   * An absolute path (disk and separators must be compatible with the DaVinci variable) that starts with the
   * variable value.
   *
   * @return <code>Optional</code> containing the relative path string; otherwise <code>Optional#empty()</code>.
   * @throws NullPointerException
   * if variable is <code>null</code> or path is <code>null</code>.
   */
  public static Optional<String> makeRelativePathWithVariable(final IDaVinciVariable variable, final Path path) {
    final Optional<String> result;
    final Path variablePath = Paths.get(variable.getVariable());
    final Path pathRoot = path.getRoot();
    final Path variablePathRoot = variablePath.getRoot();

    // relativize throws IllegalArgumentException for paths with different roots, such as different
    // drives, so any missing or mismatching root yields empty instead.
    if (pathRoot != null && variablePathRoot != null && pathRoot.equals(variablePath.getRoot())) {
      final Path relativizedPath = variablePath.relativize(path).normalize();
      // Example: a variable with id SipRoot and value C:\sip, and path C:\sip\cfg\a.arxml, give
      // "$(SipRoot)\cfg\a.arxml". A path outside the variable directory produces ".." segments.
      result = Optional.of("$(" + variable.getId() + ")" + File.separatorChar + relativizedPath.toString());
    }
    else {
      result = Optional.empty();
    }

    return result;
  }

  /**
   * Make relative path string from specified base directory and path.
   *
   * @param baseDirectory
   * Base directory from which the relative path should be made.
   * @param path
   * Path that should be made relative to the base directory. Can be relative (to the base directory) or absolute.
   *
   * @return relative path string.
   *
   * @throws NullPointerException
   * if baseDirectory or path is <code>null</code>.
   */
  public static String makeRelativePath(final Path baseDirectory, final Path path) {
    final String result;
    // A relative input is assumed to be relative to baseDirectory already and is only normalized.
    if (!path.isAbsolute()) {
      result = path.normalize().toString();
    }
    else {
      final Path pathRoot = path.getRoot();
      final Path baseDirRoot = baseDirectory.getRoot();
      // Same-root guard, because relativize throws across roots. A path on another root is
      // returned in absolute form.
      if (pathRoot != null && baseDirRoot != null && pathRoot.equals(baseDirRoot)) {
        result = baseDirectory.relativize(path).normalize().toString();
      }
      else {
        result = path.normalize().toString();
      }
    }
    return result;
  }

  /**
   * Get the project directory of the specified DPA file.
   *
   * @param dpaFile
   * The DPA file.
   *
   * @return the project directory of the specified DPA file or <code>null</code> if it doesn't have a project
   *         directory.
   */
  public static Path getProjectDirectory(final IDpaFile dpaFile) {
    // getParent is null when the file path has a single name element, for example a bare file
    // name.
    final Path path = dpaFile.getFile().toPath().getParent();
    return path != null ? path.normalize() : null;
  }

}
