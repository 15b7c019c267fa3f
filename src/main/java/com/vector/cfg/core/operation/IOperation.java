package com.vector.cfg.core.operation;

import org.eclipse.core.runtime.IStatus;

/**
 * A change of the model that can tell beforehand whether it may run.
 */
public interface IOperation
{
  /**
   * @return OK if the operation may run, else why not
   */
  IStatus canExecute();

  /**
   * Runs the operation.
   *
   * @return OK, or what failed
   */
  IStatus run();
}
