/*
 * Mutable settings for loading ARXML files through a temporary DPA project file. The temp folder
 * and the ARXML path list are fixed at construction, while flags, the project name and the
 * optional paths are set afterwards. The temporary DPA file builders read the project name, temp
 * folder, console flag and gen-data directory from it, and the resulting file path can be stored
 * back through setTemporaryDpaFile. The shared NONE instance has a null folder and file list,
 * refuses a temporary file and always reports false for config-persistency loading.
 */
package com.vector.cfg.persistency.project.projectload;

import com.google.common.base.Preconditions;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import javax.annotation.Nullable;

public final class LoadArxmlFileViaTemporaryDpaFileLoadSettings implements IProjectLoadStepSettings {

  /**
   * Built through the private constructor, so its null folder and file list skip the null checks
   * of the public constructor.
   */
  public static final LoadArxmlFileViaTemporaryDpaFileLoadSettings NONE = new LoadArxmlFileViaTemporaryDpaFileLoadSettings(null, null, true);

  private static final String DEFAULT_PROJECT_NAME = "ArxmlProject";

  private final Path dpaTempFolder;
  private final List<Path> arxmlFilesToLoad;
  private boolean loadBswmdLocations;
  /**
   * Starts as DEFAULT_PROJECT_NAME and changes only through setCustomProjectName; the DPA builders
   * use it as the base of the temporary file name.
   */
  private String projectName;
  private boolean consoleUsecase;
  private boolean loadViaArxmlConfigPersistency;

  @Nullable
  private Path temporaryDpaFile;
  @Nullable
  private File genDataDir;

  @Override
  public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
    return LoadArxmlFileViaTemporaryDpaFileLoadSettings.class;
  }

  public LoadArxmlFileViaTemporaryDpaFileLoadSettings(Path dpaTempFolder, List<Path> arxmlFilesToLoad) {
    // Null arguments fail here with NullPointerException before any field is assigned.
    this(Preconditions.checkNotNull(dpaTempFolder), Preconditions.checkNotNull(arxmlFilesToLoad), true);
  }

  /**
   * The boolean parameter only separates this signature from the public one; all flags start false
   * and both optional paths start null.
   */
  private LoadArxmlFileViaTemporaryDpaFileLoadSettings(Path dpaTempFolder, List<Path> arxmlFilesToLoad, boolean dummyNotUsed) {
    this.dpaTempFolder = dpaTempFolder;
    this.arxmlFilesToLoad = arxmlFilesToLoad;
    this.projectName = DEFAULT_PROJECT_NAME;
  }

  public Path getDpaTempFolder() {
    return this.dpaTempFolder;
  }

  public List<Path> getArxmlFilesToLoad() {
    return this.arxmlFilesToLoad;
  }

  @Nullable
  public Path getTemporaryDpaFile() {
    return this.temporaryDpaFile;
  }

  /**
   * Throws UnsupportedOperationException on NONE, so the shared placeholder never holds a
   * temporary file.
   */
  public void setTemporaryDpaFile(Path file) {
    if (this == NONE) {
      throw new UnsupportedOperationException();
    } else {
      this.temporaryDpaFile = file;
    }
  }

  public boolean isLoadBswmdLocations() {
    return this.loadBswmdLocations;
  }

  public void setLoadBswmdLocations(boolean loadBswmdLocations) {
    this.loadBswmdLocations = loadBswmdLocations;
  }

  public String getProjectName() {
    return this.projectName;
  }

  public void setCustomProjectName(String projectName) {
    this.projectName = projectName;
  }

  public boolean isConsoleUsecase() {
    return consoleUsecase;
  }

  public void setConsoleUsecase(boolean consoleUsecase) {
    this.consoleUsecase = consoleUsecase;
  }

  /**
   * Null unless set; the DPA builder reads it only in the console use case.
   */
  public File getGenDataDir() {
    return genDataDir;
  }

  public void setGenDataDir(File genDataDir) {
    this.genDataDir = genDataDir;
  }

  public boolean isLoadViaArxmlConfigPersistency() {
    if (this == NONE) {
      // NONE never loads via the ARXML config persistency
      return false;
    }
    return loadViaArxmlConfigPersistency;
  }

  public void setLoadViaArxmlConfigPersistency(boolean loadViaArxmlConfigPersistency) {
    this.loadViaArxmlConfigPersistency = loadViaArxmlConfigPersistency;
  }
}
