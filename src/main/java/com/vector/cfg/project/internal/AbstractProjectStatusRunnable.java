package com.vector.cfg.project.internal;

import com.vector.cfg.persistency.PersistencyException;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * {@link IRunnableWithProgress} which allows to return an IStatus as the result of its execution. If an exception is throwed
 * inside of the processing an error status is returned which contains the exception message and the exception itself.
 */
public abstract class AbstractProjectStatusRunnable implements IRunnableWithProgress
{
  private IStatus status = null;

  /**
   * This never throws from doRun. Any exception becomes an ERROR status carrying its message and
   * the exception, and a null result becomes OK_STATUS.
   */
  public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException
  {
    try
    {
      this.status = this.doRun(monitor);
    }
    catch (final Exception e)
    {
      this.status = new Status(IStatus.ERROR, "com.vector.cfg.project", e.getMessage(), e);
    }
    finally
    {
      if (this.status == null)
        this.status = Status.OK_STATUS;
    }
  }

  /**
   * This is null until run has been called and never null after it.
   */
  public IStatus getStatus()
  {
    return this.status;
  }

  protected abstract IStatus doRun(IProgressMonitor monitor) throws PersistencyException;
}
