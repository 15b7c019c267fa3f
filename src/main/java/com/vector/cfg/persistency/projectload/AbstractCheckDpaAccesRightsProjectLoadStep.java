package com.vector.cfg.persistency.projectload;

import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.nio.file.Path;

import javax.inject.Inject;

/**
 * Base for load steps that check the project .dpa file. Every check is passed to the persistency
 * services with the path from getDpaPath.
 */
public abstract class AbstractCheckDpaAccesRightsProjectLoadStep extends AbstractProjectLoadStep {

  @SuppressWarnings("hiding")
  private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractCheckDpaAccesRightsProjectLoadStep.class);

  /**
   * Shared text that subclasses can show when checkDpaLock reports a lock.
   */
  protected static final String DPA_FILE_LOCKED_MESSAGE = "The project file (.dpa) is locked by another application.\n" +
                                                          "Please close the project within the other application and retry.";

  public final ProjectLoadProjectSettings projectLoadSettings;

  private final IPersistencyServices persistencyServices;

  @Inject
  public AbstractCheckDpaAccesRightsProjectLoadStep(final IPersistencyServices persistencyServices,
                                                    final ProjectLoadProjectSettings projectLoadSettings) {
    this.projectLoadSettings = projectLoadSettings;
    this.persistencyServices = persistencyServices;
  }


  /**
   * Defaults to the location to load from the project load settings. Subclasses may override it to
   * check another file.
   */
  protected Path getDpaPath() {
    return projectLoadSettings.getLocationToLoad();
  }

  /**
   * Checks the file lock of the dpa file.
   * @return the result of the lock check
   */
  public boolean checkDpaLock() {
    return this.persistencyServices.checkFileLock(getDpaPath());
  }

  /**
   * Checks whether the loaded dpa file can be written.
   * @return the result of the write access check
   */
  public boolean checkWriteAccessOnDpa() {
    return this.persistencyServices.checkWriteAccess(getDpaPath());
  }

  /**
   * Checks whether the loaded dpa file needs a format update.
   * @return true if the dpa file needs a format update
   */
  public boolean checkDpaFileNeedsFormatUpdate() {
    return this.persistencyServices.dpaFileNeedsFormatUpdate(getDpaPath());
  }
}
