/*
 * Deprecated load step registered at LEGACY_AFTER_CHECK_CORRECT_SIP that continues the legacy
 * project open by delegating to the injected ProjectLoadLegacyStepBefore. It relies on that
 * object's run() having already executed, since only run() sets the legacy service and location
 * the delegated call uses.
 */
package com.vector.cfg.project.internal.projmgmreworkcode;

import com.google.inject.Module;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;

import javax.inject.Inject;

@Deprecated
public class ProjectLoadLegacyAfterCheckCorrectSip extends AbstractProjectLoadStep {

  private final ProjectLoadLegacyStepBefore legacyStepBefore;

  public static Module installationDescription() {
    return ProjectLoadStepInstaller.of(
        EProjectLoadStep.LEGACY_AFTER_CHECK_CORRECT_SIP, ProjectLoadLegacyAfterCheckCorrectSip.class
    );
  }

  @Inject
  public ProjectLoadLegacyAfterCheckCorrectSip(final ProjectLoadLegacyStepBefore pLegacyStepBefore) {
    legacyStepBefore = pLegacyStepBefore;
  }

  @Override
  public void run() {
    legacyStepBefore.proccedWithLegacyAfterCheckCorrectSip();
  }
}
