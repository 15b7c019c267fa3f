package com.vector.cfg.persistency.projectload;

import com.google.common.base.Preconditions;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import javax.annotation.Nullable;

/**
 * This class contains the information needed for loading arxml files via a temporary dpa file.
 */
public final class LoadArxmlFileViaTemporaryDpaFileLoadSettings implements IProjectLoadStepSettings {

  /**
   * Shared placeholder whose folder and file list are null. setTemporaryDpaFile rejects it, and
   * isLoadViaArxmlConfigPersistency always reports false for it.
   */
  public static final LoadArxmlFileViaTemporaryDpaFileLoadSettings NONE = new LoadArxmlFileViaTemporaryDpaFileLoadSettings(null, null, true);

  private final static String defaultProjectName = "ArxmlProject";

  private final Path dpaTempFolder;

  private final List<Path> arxmlFilesToLoad;

  /** True, if bswmd locations should be loaded. False, if they should be ignored. */
  private boolean loadBswmdLocations;

  /** Will be set to a default value by the constructor. */
  private String projectName;

  private boolean consoleUsecase;

  private boolean loadViaArxmlConfigPersistency;

  /** May be <code>null</code> until it is set. */
  @Nullable
  private Path temporaryDpaFile;

  /** May be <code>null</code> until it is set. */
  @Nullable
  private File genDataDir;

  @Override
  public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
    return LoadArxmlFileViaTemporaryDpaFileLoadSettings.class;
  }

  /** temporaryDpaFile is set later in the process.
   * @param dpaTempFolder folder where to store the temporary generated .dpa file
   * @param arxmlFilesToLoad full platform paths of the arxml files to load */
  public LoadArxmlFileViaTemporaryDpaFileLoadSettings(final Path dpaTempFolder, final List<Path> arxmlFilesToLoad) {
    // A null folder or list fails here with a NullPointerException, so only NONE holds nulls.
    this(Preconditions.checkNotNull(dpaTempFolder), Preconditions.checkNotNull(arxmlFilesToLoad), true);
  }

  /**
   * projectName starts as the default "ArxmlProject". loadBswmdLocations, consoleUsecase and
   * loadViaArxmlConfigPersistency start as false.
   */
  private LoadArxmlFileViaTemporaryDpaFileLoadSettings(final Path dpaTempFolder, final List<Path> arxmlFilesToLoad, final boolean active) {
    this.dpaTempFolder = dpaTempFolder;
    this.arxmlFilesToLoad = arxmlFilesToLoad;
    this.projectName = defaultProjectName;
  }

  /**
   * @return the path where to store the temporary generated .dpa file.
   */
  public Path getDpaTempFolder() {
    return dpaTempFolder;
  }

  /** List of full platform paths of arxml files to load. */
  public List<Path> getArxmlFilesToLoad() {
    // Returns the caller's list as passed to the constructor, not a copy, so later changes to that
    // list show through.
    return arxmlFilesToLoad;
  }

  /**
   * MAY be <code>null</code> until it is set.
   */
  @Nullable
  public Path getTemporaryDpaFile() {
    return this.temporaryDpaFile;
  }

  /**
   * Throws UnsupportedOperationException on NONE, so the shared instance never holds a temporary
   * file.
   */
  public void setTemporaryDpaFile(final Path temporaryDpaFile) {
    if (this == NONE) {
      throw new UnsupportedOperationException();
    }
    this.temporaryDpaFile = temporaryDpaFile;
  }

  public boolean isLoadBswmdLocations() {
    return this.loadBswmdLocations;
  }

  public void setLoadBswmdLocations(final boolean loadBswmdLocations) {
    this.loadBswmdLocations = loadBswmdLocations;
  }

  public String getProjectName() {
    return this.projectName;
  }

  /**
   * Replaces the default project name. The value is stored without any check.
   */
  public void setCustomProjectName(final String projectName) {
    this.projectName = projectName;
  }

  public boolean isConsoleUsecase() {
    return this.consoleUsecase;
  }

  public void setConsoleUsecase(final boolean consoleUsecase) {
    this.consoleUsecase = consoleUsecase;
  }

  /**
   * Null until setGenDataDir is called.
   */
  public File getGenDataDir() {
    return this.genDataDir;
  }

  public void setGenDataDir(final File genDataDir) {
    this.genDataDir = genDataDir;
  }

  public boolean isLoadViaArxmlConfigPersistency() {
    if (this == NONE) {
      return false;
    }
    return this.loadViaArxmlConfigPersistency;
  }

  public void setLoadViaArxmlConfigPersistency(final boolean loadViaArxmlConfigPersistency) {
    this.loadViaArxmlConfigPersistency = loadViaArxmlConfigPersistency;
  }

}
