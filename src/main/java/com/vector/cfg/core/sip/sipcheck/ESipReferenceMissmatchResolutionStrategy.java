package com.vector.cfg.core.sip.sipcheck;

import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;

/**
 * How a project load resolves (a load setting) a project whose SIP reference differs from the SIP the tool runs with.
 */
public enum ESipReferenceMissmatchResolutionStrategy implements IProjectLoadStepSettings {
  /** Abort the load. */
  CANCEL,
  /** Keep the project's SIP reference. */
  IGNORE,
  /** Load the project read-only. */
  READ_ONLY,
  /** Point the project at the tool's SIP and migrate it. */
  UPDATE,
  /** Ask the user, which a user interface resolves to one of the others. */
  SHOW_DIALOG;

  @Override
  public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
    return ESipReferenceMissmatchResolutionStrategy.class;
  }
}
