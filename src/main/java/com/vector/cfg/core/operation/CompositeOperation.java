package com.vector.cfg.core.operation;

import org.eclipse.core.runtime.IStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs operations one after the other; it may run when each of them may, and stops at the first
 * that fails.
 */
public final class CompositeOperation implements IOperation
{
  private final List<IOperation> operations;

  private CompositeOperation(List<? extends IOperation> operations)
  {
    this.operations = new ArrayList<>(operations);
  }

  /**
   * @return the operation running all of them, the one operation itself, or null if there is none
   */
  public static IOperation compose(List<? extends IOperation> operations)
  {
    if (operations.isEmpty())
    {
      return null;
    }
    if (operations.size() == 1)
    {
      return operations.get(0);
    }
    return new CompositeOperation(operations);
  }

  @Override
  public IStatus canExecute()
  {
    for (IOperation operation : operations)
    {
      IStatus status = operation.canExecute();
      if (!status.isOK())
      {
        return status;
      }
    }
    return org.eclipse.core.runtime.Status.OK_STATUS;
  }

  @Override
  public IStatus run()
  {
    for (IOperation operation : operations)
    {
      IStatus status = operation.run();
      if (!status.isOK())
      {
        return status;
      }
    }
    return org.eclipse.core.runtime.Status.OK_STATUS;
  }
}
