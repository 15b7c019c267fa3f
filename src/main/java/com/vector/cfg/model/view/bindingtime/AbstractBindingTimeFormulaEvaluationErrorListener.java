/*
 * Collects binding-time formula errors and missing-binding-time reports as log entries, drops
 * duplicates, and passes each new entry to the subclass's notify on one background thread. Both
 * notify methods build an entry and hand it to addEntry, which records it in a shared set under
 * the object lock; only an entry not seen before is queued on the executor. processEntry catches
 * every Throwable from notify and logs it, so one failing entry does not stop later ones.
 * Subclasses call waitUntilProcessedAndShutdown to drain the queue, after which the executor
 * accepts no new work; clear forgets seen entries so they can be reported again.
 */
package com.vector.cfg.model.view.bindingtime;

import com.vector.cfg.model.asr.formula.api.ModelFormulaException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.view.config.variant.IPreBuildView;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public abstract class AbstractBindingTimeFormulaEvaluationErrorListener
      implements IBindingTimeFormulaEvaluationErrorListener
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractBindingTimeFormulaEvaluationErrorListener.class);

  /**
   * Entries already reported, guarded by this; each LogEntry subclass defines equality, so that
   * equality decides what counts as a duplicate.
   */
  private final CompactHashSet<LogEntry> entries = new CompactHashSet<>();
  /**
   * A single worker thread, so notify calls never overlap and run in the order entries were
   * submitted.
   */
  private final ExecutorService executor = Executors.newSingleThreadExecutor();

  @Override
  public final void notifyFormulaEvaluationErrorWithCurrentBindingTime(
          @Nonnull final IPreBuildView currentPreBuildView, @Nonnull final IBindingTimeView currentBindingTimeView,
          @Nonnull final MIConditionByFormula key, @Nonnull final ModelFormulaException modelFormulaException)
  {
    addEntry(new FormulaErrorLogEntry(currentPreBuildView, currentBindingTimeView, key, modelFormulaException));
  }

  @Override
  public void notifyBindingTimeNotExisting(@Nonnull final MIConditionByFormula key,
                                           @Nonnull final MIBindingTimeEnum defaultBindingTime)
  {
    addEntry(new BindingTimeMissingLogEntry(key, defaultBindingTime));
  }

  /**
   * Only the set update is locked and the submit happens outside it. For two equal entries from
   * different threads, the second add returns false, so only the first caller submits.
   */
  private void addEntry(final LogEntry entry)
  {
    final boolean noEntryYet;
    synchronized (this)
    {
      noEntryYet = entries.add(entry);
    }
    if (noEntryYet)
    {
      executor.submit(() -> processEntry(entry));
    }
  }

  /**
   * Stops accepting tasks, then waits up to one minute for queued entries. It throws
   * IllegalStateException on timeout and rethrows an interrupt as InterruptedRuntimeException.
   */
  protected final void waitUntilProcessedAndShutdown()
  {
    executor.shutdown();
    try
    {
      final boolean terminated = executor.awaitTermination(1, TimeUnit.MINUTES);
      if (!terminated)
      {
        throw new IllegalStateException("Executed was not terminated.");
      }
    }
    catch (final InterruptedException e)
    {
      throw InterruptedRuntimeException.propagate(e);
    }
  }

  /**
   * Entries already queued are still processed; only the memory of seen entries is reset, so an
   * equal entry reported later is queued again.
   */
  public void clear()
  {
    synchronized (this)
    {
      entries.clear();
    }
  }

  private void processEntry(final LogEntry entry)
  {
    try
    {
      notify(entry);
    }
    catch (final Throwable throwable)
    {
      logger.error(throwable);
    }
  }

  /**
   * Runs on the executor thread once per distinct entry; anything it throws is logged by
   * processEntry and not propagated.
   */
  protected abstract void notify(LogEntry entry);

  /**
   * Redeclaring hashCode and equals as abstract forces every subclass to define its own, which the
   * deduplicating set depends on.
   */
  public abstract static class LogEntry
  {
    @Nonnull
    private final MIConditionByFormula formula;

    LogEntry(@Nonnull final MIConditionByFormula formula)
    {
      this.formula = formula;
    }

    public MIConditionByFormula getFormula()
    {
      return formula;
    }

    @Override
    public abstract int hashCode();

    @Override
    public abstract boolean equals(Object obj);
  }

  public final static class BindingTimeMissingLogEntry extends LogEntry
  {
    @Nonnull
    private final MIBindingTimeEnum defaultBindingTime;

    BindingTimeMissingLogEntry(@Nonnull final MIConditionByFormula formula,
                               @Nonnull final MIBindingTimeEnum defaultBindingTime)
    {
      super(formula);
      this.defaultBindingTime = defaultBindingTime;
    }

    public MIBindingTimeEnum getDefaultBindingTime()
    {
      return defaultBindingTime;
    }

    @Override
    public int hashCode()
    {
      final int prime = 31;
      int result = 1;
      // Two entries for the same formula with different default binding times count as distinct.
      result = prime * result + getDefaultBindingTime().hashCode();
      result = prime * result + getFormula().hashCode();
      return result;
    }

    @Override
    public boolean equals(final Object obj)
    {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      BindingTimeMissingLogEntry other = (BindingTimeMissingLogEntry) obj;
      if (!getDefaultBindingTime().equals(other.getDefaultBindingTime())) return false;
      if (!getFormula().equals(other.getFormula())) return false;
      return true;
    }
  }

  public final static class FormulaErrorLogEntry extends LogEntry
  {
    @Nonnull
    private final IPreBuildView currentPreBuildView;
    @Nonnull
    private final IBindingTimeView currentBindingTimeView;
    @Nonnull
    private final ModelFormulaException formulaException;

    FormulaErrorLogEntry(@Nonnull final IPreBuildView currentPreBuildView,
                         @Nonnull final IBindingTimeView currentBindingTimeView,
                         @Nonnull final MIConditionByFormula formula,
                         @Nonnull final ModelFormulaException formulaException)
    {
      super(formula);
      this.currentPreBuildView = currentPreBuildView;
      this.currentBindingTimeView = currentBindingTimeView;
      this.formulaException = formulaException;
    }

    public IPreBuildView getCurrentPreBuildView()
    {
      return currentPreBuildView;
    }

    public IBindingTimeView getCurrentBindingTimeView()
    {
      return currentBindingTimeView;
    }

    public ModelFormulaException getFormulaException()
    {
      return formulaException;
    }

    public boolean isSyntaxError()
    {
      return formulaException != null
          && formulaException.getType() == ModelFormulaException.EModelFormulaExceptionType.SYNTAX_ERROR;
    }

    /**
     * For a syntax error the exception message stands in for the pre-build view. For example, two
     * syntax errors with the same message and formula under different pre-build views hash and
     * compare equal, so only the first is notified.
     */
    @Override
    public int hashCode()
    {
      final int prime = 31;
      int result = 1;
      result = prime * result + getCurrentBindingTimeView().hashCode();
      if (isSyntaxError())
      {
        // for syntax errors it is just the syntax-error-message,
        // which is important (except the formula of course)
        result = prime * result + getFormulaException().getMessage().hashCode();
      }
      else
      {
        // in other cases, the model-view is also important
        result = prime * result + getCurrentPreBuildView().hashCode();
      }
      result = prime * result + getFormula().hashCode();
      return result;
    }

    @Override
    public boolean equals(final Object obj)
    {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      FormulaErrorLogEntry other = (FormulaErrorLogEntry) obj;
      if (!getCurrentBindingTimeView().equals(other.getCurrentBindingTimeView())) return false;
      // Messages are compared only when both entries are syntax errors; if just one is, their
      // pre-build views are compared instead.
      if (isSyntaxError() && other.isSyntaxError())
      {
        // for syntax errors it is just the syntax-error-message,
        // which is important (except the formula of course)
        if (!this.formulaException.getMessage().equals(other.formulaException.getMessage())) return false;
      }
      else
      {
          // in other cases, the model-view is also important
          if (!getCurrentPreBuildView().equals(other.getCurrentPreBuildView()))
          {
              return false;
          }
      }
      if (!getFormula().equals(other.getFormula())) return false;
      return true;
    }
  }
}
