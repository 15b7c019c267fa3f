/*
 * Load step that moves the project into the OPENING phase through the inherited run.
 */
package com.vector.cfg.project.internal.projectload;

import com.google.inject.Module;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseChanger;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;

import javax.inject.Inject;

public class ChangeProjectPhaseOpening extends AbstractChangeProjectPhaseStep
{
   /**
    * Returns the Guice module that registers this class for the SET_PROJECT_PHASE_OPENING load
    * step, so the loader can create it by injection.
    */
   public static Module installationDescription()
   {
      return ProjectLoadStepInstaller.of(EProjectLoadStep.SET_PROJECT_PHASE_OPENING, ChangeProjectPhaseOpening.class);
   }

   @Inject
   public ChangeProjectPhaseOpening(IProjectPhaseChanger changer)
   {
      super(changer, EProjectPhase.OPENING);
   }
}
