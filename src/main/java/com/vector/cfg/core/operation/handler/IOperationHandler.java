package com.vector.cfg.core.operation.handler;

import org.eclipse.core.runtime.IStatus;

/**
 * Runs an operation on behalf of a command: tells whether it may run now and runs it.
 */
public interface IOperationHandler
{
   /**
    * @return whether the operation may run now; an error status names why not
    */
   IStatus getStatus();

   /**
    * @return the result of the operation, or the status that kept it from running
    */
   IStatus execute();
}
