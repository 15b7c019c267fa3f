package com.vector.cfg.workflow.diff.access;

import com.google.common.collect.Lists;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.project.IAutosarProjectPersistency;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.ProjectPersistencyFactory;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.access.internal.DiffAccessProjectLoadConfiguration;

import java.nio.file.Paths;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Pre-loads the projects used by the diff.
 *
 */
public class DiffProjectPreloader {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DiffProjectPreloader.class);

  /** The project file extension. */
  static final String PROJECT_FILE_EXTENSION = ".dpa";

  /**
   * The path for which to work on.
   *
   * This property is used as a temporary storage of the origin input.
   */
  private final List<String> paths = Lists.newArrayList();

  /**
   * The pre-loaded project of the {@link DiffProjectPreloader#paths}.
   *
   * Temporary storage.
   */
  private IAutosarProjectPersistency project = null;

  /**
   * The list is copied, so later changes to the caller's list do not affect loading. It must not
   * be empty, because load reads the first entry.
   */
  public DiffProjectPreloader(List<String> paths) {
    this.paths.addAll(paths);
  }

  /**
   * Pre-loads the model (either as project file or as files) from the given paths.
   *
   * @param monitor
   *          that reflects the current progress.
   * @return a status object.
   */
  public IStatus load(IProgressMonitor monitor) {

    // An empty path list fails here with IndexOutOfBoundsException before any status is built.
    monitor.subTask(paths.get(0));

    IStatus status = Status.OK_STATUS;
    
    // A single path ending in ".dpa" (in any letter case) is loaded as a project in a new context.
    // Any other single path is loaded as a read-only file project.
    if (paths.size() == 1) {
      IProjectContext context = null;
      try {
        if (paths.get(0).toLowerCase().endsWith(PROJECT_FILE_EXTENSION)) {

          //
          // Load project.
          //
          context = ProjectContextFactory.INSTANCE.createContext("DiffMergeProject");
    
          IPersistencyServices persistencyServices = context.getService(IPersistencyServices.class);
          IProjectLoaderBuilder projectLoaderBuilder = context.getService(IProjectLoaderBuilder.class);
    
          IActivityResult result = new DiffAccessProjectLoadConfiguration(projectLoaderBuilder, java.nio.file.Paths.get(paths.get(0))).createProjectLoader().loadProject();

          // Warnings are only logged and loading continues. No other result is inspected here.
          if (result.getEffectiveExecutionResult().equals(EExecutionResult.WARNING)) {
            logger.warn(result.getUserMessage().toString());
          }

          // The loaded project is taken from the context's persistency service, not from the load
          // result.
          project = persistencyServices.getConfigurationProjectPersistency();
        } else {
          //
          // Load just a simple file (not: project).
          //
          project = ProjectPersistencyFactory.INSTANCE.createReadonlyProject(paths);
        }
        status = Status.OK_STATUS;
      } catch (Exception e) {
        // Any exception in the single-path branch becomes an ERROR status.
        if (context != null) {
          context.dispose();
        }
        status = new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", "Error loading project 'OTHER'", e);
      }
  
      //
      // Only return if we have an error.
      //
      if (status.getSeverity() > IStatus.WARNING) {
        // On error, the one unit of work is still reported before returning.
        monitor.worked(1);
        return status;
      }
    }

    //
    // Load multiple ARXML files as project.
    //
    if (paths.size() > 1) {
      // More than one path is loaded as one read-only project. Only PersistencyException becomes a
      // status; other exceptions propagate to the caller.
      try {
        project = ProjectPersistencyFactory.INSTANCE.createReadonlyProject(paths);
      } catch (PersistencyException e) {
        return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", "Paths could not be loaded as project", e);
      }
    }
    // Every successful call reports exactly one unit of work.
    monitor.worked(1);
    return status;
  }

  /**
   * Returns the pre-loaded project.
   * Is set by calling {@link DiffProjectPreloader#load(IProgressMonitor)}.
   *
   * @return may return null.
   */
  public IAutosarProjectPersistency getProject() {
    return project;
  }

  /**
   * Closes the pre-loaded project.
   */
  public void closeProject() {
    //
    // Dispose the project context and drop the reference.
    //
    if (project != null) {
      // The reference is cleared, so a second call does nothing.
      project.getProjectContext().dispose();
      project = null;
    }
  }
}
