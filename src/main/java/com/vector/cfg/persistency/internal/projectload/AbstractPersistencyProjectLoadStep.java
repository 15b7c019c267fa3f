/*
 * Base class for project load steps that work through the persistency services. Subclasses call
 * getConfigPersistency to run an operation, then pass the returned IStatus to analyseStatus or an
 * activity result to analyseActivityResult. Both checks fail first and log second: errors and
 * cancellation become exceptions, and warnings reach the end-user logger only if nothing was
 * thrown. That end-user logger is the one handed to the load framework by addProjectLoadLoggers.
 */
package com.vector.cfg.persistency.internal.projectload;

import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.PersistencyUtil;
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

public abstract class AbstractPersistencyProjectLoadStep extends AbstractProjectLoadStep
                                                         implements IProjectLoadStep.IProjectLoadUsesLogger {
  private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractPersistencyProjectLoadStep.class);
  private static final ILogger userLogger = Logger.INSTANCE.createEndUserLogger(AbstractPersistencyProjectLoadStep.class);
  protected final IPersistencyServices persistencyServices;

  public AbstractPersistencyProjectLoadStep(IPersistencyServices persistencyServices) {
    this.persistencyServices = persistencyServices;
  }

  protected IConfigurationProjectPersistencyInternal getConfigPersistency() {
    // The cast assumes the service returns an IConfigurationProjectPersistencyInternal. Any other
    // type throws ClassCastException.
    return (IConfigurationProjectPersistencyInternal) persistencyServices.getConfigurationProjectPersistency();
  }

  @Override
  public void addProjectLoadLoggers(Consumer<ILogger> consumer) {
    // Only the end-user logger is handed out; the class-level diagnostic logger is not registered
    // with the load framework.
    consumer.accept(userLogger);
  }

  /**
   * Check status for errors and cancellation.
   *
   * @param status
   *          passed
   * @throws PersistencyRuntimeException
   *           if error was detected
   * @throws InterruptedRuntimeException
   *           if cancellation was detected
   */
  protected void analyseStatus(IStatus status) {
    PersistencyUtil.throwPersistencyRuntimExceptionOnErrorStatus(status);

    // Cancellation is checked only after the error check has returned without throwing.
    if (status.matches(IStatus.CANCEL)) {
      throw new InterruptedRuntimeException("Check that AUTOSAR standard definitions are loaded was canceled");
    }

    // Reached only when the status is neither an error nor canceled, so warnings are never logged
    // for a failing status.
    logStatusMessages(status);
  }

  /**
   * Analyze the Activity execution result.
   *
   * @param res
   *          Activity execution result
   */
  protected void analyseActivityResult(IActivityReturnValueResult<?> res) {
    // Throws for results that are not OK, so the warning log below runs only for results that
    // pass.
    res.propagateAsExceptionIfNotOk();
    logActivityWarning(res);
  }

  private void logActivityWarning(IActivityReturnValueResult<?> returnValue) {
    if (returnValue.getEffectiveExecutionResult() == EExecutionResult.WARNING) {
      String userMessage = returnValue.getUserMessage().toString();
      userLogger.warn(userMessage);
    }
  }

  private void logStatusMessages(IStatus status) {
    // A MultiStatus logs only its leaves, recursively: for a MultiStatus holding two warning
    // children, two warnings are logged and the parent's own message is not.
    if (status instanceof MultiStatus) {

      IStatus[] children = ((MultiStatus) status).getChildren();
      for (IStatus child : children) {
        logStatusMessages(child);
      }

    } else if (status.matches(IStatus.WARNING)) {
      // Leaf statuses that do not match WARNING, such as OK or INFO, fall through and are not
      // logged.
      String message = status.getMessage();
      Throwable exception = status.getException();
      // Without an attached exception the message-only overload is used.
      if (exception == null) {
        userLogger.warn(message);
      } else {
        userLogger.warn(message, exception);
      }
    }
  }

}
