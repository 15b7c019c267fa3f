/*
 * Collects merge runnables for one project and runs them in the order they were registered. They
 * run either inside a unit of work from the project's IUnitOfWorkServices or directly on the
 * calling thread. The list is cleared after every run, even one that throws, so a registered task
 * runs at most once.
 */
package com.vector.cfg.workflow.merge.internal;

import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Internal class for executing merge tasks within a single unit of work.
 */
public class UOWTaskRegistry implements IUOWTaskRegistry {
  private final IProjectContext projectContext;
  private final List<Runnable> tasks = new ArrayList<>();
  
  public UOWTaskRegistry(IProjectContext projectContext) {
    if (projectContext == null) {
      throw new NullPointerException();
    }
    this.projectContext = projectContext;
  }

  @Override
  public IProjectContext getProjectContext() {
    return projectContext;
  }
  
  @Override
  public void register(Runnable runnable) {
    // Null runnables are silently dropped.
    if (runnable != null) {
      tasks.add(runnable);
    }
  }
  
  public IStatus executeTasks(boolean createUnitOfWork) {
    // Nothing is registered, so no unit of work is opened.
    if (tasks.isEmpty()) {
      return Status.OK_STATUS;
    }
    
    Runnable execution = new Runnable() {
      @Override
      public void run() {
        try {
          // Tasks must not register on this registry while running, because the list is being
          // iterated.
          for (Runnable taskRun : tasks) {
            taskRun.run();
          }
        }
        finally {
          // Clearing in finally drops the tasks after a throw as well, including ones that never
          // ran.
          tasks.clear();
        }
      }
    };
    
    if (createUnitOfWork) {
      IExtendedStatus operationStatus = projectContext.getService(IUnitOfWorkServices.class).execute(execution);
      // A failed unit of work becomes an error status carrying its user message; the direct path
      // returns OK unless a task throws.
      if (!operationStatus.isOK()) {
        return StatusUtil.error(operationStatus.getUserMessage().toString());
      }
    }
    else {
      execution.run();
    }
    return Status.OK_STATUS;
  }
}
