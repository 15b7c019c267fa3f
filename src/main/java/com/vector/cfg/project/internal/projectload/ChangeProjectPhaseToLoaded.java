/*
 * Load step that moves the project into PROJECT_LOADED_AND_READY; the module from
 * installationDescription registers it for SET_PROJECT_PHASE_LOADED.
 */
package com.vector.cfg.project.internal.projectload;

import com.google.inject.Module;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseChanger;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;

import javax.inject.Inject;

public class ChangeProjectPhaseToLoaded extends AbstractChangeProjectPhaseStep
{
   public static Module installationDescription()
   {
      return ProjectLoadStepInstaller.of(EProjectLoadStep.SET_PROJECT_PHASE_LOADED, ChangeProjectPhaseToLoaded.class);
   }

   /**
    * Requiring the init step makes the injector build it, and with it an opening step, before this
    * one; the argument is not kept.
    */
   @Inject
   public ChangeProjectPhaseToLoaded(IProjectPhaseChanger changer, ChangeProjectPhaseToProjectInit init)
   {
      super(changer, EProjectPhase.PROJECT_LOADED_AND_READY);
   }
}
