/*
 * Load step bound to ENSURE_STD_DEFINITIONS_LOADED that asks the configuration persistency to make
 * sure the AUTOSAR standard definitions are loaded. The returned status goes through
 * analyseStatus, which throws on error or cancellation and logs warnings to the end user.
 */
package com.vector.cfg.persistency.internal.projectload;

import com.google.inject.Module;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepDescription;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

public class EnsureStdDefinitionsLoadedLoadStep extends AbstractPersistencyProjectLoadStep {
  private static final ILogger logger = Logger.INSTANCE.createLogger(EnsureStdDefinitionsLoadedLoadStep.class);

  private static final EProjectLoadStep loadStep = EProjectLoadStep.ENSURE_STD_DEFINITIONS_LOADED;

  public static Module installationDescription() {
    return ProjectLoadStepInstaller.of(ProjectLoadStepDescription.of(loadStep, EnsureStdDefinitionsLoadedLoadStep.class));
  }

  @Inject
  public EnsureStdDefinitionsLoadedLoadStep(IPersistencyServices persistencyServices,
                                            LoadArxmlPersistencyProjectLoadStep aLoadStep) {
    super(persistencyServices);
  }

  @Override
  public void run() {
    // This is the step whose cancellation matches the fixed cancel message in analyseStatus.
    analyseStatus(getConfigPersistency().ensureStdDefinitionsLoaded());
  }
}
