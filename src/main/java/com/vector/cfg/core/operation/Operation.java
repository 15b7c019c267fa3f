package com.vector.cfg.core.operation;

import com.vector.cfg.util.eclipseruntime.StatusUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * An operation written as {@link #simpleRun()} and {@link #simpleCanExecute()}: a run that throws
 * answers an error status.
 */
public abstract class Operation implements IOperation
{
  public abstract void simpleRun();

  public abstract boolean simpleCanExecute();

  @Override
  public IStatus canExecute()
  {
    return simpleCanExecute() ? Status.OK_STATUS : Status.CANCEL_STATUS;
  }

  @Override
  public IStatus run()
  {
    try
    {
      simpleRun();
      return Status.OK_STATUS;
    }
    catch (RuntimeException e)
    {
      return StatusUtil.error(e);
    }
  }
}
