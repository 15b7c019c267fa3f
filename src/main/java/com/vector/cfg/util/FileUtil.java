package com.vector.cfg.util;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.channels.FileChannel;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Helper class containing static functions for file manipulations
 */
public final class FileUtil {
  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(FileUtil.class);
  /**
   * 1024 * 1024 = 1,048,576 bytes requested per transferTo call.
   */
  private static final long TRANSFER_CHUNK_SIZE = 1024L * 1024L;
  private static final char PATHSEP = File.separatorChar;


  private FileUtil() {
    // static class
  }

  /**
   * Case-insensitive, so "A.ARXML" is accepted as well. The directory argument is ignored.
   */
  private static final FilenameFilter ARXML_FILTER = new FilenameFilter() {
    @Override
    public boolean accept(File dir, String name) {
      return name.toLowerCase().endsWith(".arxml");
    }
  };

  /**
   * Wait in milliseconds before the single retry in deleteFileWithRetry.
   */
  private static final int DELETE_RETRY_DELAY_MS = 10;

  /**
   * Read a text file into a String
   * 
   * @param file Input file - not {@code null}
   * @return File content
   */
  public static String readFileIntoString(File file) {
    // An empty string is returned on a read error as well, so it cannot be told apart from an
    // empty file. Bytes are decoded with the platform default charset.
    String xml = "";
    try {
      byte[] encoded = Files.readAllBytes(file.toPath());
      xml = new String(encoded);
    }
    catch (IOException e) {
      LOGGER.warn(e);
    }

    return xml;
  }

  /**
   * Get a child file path, which is resolved against a parent path if necessary
   * 
   * @param parentFilePath Parent path pointing to a folder or directory - not {@code null}
   * @param childFilePath Child path pointing to a file - hierarchical or absolute - not {@code null}
   * @return a child file path, which is resolved against a parent path if necessary
   */
  public static File getChildFilePath(File parentFilePath, File childFilePath) {
    // An absolute child is returned unchanged and the parent is ignored.
    if (childFilePath.isAbsolute()) {
      return childFilePath;
    }
    else {
      return new File(parentFilePath, childFilePath.toString());
    }
  }

  /**
   * Get the hierarchical file path of "otherFilePath" relative to "origFilePath".
   * 
   * @param origFilePath Base path of the relative path calculation - not {@code null}
   * @param otherFilePath Filepath to calculate the relative path for - not {@code null}
   * @return The hierarchical file path of "otherFilePath" relative to "origFilePath".
   */
  public static File getRelativeFilePath(File origFilePath, File otherFilePath) {
    if (origFilePath != null && otherFilePath != null) {
      // A bare file name has no parent and is treated as lying in ".".
      File otherFolderPath = otherFilePath.getParentFile();
      if (otherFolderPath == null) {
        otherFolderPath = new File(".");
      }
      // origFilePath itself is the base, not its parent. Example: base "/x/y" and "/x/z/a.arxml"
      // give "./../z/a.arxml".
      File relativeFolderPath = getRelativeFolderPath(origFilePath, otherFolderPath);
      File relativeFilePath = Paths.get(relativeFolderPath.toString(), otherFilePath.getName()).toFile();

      return relativeFilePath;
    }
    else {
      return null;
    }
  }

