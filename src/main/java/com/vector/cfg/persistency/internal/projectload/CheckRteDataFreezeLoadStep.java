/*
 * Load step bound to CHECK_RTE_DATA_FREEZE that runs the persistency's RTE data freeze check. The
 * returned status goes through analyseStatus. An error or cancellation aborts the load with an
 * exception, and warnings are logged for the end user.
 */
package com.vector.cfg.persistency.internal.projectload;

import com.google.inject.Module;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.project.persistencyinternal.IConfigurationProjectPersistencyInternal;
import com.vector.cfg.persistency.projectload.AssureArxmlFileLoad;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepDescription;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

public class CheckRteDataFreezeLoadStep extends AbstractPersistencyProjectLoadStep {
  private static final ILogger logger = Logger.INSTANCE.createLogger(CheckRteDataFreezeLoadStep.class);

  private static final EProjectLoadStep loadStep = EProjectLoadStep.CHECK_RTE_DATA_FREEZE;

  public static Module installationDescription() {
    return ProjectLoadStepInstaller.of(ProjectLoadStepDescription.of(loadStep, CheckRteDataFreezeLoadStep.class));
  }

  @Inject
  public CheckRteDataFreezeLoadStep(IPersistencyServices persistencyServices,
                                    AssureArxmlFileLoad fileLoad) {
    super(persistencyServices);
  }

  @Override
  public void run() {
    // The status comes from the internal configuration persistency, so this relies on the cast in
    // getConfigPersistency succeeding.
    analyseStatus(getConfigPersistency().checkRteDataFreeze());
  }
}
