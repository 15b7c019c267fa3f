/*
 * Load step that applies the read-only choice for the project load: it freezes the settings flag,
 * and only when read-only loading is enabled marks the project state read-only and switches every
 * project preference store to read-only.
 */
package com.vector.cfg.project.internal.projectload;

import com.google.inject.Inject;
import com.google.inject.Module;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.project.state.IProjectStateChanger;

public class EnableReadOnlyModeProjectLoadStep extends AbstractProjectLoadStep
{
   private final ProjectLoadProjectSettings settings;
   private final IProjectStateChanger stateChanger;
   private final IProjectPreferenceService preferenceService;

   /**
    * Registers this class for the SET_PROJECT_READ_ONLY_STATE load step.
    */
   public static Module installationDescription()
   {
      return ProjectLoadStepInstaller.of(EProjectLoadStep.SET_PROJECT_READ_ONLY_STATE, EnableReadOnlyModeProjectLoadStep.class);
   }

   @Inject
   public EnableReadOnlyModeProjectLoadStep(
      ProjectLoadProjectSettings settings,
      IProjectStateChanger stateChanger,
      IProjectPreferenceService preferenceService
      )
   {
      this.settings = settings;
      this.stateChanger = stateChanger;
      this.preferenceService = preferenceService;
   }

   @Override
   public void run()
   {
      // "Freeze" the flag and make state changes according to it
      this.settings.freezeReadOnlyState();
      // When the flag is off, neither the project state nor the preference stores are touched, so
      // this step never sets read-only back to false.
      if ( this.settings.isLoadProjectReadOnlyEnabled() )
      {
         this.stateChanger.setProjectReadOnly(true);
         this.preferenceService.setAllProjectPrefStoresReadOnly();
      }
   }
}