  /**
   * Resets read-only attribute of a file
   * 
   * @param file File to reset - not {@code null}
   */
  public static void removeReadOnlyAttribute(Path file) {
    try {
      // Wrapped unchecked so the method has no throws clause; deleteDirectoryTree catches
      // UncheckedIOException.
      Files.setAttribute(file, "dos:readonly", false);
    }
    catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /**
   * Get the hierarchical file path of "otherFolderPath" relative to "origFolderPath". This function takes into account that files in Windows can be on different drives in
   * which case they are independent from each other. In that case the normalized "otherFolderPath" is returned.
   * 
   * @param origFolderPath Base path of the relative path calculation - not {@code null}
   * @param otherFolderPath Filepath to calculate the relative path for - not {@code null}
   * @return The hierarchical file path of "otherFolderPath" relative to "origFolderPath".
   */
  public static File getRelativeFolderPath(File origFolderPath, File otherFolderPath) {
    if (origFolderPath != null && otherFolderPath != null) {

      Path basePath = origFolderPath.toPath().normalize();
      Path targetPath = otherFolderPath.toPath().normalize();

      Path resultPath = null;
      // Relativize only when both paths can share a root: base absolute with the same root, or
      // target relative. A target on another root (e.g. another Windows drive) is returned
      // normalized as it is.
      if ((basePath.isAbsolute() && basePath.getRoot().equals(targetPath.getRoot())) || !targetPath.isAbsolute()) {
        // A relative target is taken as relative to the base.
        Path absoluteTarget = targetPath.isAbsolute() ? targetPath : basePath.resolve(targetPath).normalize();

        // relativize and normalize the relative target to remove any "." paths
        Path relativePath = basePath.relativize(absoluteTarget).normalize();
        // Prefixes "./", e.g. "../z" becomes "./../z". Equal paths relativize to an empty path,
        // giving ".".
        resultPath = Paths.get(".").resolve(relativePath);
      }
      else {
        resultPath = targetPath;
      }

      return resultPath.toFile();
    }
    else {
      return null;
    }
  }

  /**
   * Create a directory. If the directory already exists no action is performed.
   *
   * @param pathToDirectory path of directory to create - not {@code null}
   */
  public static void createDirectory(String pathToDirectory) {
    File directory = new File(pathToDirectory);
    // The mkdirs result is ignored, so a failure to create the directory goes unnoticed.
    directory.mkdirs();
  }


  /**
   * Create a directory and all parent paths. If the directory already exists no action is performed.
   *
   * @param pathToDirectory path of directory to create - not {@code null}
   * @throws IllegalStateException if the path exists but is not a directory
   */
  public static boolean createDirectoryPath(String pathToDirectory) {
    final File fileObject = new File(pathToDirectory);

    // An existing directory counts as success. An existing file throws. Otherwise the mkdirs
    // result is returned, so false means creation failed.
    if (fileObject.exists() == true) {
      if (fileObject.isDirectory() == true) {
        return true;
      }
      else {
        throw new IllegalStateException("Could not create directory - '" + pathToDirectory + "' already exists");
      }
    }

    return fileObject.mkdirs();
  }


  /**
   * Delete a directory tree.
   *
   * @param directoryPath path of the directory tree to delete.
   *
   * @see #deleteDirectoryTree(File)
   */
  public static void deleteDirectoryTree(String directoryPath) {
    deleteDirectoryTree(new File(directoryPath));
  }


  /**
   * Deletes a directory.
   *
   * @param pathToDelete Directory to delete, not {@code null}. If no such directory exists nothing is done.
   */
  public static void deleteDirectoryTree(File pathToDelete) {
    try {
      // A missing root reaches visitFileFailed, which only logs, so nothing is deleted and nothing
      // is thrown.
      Files.walkFileTree(pathToDelete.toPath(), new SimpleFileVisitor<Path>() {

        @SuppressWarnings("synthetic-access")
        @Override
        public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
          // Cleared first because a file with the DOS read-only attribute cannot be deleted.
          removeReadOnlyAttribute(file);

          Files.delete(file);
          // Files.delete throws on failure. This check covers a file that is still listed after
          // delete returned, which then gets one retry.
          if (Files.exists(file)) {
            deleteFileWithRetry(file.toFile());
          }

          return FileVisitResult.CONTINUE;
        }

        @SuppressWarnings("synthetic-access")
        @Override
        public FileVisitResult postVisitDirectory(Path dir, IOException exc) throws IOException {
          // Directories are deleted only after their contents (post-visit). Their read-only
          // attribute is not cleared, and exc is ignored.
          Files.delete(dir);
          if (Files.exists(dir)) {
            deleteFileWithRetry(dir.toFile());
          }

          return FileVisitResult.CONTINUE;

        }

        @SuppressWarnings("synthetic-access")
        @Override
        public FileVisitResult visitFileFailed(Path file, IOException exc) throws IOException {
          LOGGER.warn("The file " + file + " could not be deleted.", exc);
          return FileVisitResult.CONTINUE;
        }
      });
    }
    catch (IOException | UncheckedIOException e) {
      // Any failure ends the walk with only a warning, so the tree may be left partly deleted.
      LOGGER.warn("Problems by deleting directory " + pathToDelete, e);
    }
  }


