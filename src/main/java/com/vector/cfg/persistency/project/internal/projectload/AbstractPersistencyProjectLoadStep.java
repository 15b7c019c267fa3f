/*
 * Base for persistency load steps that keep the injected IPersistencyServices, reach the internal
 * configuration persistency through a cast, and turn the results of persistency calls into
 * exceptions or end-user warnings. Subclasses call analyseStatus or analyseActivityResult after
 * their persistency call, and the project loader gets the end-user logger through
 * addProjectLoadLoggers, so the warnings logged here reach the user.
 */
package com.vector.cfg.persistency.project.internal.projectload;

import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.persistencyinternal.IConfigurationProjectPersistencyInternal;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.IProjectLoadStep;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.function.Consumer;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;

/**
 * Base class of all persistency load steps. It sets the IPersistencyServices field that is mandatory for all persistency load steps.
 */
public abstract class AbstractPersistencyProjectLoadStep extends AbstractProjectLoadStep implements IProjectLoadStep.IProjectLoadUsesLogger
{
  private static final ILogger logger = Logger.INSTANCE.createLogger (AbstractPersistencyProjectLoadStep.class);
  /**
   * Every warning from this class goes to this end-user logger, which is the one handed out by
   * addProjectLoadLoggers.
   */
  private static final ILogger userLogger = Logger.INSTANCE.createEndUserLogger (AbstractPersistencyProjectLoadStep.class);

  protected final IPersistencyServices persistencyServices;

  /**
   * Constructor
   *
   * @param persistencyServices
   *          The services
   */
  public AbstractPersistencyProjectLoadStep (final IPersistencyServices persistencyServices)
  {
    super ();
    this.persistencyServices = persistencyServices;
  }

  /**
   * make operation "part of" {@link IConfigurationProjectPersistency} easier to use
   */
  protected IConfigurationProjectPersistencyInternal getConfigPersistency ()
  {
    // The cast requires the configuration project persistency to implement the internal interface;
    // otherwise a ClassCastException is thrown.
    return (IConfigurationProjectPersistencyInternal) persistencyServices.getConfigurationProjectPersistency ();
  }

  @Override
  public void addProjectLoadLoggers (Consumer<ILogger> consumer)
  {
    consumer.accept (userLogger);
  }

  protected void analyseStatus(IStatus status)
  {
    // Errors throw first, then a cancelled status becomes an InterruptedRuntimeException; only a
    // status that passes both is logged.
    PersistencyUtil.throwPersistencyRuntimExceptionOnErrorStatus (status);
    if (status.matches (IStatus.CANCEL))
    {
      throw new InterruptedRuntimeException ("Check that AUTOSAR standard definitions are loaded was canceled");
    }
    logStatus (status);
  }

  protected void analyseActivityResult(IActivityReturnValueResult<?> ret)
  {
    // Warnings are logged only if this call returns without throwing.
    ret.propagateAsExceptionIfNotOk ();
    logActivityWarning (ret);
  }

  private void logActivityWarning(IActivityReturnValueResult<?> ret)
  {
    if (ret.getEffectiveExecutionResult () == EExecutionResult.WARNING)
    {
      final String userMessage = ret.getUserMessage ().toString ();
      userLogger.warn (userMessage);
    }
  }

  private void logStatus(IStatus status)
  {
    // Recursion flattens nested MultiStatus trees so only leaf statuses are logged; a MultiStatus
    // holding one warning and one info child logs just the warning.
    if (status instanceof MultiStatus)
    {
      IStatus[] children = ((MultiStatus) status).getChildren ();
      for (IStatus childStatus : children)
      {
        logStatus (childStatus);
      }
    }
    else
    {
      if (status.matches (IStatus.WARNING))
      {
        String userMessage = status.getMessage ();
        Throwable throwable = status.getException ();
        // The exception is passed on when present so the user log keeps its stack trace.
        if (throwable == null)
        {
          userLogger.warn (userMessage);
        }
        else
        {
          userLogger.warn (userMessage, throwable);
        }
      }
    }
  }
}
