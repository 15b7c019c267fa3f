/*
 * Load step that moves the project into PROJECT_INIT; installationDescription registers it for
 * SET_PROJECT_PHASE_PROJECT_INIT.
 */
package com.vector.cfg.project.internal.projectload;

import com.google.inject.Module;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseChanger;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;

import javax.inject.Inject;

public class ChangeProjectPhaseToProjectInit extends AbstractChangeProjectPhaseStep
{
   public static Module installationDescription()
   {
      return ProjectLoadStepInstaller.of(EProjectLoadStep.SET_PROJECT_PHASE_PROJECT_INIT, ChangeProjectPhaseToProjectInit.class);
   }

   /**
    * The opening step is taken only as a constructor dependency: the injector must build it before
    * this step, and the argument itself is not stored.
    */
   @Inject
   public ChangeProjectPhaseToProjectInit(IProjectPhaseChanger changer, ChangeProjectPhaseOpening opening) // Important to have synchronous opening as step before!
   {
      super(changer, EProjectPhase.PROJECT_INIT);
   }
}
