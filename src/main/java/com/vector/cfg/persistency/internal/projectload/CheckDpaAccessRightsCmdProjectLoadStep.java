/*
 * Load step for headless mode only, bound to CHECK_DPA_ACCESS_RIGHTS, that checks the project file
 * before loading. It uses the lock and write-access checks inherited from its base class. If
 * either check fails, the step aborts with a DpaAccessRightException carrying a user-facing
 * message. The lock is tested first, so a file that is both locked and read-only is reported as
 * locked.
 */
package com.vector.cfg.persistency.internal.projectload;

import com.google.inject.Inject;
import com.google.inject.Module;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.projectload.AbstractCheckDpaAccesRightsProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.contribution.ProjectLoadUserInteractionRestriction;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;

@ProjectLoadUserInteractionRestriction(EProjectLoadUserInteractionMode.HEADLESS)
public class CheckDpaAccessRightsCmdProjectLoadStep extends AbstractCheckDpaAccesRightsProjectLoadStep {

  private static final String READONLY_MESSAGE = "The project file (.dpa) is readonly. Please change access rights and retry.";

  /**
   * Non-static inner class; because it extends PersistencyRuntimeException, handlers for that type
   * also catch these failures.
   */
  class DpaAccessRightException extends PersistencyRuntimeException {
    private static final long serialVersionUID = -9018579735693444968L;

    DpaAccessRightException(String message) {
      super(message);
    }
  }

  /**
   * The returned module registers this class as the implementation for the CHECK_DPA_ACCESS_RIGHTS
   * load step.
   */
  public static Module installationDescription() {
    return ProjectLoadStepInstaller.of(EProjectLoadStep.CHECK_DPA_ACCESS_RIGHTS, CheckDpaAccessRightsCmdProjectLoadStep.class);
  }

  @Inject
  public CheckDpaAccessRightsCmdProjectLoadStep(IPersistencyServices persistencyServices, ProjectLoadProjectSettings settings) {
    super(persistencyServices, settings);
  }

  @Override
  public void run() {
    // Returning from run without throwing is how this step reports success; there is no status
    // object.
    if (!checkDpaLock()) {
      throw new DpaAccessRightException("The project file (.dpa) is locked by another application.\nPlease close the project within the other application and retry.");
    }
    if (!checkWriteAccessOnDpa()) {
      throw new DpaAccessRightException(READONLY_MESSAGE);
    }
  }
}