  /**
   * Retries deleting a file after a garbage collection and a short delay.
   */
  private static void deleteFileWithRetry(File file) {
    // Garbage collection may release unreachable streams still holding the file open. There is
    // exactly one retry, even after an interrupt, which re-sets the interrupt flag.
    System.gc();

    try {
      Thread.sleep(DELETE_RETRY_DELAY_MS);
    }
    catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    if (!file.delete()) {
      if (file.exists()) {
        LOGGER.warn("The file " + file + " could not be deleted.");
      }
    }
  }


  /**
   * Recursively search a directory for files whose paths match a glob pattern.
   *
   * @param rootPath path of directory to search - not {@code null}
   * @param searchPattern glob pattern for search - not {@code null}
   *
   * @return list of files matching pattern (possibly empty)
   */
  public static List<File> searchDirForFilesMatchingPath(final File rootPath, final String searchPattern) {
    // Invalid arguments give an immutable empty list instead of an exception; otherwise the list
    // is a mutable ArrayList.
    if ((rootPath == null) || (!rootPath.exists()) || (!rootPath.isDirectory()) || (searchPattern == null)
        || (searchPattern.isEmpty())) {
      return Collections.emptyList();
    }

    final String glob = createGlob(rootPath, searchPattern);
    final List<File> result = new ArrayList<>();

    try {
      Files.walkFileTree(rootPath.toPath(), new SimpleFileVisitor<Path>() {
        // The glob comes from createGlob and is built from an absolute path.
        private final PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + glob);



        @SuppressWarnings("synthetic-access")
        @Override
        public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
          if (matcher.matches(file)) {
            result.add(file.toFile());
          }
          return FileVisitResult.CONTINUE;
        }

        @SuppressWarnings("synthetic-access")
        @Override
        public FileVisitResult postVisitDirectory(Path dir, IOException exc) throws IOException {
          // Directories can match too, including the root. They are added after their contents.
          if (matcher.matches(dir)) {
            result.add(dir.toFile());
          }
          return FileVisitResult.CONTINUE;
        }

        @SuppressWarnings("synthetic-access")
        @Override
        public FileVisitResult visitFileFailed(Path file, IOException exc) throws IOException {
          LOGGER.warn("Accessing file " + file + " failed.", exc);
          return FileVisitResult.CONTINUE;
        }
      });
    }
    catch (IOException e) {
      LOGGER.warn("Problems when traversing directory " + rootPath, e);
    }

    return result;
  }

  /**
   * Create a glob pattern from a relative path and a root path.
   *
   * @param rootPath root path (directory) - not {@code null}
   * @param searchPattern pattern - not {@code null} and not empty
   *
   * @return glob pattern based on search path and search pattern
   */
  public static String createGlob(File rootPath, String searchPattern) {
    File globPath = new File(rootPath, searchPattern);
    // A "*" that forms a whole path segment becomes "**" so it spans several directory levels.
    // Backslashes are doubled because the glob syntax treats them as escapes. Example:
    // "C:\data\*\*.arxml" becomes "C:\\data\\**\\*.arxml".
    return globPath.getAbsolutePath().replace(File.separator + "*" + File.separator, File.separator + "**" + File.separator).replace("\\", "\\\\");
  }


  /**
   * Copy a file into a directory. The target file will be overwritten if it already exists.
   * 
   * @param sourceFile Name of the file to copy - not {@code null}
   * @param targetDir Name of target directory - not {@code null}
   * @return absolute path of the target file
   * @throws IOException if IO operations fail during execution
   * 
   * @see #copyFileToDir(File, File)
   */
  public static String copyFileToDir(String sourceFile, String targetDir) throws IOException {
    File newFile = copyFileToDir(new File(sourceFile), new File(targetDir));
    return newFile.getAbsolutePath();
  }

  /**
   * Copy a file.
   * 
   * @param sourceFile File to copy - must exist
   * @param targetDir Directory to copy source file to - must exist
   * @return new target file
   * @throws IOException if IO operations fail during execution
   */
  public static File copyFileToDir(File sourceFile, File targetDir) throws IOException {
    String fileName = sourceFile.getName();

    // The source file name is kept; an existing target is overwritten by copyFile.
    String targetFileName = targetDir.getAbsolutePath() + PATHSEP + fileName;
    File targetFile = new File(targetFileName);
    copyFile(sourceFile, targetFile);
    return targetFile;
  }


  /**
   * Copy a file. The target file will be overwritten if it already exists.
   * 
   * @param sourceFile Name of the file to copy - not {@code null}
   * @param targetFile Name of target file - not {@code null}
   * @throws IOException if IO operations fail during execution
   */
  public static void copyFile(String sourceFile, String targetFile) throws IOException {
    copyFile(new File(sourceFile), new File(targetFile));
  }


  /**
   * Copy a file. Nothing is done if source and target denote the same file.
   * 
   * @param sourceFile File to copy - must exist
   * @param targetFile target file name - not {@code null}
   * @throws IOException thrown there if the copy operation failed
   */
  public static void copyFile(File sourceFile, File targetFile) throws IOException {
    // Comparing canonical files catches the same file reached through different spellings or
    // links. Opening the FileOutputStream would otherwise truncate the source before reading it.
    File canonicalSourceFile = sourceFile.getCanonicalFile();
    File canonicalTargetFile = targetFile.getCanonicalFile();

    if (!canonicalSourceFile.equals(canonicalTargetFile)) {
      try (FileChannel source = new FileInputStream(canonicalSourceFile).getChannel();
          FileChannel target = new FileOutputStream(canonicalTargetFile).getChannel()) {

        // transferTo may move fewer bytes than requested, so the loop runs until it returns 0 at
        // end of file. The initial value only lets the loop start. Example: 2.5 MiB is copied as 1
        // MiB, 1 MiB, 0.5 MiB, then 0.
        for (long pos = 0L, transfered = TRANSFER_CHUNK_SIZE; transfered > 0L; pos += transfered) {
          transfered = source.transferTo(pos, TRANSFER_CHUNK_SIZE, target);
        }
      }
    }
  }

  /**
   * Returns true if two XML-files are equal. For this analysis the order of elements in a list is important.
   * {@link DocumentBuilderFactory#setIgnoringComments Comments} are ignored in this check
   * 
   * @param leftFilePath Path of the left file to compare - not {@code null}
   * @param rightFilePath Path of the right file to compare - not {@code null}
   * @return {@code true} if both files are equal. {@code false} otherwise
   */
  public static boolean xmlFileEqual(File leftFilePath, File rightFilePath) {
    boolean compareResult = true;

    final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    // Coalescing merges CDATA sections into the surrounding text, so CDATA and plain text compare
    // equal.
    dbf.setNamespaceAware(true);
    dbf.setCoalescing(true);
    dbf.setIgnoringElementContentWhitespace(true);
    dbf.setIgnoringComments(true);

    DocumentBuilder db = null;
    Document leftDocument = null;
    Document rightDocument = null;

    try {
      // keep external entities and DTDs from being resolved while parsing
      dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      db = dbf.newDocumentBuilder();
    }
    catch (ParserConfigurationException e) {
      // Any configuration, parse or I/O failure gives false, so two unreadable files are reported
      // as different rather than raising an error.
      compareResult = false;
    }

    if (compareResult && db != null) {
      try {
        leftDocument = db.parse(leftFilePath);
      }
      catch (SAXException | IOException e) {
        compareResult = false;
      }
    }

    if (compareResult && db != null) {
      try {
        rightDocument = db.parse(rightFilePath);
      }
      catch (SAXException | IOException e) {
        compareResult = false;
      }
    }

    if (compareResult && leftDocument != null && rightDocument != null) {
      // normalizeDocument merges adjacent text nodes so that both trees have the same structure.
      // isEqualNode then treats child order as significant and attribute order as not.
      leftDocument.normalizeDocument();
      rightDocument.normalizeDocument();

      compareResult = leftDocument.isEqualNode(rightDocument);
    }

    return compareResult;
  }


  /**
   * Copies arxml files from one folder to another.
   * <p>
   * All files with extension *.arxml found in source directory and its subdirectories are copied directly into the destination.
   * A potentially existing destination file is overwritten.
   * <p>
   * If source and destination folders are equal, this function does nothing.
   *
   * @param sourceLocation Path to directory which will be searched for arxml files.
   * @param destLocation Path to directory which is the destination.
   */
  public static void copyArxml(String sourceLocation, String destLocation) {

    // Subfolders are flattened, so files of the same name overwrite each other and the last one in
    // sorted order wins. When source equals destination, copyFile sees the same canonical file and
    // skips the copy.
    Collection<String> files = getArxmlFiles(Paths.get(sourceLocation));

    // copy all arxml files from source to dest directory, ignoring possible folder structure
    for (String file : files) {
      try {
        copyFileToDir(file, destLocation);
      }
      catch (IOException ioe) {
        // A failed file is only logged; the remaining files are still copied.
        LOGGER.error(ioe);
      }
    }
  }


  /**
   * Copies a directory tree to a different location.
   * 
   * @param sourceLocation Path of the old root directory, where the copy operation should start. The file itself must exist, folders will be created as needed - not {@code null}
   * @param destLocation Path of new root directory - not {@code null}
   * @throws IOException thrown there if the copy operation failed
   */
  public static void copyDirectoryTree(File sourceLocation, File destLocation) throws IOException {
    copyDirectoryTree(sourceLocation.toPath(), destLocation.toPath());
  }


  /**
   * Copies a directory tree to a different location.
   * 
   * @param sourceLocation Path of the old root directory, where the copy operation should start. The file itself must exist, folders will be created as needed - not {@code null}
   * @param destLocation Path of new root directory - not {@code null}
   * @throws IOException thrown there if the copy operation failed
   */
  public static void copyDirectoryTree(Path sourceLocation, Path destLocation) throws IOException {
    copyDirectoryTree(sourceLocation, destLocation, null);
  }

  /**
   * Copies a directory tree to a different location.
   * 
   * @param sourceLocation Path of the old root directory, where the copy operation should start. The file itself must exist, folders will be created as needed - not {@code null}
   * @param destLocation Path of new root directory - not {@code null}
   * @param filenameFilter filenames filter - may be {@code null}
   * @throws IOException thrown there if the copy operation failed
   */
  public static void copyDirectoryTree(final Path sourceLocation, final Path destLocation, @Nullable final FilenameFilter filenameFilter)
    throws IOException {
    final FileSystem fileSystem = destLocation.getFileSystem();

    Files.walkFileTree(sourceLocation, new SimpleFileVisitor<Path>() {
      @SuppressWarnings("synthetic-access")
      @Override
      public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
        // The filter applies to files only. Every directory is still created, even if it ends up
        // empty.
        if ((filenameFilter == null) || (filenameFilter.accept(file.getParent().toFile(), file.getFileName().toString()))) {
          // The target is built from strings on the destination file system, so source and
          // destination may use different file system providers.
          Path dest = fileSystem.getPath(destLocation.toString(), sourceLocation.relativize(file).toString());
          Files.copy(file, dest, StandardCopyOption.REPLACE_EXISTING);
        }
        return FileVisitResult.CONTINUE;
      }

      @SuppressWarnings("synthetic-access")
      @Override
      public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
        Path newDir = fileSystem.getPath(destLocation.toString(), sourceLocation.relativize(dir).toString());
        if (Files.notExists(newDir)) {
          LOGGER.trace(String.format("Creating directory %s\n", newDir));
          Files.createDirectories(newDir);
        }
        return FileVisitResult.CONTINUE;
      }
    });
  }

  /**
   * Copy content of a directory to a different directory. Unlike {@link #copyDirectoryTree(File, File)} this method includes the sourceDirectory in the destination file tree.
   * 
   * @param sourceDirectory Source directory - must exist - not {@code null}
   * @param destinationDirectory Destination directory - must exist - not {@code null}
   * @throws IOException if IO operations fail during execution
   */
  public static void copyDirectoryTreeIncludingSourceDirectory(File sourceDirectory, File destinationDirectory) throws IOException {
    // Recurses for subdirectories. Existing files are overwritten via copyFileToDir.
    String fileName = sourceDirectory.getName();
    String newName = destinationDirectory.getAbsolutePath() + PATHSEP + fileName;

    File destinationParentDir = new File(newName);

    try {
      Files.createDirectories(destinationParentDir.toPath());
    }
    catch (IOException e) {
      throw e;
    }

    // listFiles returns null when the source is not a directory or cannot be read; then only the
    // empty target directory is created.
    File[] files = sourceDirectory.listFiles();
    if (files != null) {
      for (File file : files) {
        if (file.isDirectory()) {
          copyDirectoryTreeIncludingSourceDirectory(file, destinationParentDir);
        }
        else {
          copyFileToDir(file, destinationParentDir);
        }
      }
    }
  }

  /**
   * Get the absolute path name of a file in a system independent manner.
   * 
   * @param path file path - not {@code null}
   * @return absolute path name
   */
  public static String getAbsolutePath(String path) {
    return new File(path).getAbsolutePath();
  }

  /**
   * Get list of ARXML files in all sub-folders of a given root directory
   * 
   * @param directory - Directory for ARXML search - not {@code null}
   * @return List of found files sorted ascending
   */
  public static Collection<String> getArxmlFiles(Path directory) {
    final List<String> files = new ArrayList<>();

    for (Path file : getArxmlFilePaths(directory)) {
      files.add(file.toFile().getAbsolutePath());
    }
    // Sorted by absolute path string.
    Collections.sort(files);
    return files;
  }


  /**
   * Get list of ARXML files in all sub-folders of a given directory.
   * <p>
   * If an error occurs it is logged and the files found until then are returned.
   * 
   * @param directory - Directory for ARXML search - not {@code null}
   * @return List of found files sorted ascending
   * @see #getArxmlFiles(Path)
   */
  public static Collection<Path> getArxmlFilePaths(Path directory) {
    final ArrayList<Path> files = new ArrayList<>();
    try {
      Files.walkFileTree(directory, new SimpleFileVisitor<Path>() {
        @SuppressWarnings("synthetic-access")
        @Override
        public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
          if (ARXML_FILTER.accept(file.getParent().toFile(), file.getFileName().toString())) {
            files.add(file);
          }
          return FileVisitResult.CONTINUE;
        }
      });
    }
    catch (IOException e) {
      // A walk error stops the walk; it is logged and the paths found so far are returned.
      LOGGER.error(e);
    }

    // sort files ascending
    Collections.sort(files);

    return files;
  }

  /**
   * Open an explorer window for the specified path.
   * 
   * @param path File to select
   * @return IOException in case the operation failed, {@code null} otherwise.
   * @throws NullPointerException if path is {@code null}
   */
  public static IOException openInExplorer(Path path) {
    // Walks up to the nearest existing ancestor. A file is selected; a directory is opened.
    Path current = path.toAbsolutePath();
    do {
      if (current.toFile().exists()) {
        try {
          // The failure is returned, not thrown; this also happens where Explorer.exe cannot be
          // started.
          Runtime.getRuntime().exec("Explorer.exe " + (current.toFile().isFile() ? "/select," : "") + '"' + current + '"');
        }
        catch (IOException ioe) {
          return ioe;
        }
        return null;
      }

      current = current.getParent();
    }
    while (current != null);

    // Reached when no ancestor exists, e.g. a path on a missing drive.
    return new IOException(String.format("\"%s\" does not exist", path));
  }
}
