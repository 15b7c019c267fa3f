/*
 * Deprecated load step registered at LEGACY_AFTER_DPA_LOCK that forwards to the injected
 * ProjectLoadLegacyStepBefore. That object's run() must have executed first, because the legacy
 * service and location it uses are set only there.
 */
package com.vector.cfg.project.internal.projmgmreworkcode;

import com.google.inject.Module;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;

import javax.inject.Inject;

@Deprecated
public class ProjectLoadLegacyAfterDpaLock extends AbstractProjectLoadStep {

  private final ProjectLoadLegacyStepBefore legacyStepBefore;

  public static Module installationDescription() {
    return ProjectLoadStepInstaller.of(
        EProjectLoadStep.LEGACY_AFTER_DPA_LOCK, ProjectLoadLegacyAfterDpaLock.class
    );
  }

  @Inject
  public ProjectLoadLegacyAfterDpaLock(final ProjectLoadLegacyStepBefore pLegacyStepBefore) {
    legacyStepBefore = pLegacyStepBefore;
  }

  @Override
  public void run() {
    legacyStepBefore.proccedWithLegacyAfterDpaLock();
  }
}
