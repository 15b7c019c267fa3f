package com.vector.cfg.core.operation.handler;

import com.vector.cfg.core.operation.IOperation;

/**
 * Project service creating the handlers that run operations in a unit of work of the project's model.
 */
public interface IOperationHandlerFactoryService
{
   /**
    * @param label the name of the unit of work (shown in the undo history)
    */
   IOperationHandler createUOWCommandHandler(String label, IOperation operation);
}
