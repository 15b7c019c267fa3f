/*
 * Turns ARXML folder change notifications into Eclipse jobs: a change notification builds a
 * model-update job, while a refresh request builds a job that unloads loaded ARXML files that are
 * gone or no longer referenced. Both jobs pass through one scheduling step that gives them the
 * same priority and the workspace root as scheduling rule before scheduling them. They therefore
 * run in the background and never alongside other jobs holding a rule on a workspace resource.
 */
package com.vector.cfg.persistency.project.amsr.internal.filewatcher;

import com.google.inject.Inject;
import com.vector.cfg.persistency.project.amsr.filewatcher.ArxmlFolderResourceChange;
import com.vector.cfg.persistency.project.amsr.filewatcher.IPersistencyResourceClient;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.resources.ResourcesPlugin;

/**
 * Client that schedules jobs to unload and reload parts of the model whenever project ARXML files are added/deleted/modified.
 */
public class PersistencyResourceClient implements IPersistencyResourceClient {

  private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyResourceClient.class);

  private final UpdateArxmlModelJob.IUpdateArxmlModelJobFactory updateArxmlModelJobFactory;
  private final UnloadNotExistingArxmlsJob.IUpdateProjectArxmlsJobFactory unloadArxmlsJobFactory;
  
  @Inject
  public PersistencyResourceClient(UpdateArxmlModelJob.IUpdateArxmlModelJobFactory updateArxmlModelJobFactory,
                                   UnloadNotExistingArxmlsJob.IUpdateProjectArxmlsJobFactory unloadArxmlsJobFactory) {
    super();
    this.updateArxmlModelJobFactory = updateArxmlModelJobFactory;
    this.unloadArxmlsJobFactory = unloadArxmlsJobFactory;
  }
  
  @Override
  public void resourcesChanged(ArxmlFolderResourceChange resourceChange) {
    // The guard avoids formatting the three resource sets into a string when trace logging is off.
    if (logger.isTraceEnabled()) {
      logger.trace(String.format("'resoucesChanged' notification received. Added: %s , Removed: %s , Modified: %s",
            resourceChange.getResourcesAdded(), resourceChange.getResourcesRemoved(), resourceChange.getResourcesModified()));
    }
    
    var updateArxmlModelJob = updateArxmlModelJobFactory.create(resourceChange);
    scheduleJob(resourceChange, updateArxmlModelJob);
  }

  @Override
  public void refreshResources(ArxmlFolderResourceChange resourceChange) {
    if (logger.isTraceEnabled()) {
      logger.trace(String.format("'refreshResources' notification received. Added: %s , Removed: %s , Modified: %s",
            resourceChange.getResourcesAdded(), resourceChange.getResourcesRemoved(), resourceChange.getResourcesModified()));
    }
    
    var updateProjectArxmlsJob = unloadArxmlsJobFactory.create(resourceChange);
    scheduleJob(resourceChange, updateProjectArxmlsJob);
  }

  /**
   * Synchronized on this client so the configure-then-schedule steps of two concurrent
   * notifications do not interleave. Priority 20 equals Job.SHORT in the Eclipse jobs API, and the
   * workspace root as rule makes the job wait for, and block, any job holding a rule on a
   * workspace resource.
   */
  private synchronized void scheduleJob(ArxmlFolderResourceChange resourceChange, IProjectUpdateJob activity) {
    activity.setPriority(20);
    activity.setRule(ResourcesPlugin.getWorkspace().getRoot());
    activity.schedule();
  }

}
