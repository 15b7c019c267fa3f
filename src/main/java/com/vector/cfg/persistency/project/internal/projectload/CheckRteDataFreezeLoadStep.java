package com.vector.cfg.persistency.project.internal.projectload;

import com.google.inject.Module;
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
@SuppressWarnings("restriction")
public class CheckRteDataFreezeLoadStep extends AbstractPersistencyProjectLoadStep
{
  private static final ILogger logger = Logger.INSTANCE.createLogger (CheckRteDataFreezeLoadStep.class);
  private static final EProjectLoadStep loadStep = EProjectLoadStep.CHECK_RTE_DATA_FREEZE;

  /**
   * Creates and returns the guice module that describes this load step. Clients who use this project-load step can install it in their module in the
   * method {@link com.google.inject.Module#configure(com.google.inject.Binder)} like this: <code>
   * install(CheckRteDataFreezeLoadStep.installationDescription());
   * </code>
   */
  public static Module installationDescription ()
  {
    return ProjectLoadStepInstaller.of (ProjectLoadStepDescription.of (loadStep, CheckRteDataFreezeLoadStep.class));
  }

  /**
   * The predecessor is injected only so that it must exist in the load sequence before this step.
   * The instance itself is never used.
   */
  @Inject
  public CheckRteDataFreezeLoadStep (final IPersistencyServices persistencyServices, AssureArxmlFileLoad ignoredPredecessor)
  {
    super (persistencyServices);
  }

  @SuppressWarnings("deprecation")
  @Override
  public void run ()
  {
    // analyseStatus raises on what the error check rejects and on cancellation, and logs any
    // warnings for the end user.
    IStatus statuu = getConfigPersistency ().checkRteDataFreeze ();
    analyseStatus (statuu);
  }
}
