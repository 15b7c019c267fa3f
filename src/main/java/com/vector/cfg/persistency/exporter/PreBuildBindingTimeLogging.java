/*
 * Routes binding-time formula evaluation errors raised during an export to an end-user logger as
 * warnings. withBindingTimeWarningLogging registers this listener with the project's error
 * service, runs the given task, then unregisters and shuts the listener down. The exporters
 * therefore create a new instance for each export run.
 */
package com.vector.cfg.persistency.exporter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.view.bindingtime.AbstractBindingTimeFormulaEvaluationErrorListener;
import com.vector.cfg.model.view.bindingtime.AbstractBindingTimeFormulaEvaluationErrorListener.FormulaErrorLogEntry;
import com.vector.cfg.model.view.bindingtime.IBindingTimeFormulaEvaluationErrorService;
import com.vector.cfg.model.view.config.variant.IPreBuildView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.UncheckedCallable;

/**
 * Wrapper for {@link IBindingTimeFormulaEvaluationErrorService} to enable and disable a printing of binding time errors
 * to the logger before and after the export.
 */
class PreBuildBindingTimeLogging extends AbstractBindingTimeFormulaEvaluationErrorListener
{
  private final static ILogger logger = Logger.INSTANCE.createEndUserLogger(PreBuildBindingTimeLogging.class);
  private final IBindingTimeFormulaEvaluationErrorService formulaErrorService;

  PreBuildBindingTimeLogging(IProjectContext projectContext)
  {
    formulaErrorService = projectContext.getService(IBindingTimeFormulaEvaluationErrorService.class);
  }

  public <T> T withBindingTimeWarningLogging(UncheckedCallable<T> unchecked)
  {
    formulaErrorService.addListener(this);
    try
    {
      // The task's result is passed through unchanged, and its exceptions propagate after the
      // finally block.
      return unchecked.call();
    }
    finally
    {
      // Runs even when the task throws, so the service does not keep the listener of a finished
      // export.
      formulaErrorService.removeListener(this);
      waitUntilProcessedAndShutdown();
    }
  }

  @Override
  public void notify(LogEntry entry)
  {
    // Only formula errors are reported here; entries of a missing binding time carry no formula error.
    if (!(entry instanceof FormulaErrorLogEntry logEntry))
    {
      return;
    }
    IPreBuildView currentPreBuildView = logEntry.getCurrentPreBuildView();
    // Entries whose formula has no grandparent element produce no warning.
    MIObject mi = elementOfFormula(logEntry.getFormula());
    if (mi != null)
    {
      // Syntax errors report only the element and the exception messages; other errors also name
      // the current PreBuild variant and binding time.
      if (logEntry.isSyntaxError())
      {
        logger.warnFormat("The PreBuild formula of element{nl}  {0}{nl}has no valid syntax:{nl}{1}", mi, ExceptionUtil.getMessagesOfAllExceptionsIncludingInner(logEntry.getFormulaException()));
      }
      else
      {
        logger.warnFormat("The PreBuild formula of element{nl}  {0}{nl}is not valid in PreBuild variant '{1}' according to binding time {2}:{nl}{3}",
                          mi,
                          currentPreBuildView.getName(),
                          logEntry.getCurrentBindingTimeView().getBindingTime().name(),
                          ExceptionUtil.getMessagesOfAllExceptionsIncludingInner(logEntry.getFormulaException()));
      }
    }
  }

  /**
   * Walks two composite levels up, from the formula to its direct parent and then to that parent's
   * parent, and returns null if either level is missing.
   */
  private MIObject elementOfFormula(MIConditionByFormula formula)
  {
    MIObject excludedContainer = formula.miImmediateComposite();
    if (excludedContainer != null)
    {
      excludedContainer = excludedContainer.miImmediateComposite();
    }
    return excludedContainer;
  }

}
