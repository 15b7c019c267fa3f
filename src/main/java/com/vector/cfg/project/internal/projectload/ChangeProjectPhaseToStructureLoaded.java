/*
 * Load step that moves the project into the STRUCTURE_LOADED phase. installationDescription
 * registers it under SET_PROJECT_PHASE_STRUCTURE_LOADED, and the constructor hands the injected
 * ProjectStateManager and the target phase to the shared base step.
 */
package com.vector.cfg.project.internal.projectload;

import com.google.inject.Module;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.project.internal.AbstractChangeProjectPhaseStep;
import com.vector.cfg.project.internal.ProjectStateManager;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;

import javax.inject.Inject;

public class ChangeProjectPhaseToStructureLoaded extends AbstractChangeProjectPhaseStep {

  public static Module installationDescription() {
    return ProjectLoadStepInstaller.of(
        EProjectLoadStep.SET_PROJECT_PHASE_STRUCTURE_LOADED, ChangeProjectPhaseToStructureLoaded.class
    );
  }

  @Inject
  public ChangeProjectPhaseToStructureLoaded(final ProjectStateManager pProjectStateManager) {
    super(pProjectStateManager, EProjectPhase.STRUCTURE_LOADED);
  }
}
