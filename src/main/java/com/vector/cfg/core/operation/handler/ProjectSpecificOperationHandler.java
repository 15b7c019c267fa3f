package com.vector.cfg.core.operation.handler;

import com.vector.cfg.core.project.IProjectState;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import org.eclipse.core.runtime.IStatus;

/**
 * Base of the operation handlers of one project: follows the project's state and runs the operation only when its
 * status is accepted.
 */
public abstract class ProjectSpecificOperationHandler implements IOperationHandler, IStateListener<IProjectState>
{
   protected final IProjectContext projectContext;

   protected ProjectSpecificOperationHandler(IProjectContext projectContext)
   {
      this.projectContext = projectContext;
      if (projectContext.isServiceAvailable(IProjectStateSupervisor.class))
      {
         projectContext.getService(IProjectStateSupervisor.class).addListener(this);
      }
   }

   @Override
   public void stateChanged(IStateSupervisor<IProjectState> sender)
   {
      handleStateChanged(sender);
   }

   /**
    * Told of each change of the project's state.
    */
   protected abstract void handleStateChanged(IStateSupervisor<IProjectState> sender);

   /**
    * @return whether the operation runs with the given status of {@link #getStatus()}
    */
   protected abstract boolean acceptStatusForExecution(IStatus status);

   /**
    * Runs the operation.
    */
   protected abstract IStatus internalExecute();

   @Override
   public IStatus execute()
   {
      IStatus status = getStatus();
      if (!acceptStatusForExecution(status))
      {
         return status;
      }
      return internalExecute();
   }
}
