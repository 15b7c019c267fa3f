package com.vector.cfg.workflow.common.util;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystems;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public final class WorkflowFileUtil {

  private WorkflowFileUtil() {
    // Empty
  }

  /**
   * Starts searching all files within the path searchDirectory. The search can be
   * restricted by wildcards.
   *
   * @param searchDirectory root path for the search
   * @param includeSubDirectories If subdirectories are being included in the search results.
   * @param wildcards FilenameFilter wildcards to search for
   *
   * @return all found files in filesystem-independent notation and absolute normalized, wrapped in a List
   * @throws IOException
   */
  public static List<Path> searchFile(Path searchDirectory, boolean includeSubDirectories, String... wildcards)
      throws IOException {
    final WildcardFileFilter wildcardFileFilter = new WildcardFileFilter(wildcards);
    final List<Path> result = new ArrayList<>();

    Files.walkFileTree(searchDirectory, new SimpleFileVisitor<Path>() {
      // The first directory visited is searchDirectory itself. It is always entered so that its
      // own files are found; only deeper directories depend on includeSubDirectories.
      private boolean enteredRootDirectory = true;

      @Override
      public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
        if (wildcardFileFilter.accept(file)) {
          // Results are absolute and normalized, whatever form searchDirectory had.
          Path nomFile = file.toAbsolutePath().normalize();
          result.add(nomFile);
        }
        // Only entries reaching visitFile are collected; the directories walked never appear in
        // the result.
        return FileVisitResult.CONTINUE;
      }

      @Override
      public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
        if (enteredRootDirectory) {
          enteredRootDirectory = false;
          return FileVisitResult.CONTINUE;
        }
        return includeSubDirectories ? FileVisitResult.CONTINUE : FileVisitResult.SKIP_SUBTREE;
      }
    });

    return result;
  }

  /**
   * Copies a directory from source to destination, keeping a mapping between original path and new generated path.
   *
   * @param sourceDirectory source directory from which files should be copied.
   * @param destDirectory target directory into which files should be copied.
   * @param includeSubdirectories If subdirectories are being copied from the search results.
   * @param wildcards FilenameFilter wildcards. Only files matching one filter will be copied.
   *
   * @return Map of (sourcePath , destPath), empty if there are no copied files.
   * @throws IOException
   */
  public static Map<Path, Path> copyDirectory(Path sourceDirectory, Path destDirectory, boolean includeSubdirectories,
                                              String... wildcards)
      throws IOException {
    List<Path> copyFileList = searchFile(sourceDirectory, includeSubdirectories, wildcards);
    final Map<Path, Path> copyMap = new HashMap<>(copyFileList.size());

    for (Path sourceFile : copyFileList) {
      // Keeps each file's position below the source root. Example: source/x/a.arxml is copied to
      // dest/x/a.arxml.
      Path destFile = copyRelativeFile(sourceDirectory, sourceFile, destDirectory);
      copyMap.put(sourceFile, destFile);
    }

    return copyMap;
  }

  /**
   * Copies a file with source and dest (both absolute or both relative)
   *
   * @param sourceDirectoryRoot Root absolute or relative path
   * @param sourceFile Source path, may be absolute or relative
   * @param destDirectory Target path, may be absolute or relative
   *
   * @return The path wherein the file has been copied
   *
   * @throws IOException
   */
  public static Path copyRelativeFile(Path sourceDirectoryRoot, Path sourceFile, Path destDirectory) throws IOException {

    // Absolute sources are made relative to the root. Relative ones are taken as already relative
    // to it.
    final Path relFile = sourceFile.isAbsolute()
        ? sourceDirectoryRoot.toAbsolutePath().normalize().relativize(sourceFile.normalize()) : sourceFile;
    final Path absFile = sourceFile.isAbsolute() ? sourceFile
        : sourceDirectoryRoot.resolve(sourceFile).toAbsolutePath().normalize();
    final Path destFile = destDirectory.resolve(relFile).toAbsolutePath().normalize();

    copyFile(absFile, destFile);

    return destFile;
  }

  /**
   * Copies a file or directory from source to destination.
   *
   * @throws IOException
   */
  public static void copyFile(Path source, Path dest) throws IOException {
    if (Files.isDirectory(source)) {
      Files.createDirectories(dest);
    } else {
      // Missing parent directories are created first. An existing destination file is overwritten.
      Files.createDirectories(dest.getParent());
      Files.copy(source, dest, StandardCopyOption.REPLACE_EXISTING);
    }
  }

  /**
   * Copies a file or directory from source to destination and removes the read-only attribute.
   *
   * @throws IOException
   */
  public static void copyFileAndRemoveReadOnlyAttribute(Path source, Path dest) throws IOException {
    if (Files.isDirectory(source)) {
      Files.createDirectories(dest);
    } else {
      Files.createDirectories(dest.getParent());
      Files.copy(source, dest, StandardCopyOption.REPLACE_EXISTING);

      // Clears the DOS read-only flag on the copy. File systems without the DOS attribute view
      // reject this with UnsupportedOperationException.
      Files.setAttribute(dest, "dos:readonly", false);
    }
  }

  /**
   * Checks whether the specified file is writable. This is also applicable for files which do not exist: If the
   * nearest existing parent directory of the provided file is writable it returns {@code true}.
   *
   * @param file Tested file.
   *
   * @return True if the file is writable or if it can be created and false otherwise.
   */
  public static boolean isFileWritable(Path file) {
    if (file == null) {
      return false;
    }
    if (Files.exists(file)) {
      return Files.isWritable(file);
    }
    // Walks up to the nearest existing ancestor. Example: for /a/b/c.txt where only /a exists, the
    // answer is whether /a is writable. A relative path with no existing ancestor yields false.
    for (Path parent = file.getParent(); parent != null; parent = parent.getParent()) {
      if (Files.exists(parent)) {
        return Files.isWritable(parent);
      }
    }
    return false;
  }

  private static final class WildcardFileFilter implements DirectoryStream.Filter<Path> {

    private final Collection<PathMatcher> matchers;

    private WildcardFileFilter(String... wildcard) {
      Vector<PathMatcher> internalMatchers = new Vector<>();
      for (String glob : wildcard) {
        PathMatcher pathMatcher = FileSystems.getDefault().getPathMatcher("glob:**/" + glob);
        internalMatchers.add(pathMatcher);
      }
      matchers = Collections.unmodifiableCollection(internalMatchers);
    }

    @Override
    public boolean accept(Path entry) {
      // No wildcards means every file is accepted.
      if (matchers.isEmpty()) {
        return true;
      } else {
        return matchers.stream().anyMatch(matcher -> matcher.matches(entry));
      }
    }
  }
}
