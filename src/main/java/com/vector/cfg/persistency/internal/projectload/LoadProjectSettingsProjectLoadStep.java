/*
 * Headless variant of the load-project-settings step. installationDescription registers it for
 * LOAD_PROJECT_SETTINGS under ILoadProjectSettingsProjectLoadStep, supplies VttProjectLoadSettings
 * as load settings, and adds the general binding for GUI and headless. The base class receives the
 * persistency services and both settings. This class only decides how the VTT license check
 * reports: an error status ends the check with an exception, a warning goes to the
 * user-interaction message service, and any other severity passes without notice.
 */
package com.vector.cfg.persistency.internal.projectload;

import com.google.inject.Module;
import com.google.inject.util.Providers;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.projectload.ILoadProjectSettingsProjectLoadStep;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.projectload.AbstractLoadProjectSettingsProjectLoadStep;
import com.vector.cfg.persistency.projectload.VttProjectLoadSettings;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepDescription;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.contribution.ProjectLoadUserInteractionRestriction;
import com.vector.cfg.project.loader.settings.IProjectLoadUserInteractionMessageService;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;

/**
 * Implementation of {@link ILoadProjectSettingsProjectLoadStep}.
 * <p>
 * Restricted to headless user interaction mode.
 */
@ProjectLoadUserInteractionRestriction(EProjectLoadUserInteractionMode.HEADLESS)
public class LoadProjectSettingsProjectLoadStep extends AbstractLoadProjectSettingsProjectLoadStep
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(LoadProjectSettingsProjectLoadStep.class);
   /**
    * Receives only license warnings from checkVttLicense. Errors are thrown instead.
    */
   private final IProjectLoadUserInteractionMessageService userInteractionMessageService;

   /**
    * Providers.of hands out the same VttProjectLoadSettings instance for every request. The object
    * created here is therefore the one the constructor receives.
    */
   public static Module installationDescription()
   {
      return ProjectLoadStepInstaller.of(ProjectLoadStepDescription.of(
         EProjectLoadStep.LOAD_PROJECT_SETTINGS, LoadProjectSettingsProjectLoadStep.class),
         ILoadProjectSettingsProjectLoadStep.class)
         .addLoadSettings(VttProjectLoadSettings.class, Providers.of(new VttProjectLoadSettings()))
         .addGeneralInterfaceBindingForGuiAndHeadless();
   }

   @Inject
   public LoadProjectSettingsProjectLoadStep(IPersistencyServices persistencyServices,
      IProjectLoadUserInteractionMessageService userInteractionMessageService,
      ProjectLoadProjectSettings projectLoadSettings,
      VttProjectLoadSettings vttProjectLoadSettings)
   {
      super(persistencyServices, projectLoadSettings, vttProjectLoadSettings);
      this.userInteractionMessageService = userInteractionMessageService;
   }

   /**
    * Nothing happens unless the VTT settings ask for the check. ERROR and WARNING exclude each
    * other, so at most one branch runs. OK, INFO or CANCEL statuses fall through silently.
    */
   @Override
   public void checkVttLicense(IConfigurationProjectPersistencyCoreInternal cp)
   {
      if (vttProjectLoadSettings.checkVttLicense())
      {
         IStatus status = cp.checkVttLicense();
         if (status.getSeverity() == IStatus.ERROR)
         {
            // The status message and its exception become the PersistencyRuntimeException, so the
            // cause is kept for the caller.
            throw new PersistencyRuntimeException(status.getMessage(), status.getException());
         }
         if (status.getSeverity() == IStatus.WARNING)
         {
            userInteractionMessageService.warnToUser(status.getMessage());
         }
      }
   }
}
