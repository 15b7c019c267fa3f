package com.vector.cfg.persistency.project.internal.projectload;

import com.google.inject.Module;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.LoadArxmlPersistencyProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepDescription;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

/**
 * This load step is an implementation of {@link IProjectLoadStep} It delegates all work to the persistency model object
 * {@link IConfigurationProjectPersistencyInternal}.
 */
@SuppressWarnings("restriction")
public class StartPersistencyArxmlSupervisionLoadStep extends AbstractPersistencyProjectLoadStep
{
  private static final ILogger logger = Logger.INSTANCE.createLogger (StartPersistencyArxmlSupervisionLoadStep.class);
  private static final EProjectLoadStep loadStep = EProjectLoadStep.START_PERSISTENCY_ARXML_SUPERVISION;

  /**
   * Creates and returns the guice module that describes this load step. Clients who use this project-load step can install it in their module in the
   * method {@link com.google.inject.Module#configure(com.google.inject.Binder)} like this: <code>
   * install(StartPersistencyArxmlSupervisionLoadStep.installationDescription());
   * </code>
   */
  public static Module installationDescription ()
  {
    return ProjectLoadStepInstaller.of (ProjectLoadStepDescription.of (loadStep, StartPersistencyArxmlSupervisionLoadStep.class));
  }

  /**
   * The predecessor is injected only so that it must exist in the load sequence before this step.
   * The instance itself is never used.
   */
  @Inject
  public StartPersistencyArxmlSupervisionLoadStep (final IPersistencyServices persistencyServices, LoadArxmlPersistencyProjectLoadStep ignoredPredecessor)
  {
    super (persistencyServices);
  }

  @Override
  public void run ()
  {
    // No status is analysed, so only an exception from the call itself stops the load. Nothing is
    // logged by this step.
    getConfigPersistency ().startPersistencyArxmlSupervision ();
  }
}
