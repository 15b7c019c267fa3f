/*
 * Load step that reads the project's variance type and stores whether it is a post-build variant
 * as the post-build-selectable support flag of the project state.
 */
package com.vector.cfg.project.internal.state;

import com.google.inject.Inject;
import com.google.inject.Module;
import com.vector.cfg.model.variance.IProjectVarianceAccess;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.state.IProjectStateChanger;

public class InitPBSelectableProjectStateStep extends AbstractProjectLoadStep
{
   private final IProjectStateChanger stateChanger;
   private final IProjectVarianceAccess varianceAccess;

   /**
    * Registers this class for INIT_PB_SELECTABLE_PROJECT_STATE; ProjectStateProjectModule installs
    * this module.
    */
   public static Module installationDescription()
   {
      return ProjectLoadStepInstaller.of(EProjectLoadStep.INIT_PB_SELECTABLE_PROJECT_STATE,InitPBSelectableProjectStateStep.class);
   }

   @Inject
   public InitPBSelectableProjectStateStep(
                     IProjectStateChanger stateChanger
                     , IProjectVarianceAccess varianceAccess
                     )
   {
      this.stateChanger = stateChanger;
      this.varianceAccess = varianceAccess;
   }

   @Override
   public void run()
   {
      // The type is read when the step runs, so a post-build variant sets support to true and any
      // other type sets it to false, overwriting an earlier value.
      boolean isProjectPostBuildVariant = varianceAccess.getProjectVarianceType().isProjectPostBuildVariant();
      stateChanger.setPostBuildSelectableSupport(isProjectPostBuildVariant);
   }
}
