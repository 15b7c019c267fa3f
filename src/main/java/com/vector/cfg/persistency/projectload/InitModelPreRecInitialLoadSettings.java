package com.vector.cfg.persistency.projectload;

import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Settings controlling whether the init model self healing is executed on project loading.
 * <p>
 * By default the init model self healing is executed.
 */
public class InitModelPreRecInitialLoadSettings implements IProjectLoadStepSettings {

  @SuppressWarnings("hiding")
  private static final ILogger logger = Logger.INSTANCE.createLogger(InitModelPreRecInitialLoadSettings.class);

  /** flag whether init model self healing should be executed at all */
  private boolean executeInit;

  /**
   * Self healing runs unless deactivateInit is called.
   */
  public InitModelPreRecInitialLoadSettings() {
    executeInit = true;
  }

  @Override
  public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
    return InitModelPreRecInitialLoadSettings.class;
  }

  /**
   * This is one-way: nothing here sets the flag back to true. Once deactivated, self healing stays
   * off for this settings object.
   */
  public void deactivateInit() {
    executeInit = false;
  }

  public boolean isExecuteInit() {
    return executeInit;
  }

}
