/*
 * Copies a set of files and folders into a target directory, each under its own file name. An
 * entry whose target already exists is skipped with a logged warning instead of being overwritten.
 * Folders are copied as whole trees and files are copied with their attributes. An IOException is
 * rethrown as a RuntimeException, which stops the remaining entries.
 */
package com.vector.cfg.project.creation.amsr.internal.builder;

import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collection;

public class FileImportRequest {

  private final static ILogger logger = Logger.INSTANCE.createLogger(FileImportRequest.class);

  private final Collection<Path> paths;

  public FileImportRequest(Collection<Path> paths) {
    this.paths = paths;
  }

  public void process(Path copyTargetLocation) {
    // Entries are handled in the collection's iteration order, so a failure leaves the earlier
    // entries already copied.
    paths.stream().forEach(path -> importEntry(path, copyTargetLocation));
  }

  /**
   * Import entry into target location.
   *
   * @param copyFrom
   *            entry to import
   * @param copyTargetLocation
   *            target directory
   */
  private void importEntry(Path copyFrom, Path copyTargetLocation) {
    try {
      Path targetPath = copyTargetLocation.resolve(copyFrom.getFileName());

      // Existing targets are never overwritten, so running process again with the same paths and
      // target copies nothing new.
      if (targetPath.toFile().exists()) {
        warnFileOrFolderExists(targetPath);
        return;
      }

      if (copyFrom.toFile().isDirectory()) {
        FileUtil.copyDirectoryTree(copyFrom, copyTargetLocation.resolve(copyFrom.getFileName()));
      }
      else {
        Files.copy(copyFrom, targetPath, StandardCopyOption.COPY_ATTRIBUTES);
      }
    } catch (IOException e) {
      throw new RuntimeException(e);
    }

  }

  protected void warnFileOrFolderExists(Path copyTo) {
    Path absoluteCopyTo = copyTo.toAbsolutePath();
    // The check runs on the existing target, so the warning names it a folder or a file by what is
    // already on disk.
    String fileOrFolderString = absoluteCopyTo.toFile().isDirectory() ? "folder" : "file";
    String warning = String.format("Skipped import because %s already exists: %s", fileOrFolderString, absoluteCopyTo);
    logger.warn(warning);
  }

}
