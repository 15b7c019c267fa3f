/*
 * Load step bound to INIT_MODEL_PRE_REC_INITIAL that runs the persistency's initial model
 * initialization. It runs only when the injected InitModelPreRecInitialLoadSettings allow it. The
 * resulting status goes through analyseStatus like the other persistency steps.
 */
package com.vector.cfg.persistency.internal.projectload;

import com.google.inject.Module;
import com.google.inject.util.Providers;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.projectload.AssureArxmlFileLoad;
import com.vector.cfg.persistency.projectload.InitModelPreRecInitialLoadSettings;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepDescription;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

public class InitModelPreRecInitialLoadStep extends AbstractPersistencyProjectLoadStep {
  private static final ILogger logger = Logger.INSTANCE.createLogger(InitModelPreRecInitialLoadStep.class);

  private static final EProjectLoadStep loadStep = EProjectLoadStep.INIT_MODEL_PRE_REC_INITIAL;

  private final InitModelPreRecInitialLoadSettings settings;


  public static Module installationDescription() {
    // The installer also registers a default settings object, so the settings can be injected into
    // the constructor below.
    ProjectLoadStepInstaller installer = ProjectLoadStepInstaller.of(ProjectLoadStepDescription.of(loadStep, InitModelPreRecInitialLoadStep.class));
    // Providers.of wraps one settings instance created here, so every injection from this module
    // receives that same object.
    installer.addLoadSettings(InitModelPreRecInitialLoadSettings.class,
                                    Providers.of(new InitModelPreRecInitialLoadSettings()));

    return installer;
  }

  @Inject
  public InitModelPreRecInitialLoadStep(IPersistencyServices persistencyServices,
                                        AssureArxmlFileLoad fileLoad,
                                        InitModelPreRecInitialLoadSettings settings) {
    super(persistencyServices);
    this.settings = settings;
  }

  @Override
  public void run() {
    // When execution is disabled, nothing is called and no status is analysed, so the step
    // completes without effect.
    if (settings.isExecuteInit()) {
      analyseStatus(getConfigPersistency().initModelPreRecInitial());
    }
  }
}
