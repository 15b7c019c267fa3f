package com.vector.cfg.workflow.project.api.internal;

import com.google.common.base.Strings;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.util.path.IDaVinciVariable;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;

/**
 * Utility class for resolving paths from a {@link IDpaFile} object.
 */
public final class DpaFilePathUtil {

  private DpaFilePathUtil() {
  }

  /**
   * Null or empty input yields null. A "$(" path is resolved by the resolver and then made
   * absolute against the working directory, not projectBaseDirectory. Plain relative paths resolve
   * against projectBaseDirectory, e.g. base /p and "a/../b.x" give /p/b.x.
   */
  public static Path getResolvedPath(final String path, final IDaVinciVariableResolver variableResolver, final Path projectBaseDirectory) {
    if (Strings.isNullOrEmpty(path)) {
      return null;
    }
    final Path filePath;
    if (path.startsWith("$(")) {
      final String resolvedPath = variableResolver.resolveVariableWithoutQuotes(path);
      filePath = Paths.get(resolvedPath).toAbsolutePath().normalize();
    } else {
      final Path originalFilePath= Paths.get(path);
      if (originalFilePath.isAbsolute()) {
        filePath = originalFilePath.normalize();
      } else {
        filePath = projectBaseDirectory.resolve(originalFilePath).normalize();
      }
    }
    return filePath;
  }

  public static boolean isSamePath(final Path targetPath, final String originalPath, final IDaVinciVariableResolver variableResolver, final Path projectBaseDirectory) {
    // A null or empty originalPath resolves to null, so the result is false; targetPath must not
    // be null.
    final Path resolvedPath = getResolvedPath(originalPath, variableResolver, projectBaseDirectory);
    return targetPath.equals(resolvedPath);
  }

  /**
   * Return a path as string, relative to the directory of the variable and prefixed with the variable.
   * @param variable the {@link IDaVinciVariable}
   * @param path the path to make relative
   * @return an {@link Optional} with the relative path if possible, empty otherwise
   */
  public static Optional<String> makeRelativePathWithVariable(final IDaVinciVariable variable, final Path path) {
    final Path variablePath = Paths.get(variable.getVariable());
    // Paths on different roots (e.g. other drives) cannot be relativized, so those yield empty.
    if (path.getRoot().equals(variablePath.getRoot())) {
      final Path relativePath = variablePath.relativize(path).normalize();
      // E.g. variable path /tools, path /tools/x/y.arxml and id T give "$(T)/x/y.arxml".
      return Optional.of("$(" + variable.getId() + ")" + File.separatorChar + relativePath.toString());
    } else {
      return Optional.empty();
    }
  }

  /**
   * Return a relative path as string, relative to the base directory.
   *
   * @param basePath
   *          The base path for making the relative path
   * @param path
   *          The path to make relative
   * @return the relative path if both {@link Path} objects have the same root, path otherwise.
   */
  public static String makeRelativePath(final Path basePath, final Path path) {
    final String filePath;
    // Relative paths are kept as given, only normalized.
    if (!path.isAbsolute()) {
      filePath = path.normalize().toString();
    } else if (path.getRoot().equals(basePath.getRoot())) {
      final Path resolvedRelativePath = basePath.relativize(path);
      filePath = resolvedRelativePath.normalize().toString();
    } else {
      filePath = path.normalize().toString();
    }
    return filePath;
  }

  /**
   * Get the directory where the specified {@link IDpaFile} is located.
   * @param dpaFile the {@link IDpaFile}
   * @return the directory of the specified {@link IDpaFile}
   */
  public static Path getProjectDirectory(final IDpaFile dpaFile) {
    // The DPA file must have a parent directory.
    return dpaFile.getFile().toPath().getParent().normalize();
  }
}
