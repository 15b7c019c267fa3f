package com.vector.cfg.persistency.project.internal.projectload;

import com.google.inject.Module;
import com.vector.cfg.core.project.phase.IProjectPhaseSupervisor;
import com.vector.cfg.persistency.project.persistencyinternal.filesupersision.FileWatcherManager;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

/**
 * The load step for enabling file supervision in the persistency.
 */
public class FileSupervisionEnabledProjectLoadStep extends AbstractProjectLoadStep
{
  private static final ILogger logger = Logger.INSTANCE.createLogger (FileSupervisionEnabledProjectLoadStep.class);
  private final IProjectContext projectContext;

  /**
   * Creates and returns the guice module that describes this load step. Clients who use this project-load step can install it in their module in the
   * method {@link com.google.inject.Module#configure(com.google.inject.Binder)} like this: <code>
   * install(FileSupervisionEnabledProjectLoadStep.installationDescription());
   * </code>
   */
  public static Module installationDescription ()
  {
    // The step is registered directly with its enum value, without a step description.
    return ProjectLoadStepInstaller.of (EProjectLoadStep.FILE_SUPERVISION_ENABLED, FileSupervisionEnabledProjectLoadStep.class);
  }

  /**
   * Constructor.
   *
   * @param projectContext
   *          The contexts of the project
   */
  @Inject
  public FileSupervisionEnabledProjectLoadStep (IProjectContext projectContext)
  {
    super ();
    this.projectContext = projectContext;
  }

  @Override
  public void run ()
  {
    // The service may be absent. In that case supervision is not enabled and the step does
    // nothing, and nothing is logged.
    final FileWatcherManager fileWatcherManager = projectContext.getService (FileWatcherManager.class);
    if (fileWatcherManager != null)
    {
      logger.trace ("FileWatcherManager added as ProjectPhaseListener");
      // From here on, the manager is told about project phase changes by the supervisor.
      projectContext.getInstance (IProjectPhaseSupervisor.class).addListener (fileWatcherManager);
    }
  }

}
