package com.vector.cfg.persistency.project.internal.projectload;

import com.google.inject.Module;
import com.google.inject.util.Providers;
import com.vector.cfg.persistency.base.projectload.InitModelPreRecInitialLoadSettings;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.projectload.AssureArxmlFileLoad;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepDescription;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;

/**
 * This load step is an implementation of {@link IProjectLoadStep} It delegates all work to the persistency model object
 * {@link IConfigurationProjectPersistencyInternal}.
 */
public class InitModelPreRecInitialLoadStep extends AbstractPersistencyProjectLoadStep
{
  private final static ILogger logger = Logger.INSTANCE.createLogger (InitModelPreRecInitialLoadStep.class);
  private static final EProjectLoadStep loadStep = EProjectLoadStep.INIT_MODEL_PRE_REC_INITIAL;

  private final InitModelPreRecInitialLoadSettings settings;

  /**
   * Creates and returns the guice module that describes this load step. Clients who use this project-load step can install it in their module in the
   * method {@link com.google.inject.Module#configure(com.google.inject.Binder)} like this: <code>
   * install(InitModelPreRecInitialLoadStep.installationDescription());
   * </code>
   */
  public static Module installationDescription ()
  {
    final ProjectLoadStepInstaller installerDesc = ProjectLoadStepInstaller.of (ProjectLoadStepDescription.of (loadStep, InitModelPreRecInitialLoadStep.class));
    // Binds one default settings instance for this step. run reads from it whether the init is
    // executed.
    installerDesc.addLoadSettings (InitModelPreRecInitialLoadSettings.class, Providers.of (new InitModelPreRecInitialLoadSettings ()));
    return installerDesc;
  }

  /**
   * Load Step to execute the persistency model object method
   * {@link IConfigurationProjectPersistencyInternal#initModelPreRecInitial()}.
   *
   * @param persistencyServices
   *          The services
   * @param ignoredPredecessor
   *          the predecessor is ignored but must exist in the sequence.
   * @param settings
   *          the settings used to control the step load step
   */
  @Inject
  public InitModelPreRecInitialLoadStep (IPersistencyServices persistencyServices, AssureArxmlFileLoad ignoredPredecessor, InitModelPreRecInitialLoadSettings settings)
  {
    super (persistencyServices);
    this.settings = settings;
  }

  @SuppressWarnings("deprecation")
  @Override
  public void run ()
  {
    // When the settings disable execution, the step finishes without calling the persistency and
    // without any status check.
    if (settings.isExecuteInit ())
    {
      // The status is checked like the other persistency steps: errors and cancellation raise, and
      // warnings are logged for the user.
      IStatus statuu = getConfigPersistency ().initModelPreRecInitial ();
      analyseStatus (statuu);
    }
  }
}
