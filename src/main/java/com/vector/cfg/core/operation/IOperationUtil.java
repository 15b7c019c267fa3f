package com.vector.cfg.core.operation;

import org.eclipse.core.runtime.IStatus;

/**
 * Helpers of operations, handed to the code that builds operations.
 */
public interface IOperationUtil
{
  /**
   * Runs the operations one after the other once each of them may run, and stops at the first that fails. With
   * {@code ownUnitOfWork} they run in a transaction of their own named {@code name}, whose changes are reverted when
   * one of them fails; without it they join the transaction of the caller.
   *
   * @return OK, or why the operations may not run or what failed
   */
  IStatus execute(String name, boolean ownUnitOfWork, IOperation... operations);
}
