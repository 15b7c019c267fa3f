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
public class PersistencyLoadSequenceFinishedLoadStep extends AbstractPersistencyProjectLoadStep
{
  private static final ILogger logger = Logger.INSTANCE.createLogger (PersistencyLoadSequenceFinishedLoadStep.class);
  private static final EProjectLoadStep loadStep = EProjectLoadStep.PERSISTENCY_LOAD_SEQUENCE_FINISHED;

  /**
   * Creates and returns the guice module that describes this load step. Clients who use this project-load step can install it in their module in the
   * method {@link com.google.inject.Module#configure(com.google.inject.Binder)} like this: <code>
   * install(PersistencyLoadSequenceFinishedLoadStep.installationDescription());
   * </code>
   */
  public static Module installationDescription ()
  {
    return ProjectLoadStepInstaller.of (ProjectLoadStepDescription.of (loadStep, PersistencyLoadSequenceFinishedLoadStep.class));
  }

  /**
   * The predecessor is injected only to require that step in the load sequence ahead of this one.
   * The instance itself is never used.
   */
  @Inject
  public PersistencyLoadSequenceFinishedLoadStep (final IPersistencyServices persistencyServices, LoadArxmlPersistencyProjectLoadStep ignoredPredecessor)
  {
    super (persistencyServices);
  }

  @Override
  public void run ()
  {
    // No status is analysed here. Only an exception thrown by the call itself ends the step
    // abnormally, and nothing is logged.
    getConfigPersistency ().persistencyLoadSequenceFinished ();
  }
}
