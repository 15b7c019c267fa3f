/*
 * Builds the project file path from the root path resolved against the file name plus the .adpa
 * extension. For example, root /work/demo and name demo give /work/demo/demo.adpa.
 */
package com.vector.cfg.project.creation.amsr.internal.builder;

import static com.google.common.base.Preconditions.checkNotNull;

import java.nio.file.Path;
import java.nio.file.Paths;

public class AMsrProjectRootProjectFilePathCreator {

  protected static final String PROJECT_FILE_EXTENSION = ".adpa";

  private final Path rootPath;
  private final String fileName;
  private final String extension;

  public AMsrProjectRootProjectFilePathCreator(Path rootPath, String fileName) {
    this(rootPath, fileName, PROJECT_FILE_EXTENSION);
  }

  private AMsrProjectRootProjectFilePathCreator(Path rootPath, String fileName,
      String extension) {
    // All three parts are checked for null at construction, so create never works with a null
    // part.
    this.rootPath = checkNotNull(rootPath);
    this.fileName = checkNotNull(fileName);
    this.extension = checkNotNull(extension);
  }

  public Path create() {
    return rootPath.resolve(Paths.get(fileName + extension));
  }
}
