/*
 * Load step bound to FILE_SUPERVISION_ENABLED that connects file supervision to the project
 * lifecycle. It looks up a FileWatcherManager service in the project context. If one is found, the
 * step registers it as a listener on the project phase supervisor so it receives phase changes. If
 * the context offers no such service, the step does nothing.
 */
package com.vector.cfg.persistency.internal.projectload;

import com.google.inject.Module;
import com.vector.cfg.core.project.phase.IProjectPhaseSupervisor;
import com.vector.cfg.persistency.internal.filesupervision.FileWatcherManager;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

public class FileSupervisionEnabledProjectLoadStep extends AbstractProjectLoadStep {
  private static final ILogger logger = Logger.INSTANCE.createLogger(FileSupervisionEnabledProjectLoadStep.class);

  private final IProjectContext projectContext;


  public static Module installationDescription() {

    return ProjectLoadStepInstaller.of(EProjectLoadStep.FILE_SUPERVISION_ENABLED,
                                       FileSupervisionEnabledProjectLoadStep.class);

  }

  @Inject
  public FileSupervisionEnabledProjectLoadStep(IProjectContext projectContext) {
    this.projectContext = projectContext;
  }

  @Override
  public void run() {
    // A null result means no file watcher service is present for this project; the step then ends
    // silently.
    FileWatcherManager fileWatcherManager = projectContext.getService(FileWatcherManager.class);
    if (fileWatcherManager != null) {
      logger.trace("FileWatcherManager added as ProjectPhaseListener");
      // The phase supervisor is looked up only when there is a manager to register.
      IProjectPhaseSupervisor projectPhaseSupervisor = projectContext.getInstance(IProjectPhaseSupervisor.class);
      projectPhaseSupervisor.addListener(fileWatcherManager);
    }
  }
}
