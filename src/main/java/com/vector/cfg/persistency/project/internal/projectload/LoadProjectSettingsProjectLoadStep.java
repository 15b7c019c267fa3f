/*
 * Headless-restricted project load step for EProjectLoadStep.LOAD_PROJECT_SETTINGS. All loading
 * logic is inherited from AbstractLoadProjectSettingsProjectLoadStep. This class only supplies the
 * injected services, the project settings and its registration module.
 */
package com.vector.cfg.persistency.project.internal.projectload;

import com.vector.cfg.persistency.base.projectload.ILoadProjectSettingsProjectLoadStep;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.projectload.AbstractLoadProjectSettingsProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepDescription;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.contribution.ProjectLoadUserInteractionRestriction;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;

/**
 * Restricts the step to the EProjectLoadUserInteractionMode.HEADLESS interaction mode.
 */
@ProjectLoadUserInteractionRestriction(EProjectLoadUserInteractionMode.HEADLESS)
public class LoadProjectSettingsProjectLoadStep extends AbstractLoadProjectSettingsProjectLoadStep {

   private static final ILogger logger = Logger.INSTANCE.createLogger(LoadProjectSettingsProjectLoadStep.class);

   /**
    * Registers the step under LOAD_PROJECT_SETTINGS and also binds it to
    * ILoadProjectSettingsProjectLoadStep. The added general interface binding covers both GUI and
    * headless setups, so other code can inject the step through that interface.
    */
   public static com.google.inject.Module installationDescription() {
      return ProjectLoadStepInstaller
         .of(ProjectLoadStepDescription.of(EProjectLoadStep.LOAD_PROJECT_SETTINGS, LoadProjectSettingsProjectLoadStep.class), ILoadProjectSettingsProjectLoadStep.class)
         .addGeneralInterfaceBindingForGuiAndHeadless();
   }

   /**
    * Guice supplies both arguments, which go unchanged to the base class.
    */
   @Inject
   public LoadProjectSettingsProjectLoadStep(IPersistencyServices services, ProjectLoadProjectSettings projectSettings) {
      super(services, projectSettings);
   }
}
