package com.vector.cfg.persistency.base.projectload;

import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/** Settings for InitModelPreRecInitialLoad */
public class InitModelPreRecInitialLoadSettings implements IProjectLoadStepSettings {

  private static final ILogger logger =
      Logger.INSTANCE.createLogger(InitModelPreRecInitialLoadSettings.class);

  /**
   * Starts as true. Only deactivateInit changes it, and nothing sets it back to true.
   */
  private boolean executeInit = true;

  @Override
  public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
    return InitModelPreRecInitialLoadSettings.class;
  }

  /**
   * Deactivate execution of the model initialization step.
   */
  public void deactivateInit() {
    executeInit = false;
  }

  /**
   * Get if model initialization is executed.
   * @return True if model is initialized.
   */
  public boolean isExecuteInit() {
    return executeInit;
  }
}
