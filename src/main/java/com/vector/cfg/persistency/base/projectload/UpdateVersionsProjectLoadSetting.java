package com.vector.cfg.persistency.base.projectload;

import com.vector.cfg.model.mdf.asr.base.EAsrMdfRevision;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;

/**
 * Settings of the load step that updates the stored versions of an adaptive project and checks them against the tool.
 */
public final class UpdateVersionsProjectLoadSetting implements IProjectLoadStepSettings {

  /** Keeps the stored versions and checks the project and the SIP. */
  public static final UpdateVersionsProjectLoadSetting DEFAULT = new UpdateVersionsProjectLoadSetting(false, null, true, true);

  private final boolean updateVersions;
  private final EAsrMdfRevision asrMdfRevisionForUpdate;
  private final boolean checkToolCompatibilityVersion;
  private final boolean sipVersionCheckEnabled;

  public UpdateVersionsProjectLoadSetting(boolean updateVersions, EAsrMdfRevision asrMdfRevisionForUpdate,
                                          boolean checkToolCompatibilityVersion, boolean sipVersionCheckEnabled) {
    this.updateVersions = updateVersions;
    this.asrMdfRevisionForUpdate = asrMdfRevisionForUpdate;
    this.checkToolCompatibilityVersion = checkToolCompatibilityVersion;
    this.sipVersionCheckEnabled = sipVersionCheckEnabled;
  }

  @Override
  public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
    return UpdateVersionsProjectLoadSetting.class;
  }

  /** @return whether the stored schema, compatibility version and MDF revision are updated */
  public boolean isUpdateVersions() {
    return updateVersions;
  }

  /** @return the MDF revision the project is updated to, or null to keep the stored one */
  public EAsrMdfRevision getAsrMdfRevisionForUpdate() {
    return asrMdfRevisionForUpdate;
  }

  /** @return whether the project's compatibility version is checked against the tool */
  public boolean isCheckToolCompatibilityVersion() {
    return checkToolCompatibilityVersion;
  }

  /** @return whether the SIP's compatibility version is checked against the tool */
  public boolean isSipVersionCheckEnabled() {
    return sipVersionCheckEnabled;
  }
}
