/*
 * Base for builders that write a temporary DPA project file described by
 * LoadArxmlFileViaTemporaryDpaFileLoadSettings. The constructor validates the settings and decides
 * where the file will live. build then runs the subclass's buildInternal and returns that
 * location. Subclasses use the path helpers to point at folders under the DPA temp folder or at
 * the configured gen-data directory.
 */
package com.vector.cfg.persistency.project.projectload.tempdpa;

import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.project.projectload.LoadArxmlFileViaTemporaryDpaFileLoadSettings;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.fileservices.ITempFileOrigin;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

import javax.annotation.Nullable;

public abstract class AbstractTemporaryDpaFileBuilder {
  protected static final String DESC = "This file is only for temporary usage and is used for generation purposes.";
  private static final String CONFIGURATION_HINT = "Please check if LoadArxmlFileViaTemporaryDpaFileLoadSettings are configured correctly.";
  private static final String TEMP_DPA_ORIGIN = "TemporaryDpaProject";
  private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractTemporaryDpaFileBuilder.class);
  protected final String projectName;
  protected final File projectFolder;
  @Nullable
  protected final File genDataDir;
  protected final File tempDpa;

  /**
   * In the console use case the file is projectName followed by fileType inside a newly created
   * temp folder, and genDataDir comes from the settings. Otherwise File.createTempFile makes a
   * uniquely named file in the DPA temp folder, starting with the project name and ending with
   * fileType, and genDataDir stays null. createTempFile rejects a project name shorter than three
   * characters with IllegalArgumentException.
   */
  public AbstractTemporaryDpaFileBuilder(LoadArxmlFileViaTemporaryDpaFileLoadSettings settings, String fileType) {
    Preconditions.checkNotNull(settings);
    Preconditions.checkNotNull(settings.getProjectName(), "No project name specified. " + CONFIGURATION_HINT);
    Preconditions.checkNotNull(settings.getDpaTempFolder(), "No Dpa temp folder specified." + CONFIGURATION_HINT);
    this.projectName = settings.getProjectName();
    this.projectFolder = settings.getDpaTempFolder().toFile();
    if (settings.isConsoleUsecase()) {
      genDataDir = settings.getGenDataDir();
      Path tempFolderPath = ETempFileService.INSTANCE.createTempFolder(ITempFileOrigin.of(TEMP_DPA_ORIGIN));
      tempDpa = tempFolderPath.resolve(projectName + fileType).toFile();
    } else {
      genDataDir = null;
      try {
        tempDpa = File.createTempFile(projectName, fileType, projectFolder);
      } catch (IOException e) {
        throw toRuntimeException(e);
      }
    }
  }

  /**
   * Only IllegalStateException from buildInternal is wrapped into PersistencyRuntimeException;
   * other runtime exceptions pass through unchanged. The returned path is always the file chosen
   * in the constructor.
   */
  public Path build() {
    try {
      buildInternal();
      logger.info("Temporary project file has been generated to: " + tempDpa.getAbsolutePath());
      return tempDpa.toPath();
    } catch (IllegalStateException e) {
      throw toRuntimeException(e);
    }
  }

  private PersistencyRuntimeException toRuntimeException(Exception e) {
    return new PersistencyRuntimeException("Could not generate temporary DPA file.", e);
  }

  protected abstract void buildInternal();

  /**
   * Falls back to Appl/GenData under the project folder whenever no gen-data directory is set,
   * which is always the case outside the console use case.
   */
  protected String getGenDataDirPath() {
    if (genDataDir != null) {
      return genDataDir.getAbsolutePath();
    } else {
      return getFolderPathFromProjectFolder("Appl", "GenData");
    }
  }

  /**
   * Resolves each name in turn below the project folder; for example ("Appl", "GenData") on folder
   * /tmp/p gives /tmp/p/Appl/GenData, and no names gives the folder itself.
   */
  protected String getFolderPathFromProjectFolder(String... folderStructure) {
    Path rootPath = projectFolder.toPath();
    for (String folder : folderStructure) {
      rootPath = rootPath.resolve(folder);
    }
    return rootPath.toAbsolutePath().toString();
  }
}
