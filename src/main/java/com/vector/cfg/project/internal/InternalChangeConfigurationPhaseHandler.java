/*
 * Operation handler that switches the project's configuration phase to the direction given at
 * construction. Execution first freezes RTE data, then runs a SetConfigurationPhaseOperation
 * through a unit-of-work command handler. Only when both steps succeed or warn does it clear the
 * undo/redo history and record the new phase in the project management service. getStatus checks
 * the same operation without executing it.
 */
package com.vector.cfg.project.internal;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.handler.IOperationHandlerFactoryService;
import com.vector.cfg.core.operation.handler.ProjectSpecificOperationHandler;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.IProjectState;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.project.IProjectManagementService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import org.eclipse.core.runtime.IStatus;

public class InternalChangeConfigurationPhaseHandler extends ProjectSpecificOperationHandler
{
  private final EConfigurationPhase dir;

  public InternalChangeConfigurationPhaseHandler(IProjectContext projectContext, EConfigurationPhase direction)
  {
    super(projectContext);
    this.dir = direction;
  }

  protected void handleStateChanged(IStateSupervisor<IProjectState> sender)
  {
  }

  protected boolean acceptStatusForExecution(IStatus status)
  {
    // Warnings are accepted like OK; any other severity, such as INFO, ERROR or CANCEL, blocks
    // execution.
    return status.isOK() || status.getSeverity() == IStatus.WARNING;
  }

  protected IStatus internalExecute()
  {
    //== Freeze new Rtedata
    IPersistencyServices persistencyService = this.projectContext.getService(IPersistencyServices.class);
    IStatus status = persistencyService.getConfigurationProjectPersistency().freezeRteData();
    if (status.isOK() || status.getSeverity() == IStatus.WARNING)
    {
      IOperationHandlerFactoryService handlerFacility= this.projectContext.getService(IOperationHandlerFactoryService.class);
      IOperation operation = new SetConfigurationPhaseOperation(this.projectContext, this.dir);
      // The phase change runs as a named unit of work; its status replaces the freeze status and
      // becomes the return value.
      status = handlerFacility.createUOWCommandHandler("Change ConfigurationPhase", operation).execute();

      // The cast below needs the registered IProjectManagementService to be a
      // ProjectManagementService, otherwise it throws ClassCastException.
      if (status.isOK() || status.getSeverity() == IStatus.WARNING)
      {
        //== the configuration phase has changed, so the Undo/Redo history is cleared
        IUnitOfWorkServices uowServices = this.projectContext.getService(IUnitOfWorkServices.class);
        uowServices.clearUndoRedoHistory();

        //== pass the new configuration phase to the project management service
        IProjectManagementService projectManagementService = this.projectContext.getService(IProjectManagementService.class);
        ((ProjectManagementService)projectManagementService).setConfigurationPhase(this.dir);
      }
    }
    // Returns the freeze status if freezing failed, otherwise the command handler's status; after
    // either failure the history and the recorded phase are left as they were.
    return status;
  }

  @Override
  public IStatus getStatus()
  {
    IOperation operation = new SetConfigurationPhaseOperation(this.projectContext, this.dir);
    IStatus result = operation.canExecute();
    // Any status that is not OK, including a WARNING from canExecute, is returned here without
    // consulting the unit of work.
    if (!result.isOK())
      return result;

    //== => use the uow for all following checks
    IOperationHandlerFactoryService handlerFacility= this.projectContext.getService(IOperationHandlerFactoryService.class);
    return handlerFacility.createUOWCommandHandler("Change ConfigurationPhase", operation).getStatus();
  }
}
