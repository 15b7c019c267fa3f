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

import org.eclipse.core.runtime.IStatus;

/**
 * This load step is an implementation of {@link IProjectLoadStep} It delegates all work to the persistency model object
 * {@link IConfigurationProjectPersistencyInternal}.
 */
@SuppressWarnings("restriction")
public class EnsureStdDefinitionsLoadedLoadStep extends AbstractPersistencyProjectLoadStep
{
  private static final ILogger logger = Logger.INSTANCE.createLogger (EnsureStdDefinitionsLoadedLoadStep.class);
  private static final EProjectLoadStep loadStep = EProjectLoadStep.ENSURE_STD_DEFINITIONS_LOADED;

  /**
   * Creates and returns the guice module that describes this load step. Clients who use this project-load step can install it in their module in the
   * method {@link com.google.inject.Module#configure(com.google.inject.Binder)} like this: <code>
   * install(EnsureStdDefinitionsLoadedLoadStep.installationDescription());
   * </code>
   */
  public static Module installationDescription ()
  {
    return ProjectLoadStepInstaller.of (ProjectLoadStepDescription.of (loadStep, EnsureStdDefinitionsLoadedLoadStep.class));
  }

  /**
   * The predecessor is injected only to require that step in the load sequence ahead of this one.
   * The instance itself is never used.
   */
  @Inject
  public EnsureStdDefinitionsLoadedLoadStep (final IPersistencyServices persistencyServices, LoadArxmlPersistencyProjectLoadStep ignoredPredecessor)
  {
    super (persistencyServices);
  }

  @SuppressWarnings("deprecation")
  @Override
  public void run ()
  {
    // The returned status goes through the base class check, which raises on rejected errors or
    // cancellation and logs warnings for the user.
    IStatus statuu = getConfigPersistency ().ensureStdDefinitionsLoaded ();
    analyseStatus (statuu);
  }
}
