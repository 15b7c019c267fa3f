package com.vector.cfg.core.sip.sipcheck;

import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;

/** Settings of the SIP migration load step: whether the project is migrated to the SIP the tool runs with. */
public class SipMigrationProjectLoadSetting implements IProjectLoadStepSettings {

  /**
   * Starts as false. Only enableSipMigration changes it.
   */
  private boolean performSipUpdate = false;

  @Override
  public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
    return SipMigrationProjectLoadSetting.class;
  }

  /**
   * Lets the SIP migration load step migrate the project.
   */
  public void enableSipMigration() {
    performSipUpdate = true;
  }

  /**
   * @return whether the SIP migration load step migrates the project
   */
  public boolean isPerformSipUpdateEnabled() {
    return performSipUpdate;
  }
}
