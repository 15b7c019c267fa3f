/*
 * Wraps an activity provider so its workflow can be run once, synchronously or asynchronously, and
 * then closed. The constructor subscribes to the provider broker's state changes; each change is
 * forwarded to the registered listeners, and the first FINISHED state releases a one-shot latch.
 * Execution requires an open context and a first start, and a failed activity result is turned
 * into an UpdateWorkflowException. Close is idempotent: it waits for a started run to finish, runs
 * the close callback, detaches from the broker and drops the provider.
 */
package com.vector.cfg.workflow.project.api.internal;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Uninterruptibles;
import com.vector.cfg.util.activity.model.client.ECurrentActivityState;
import com.vector.cfg.util.activity.model.client.IActivity;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.project.api.IWorkflowExecutionContext;

import java.util.Collection;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implementation for execution of a workflow for a specific project.
 *
 * Provides access to a root {@link IActivity} associated with the project.
 *
 */
public final class WorkflowExecutionContext implements IWorkflowExecutionContext {
  /**
   * Copy-on-write lets notifyListeners iterate while other threads add listeners, without locking.
   */
  private final Collection<IExecutionListener<IActivity>> listeners = new CopyOnWriteArrayList<>();
  private final AtomicBoolean open = new AtomicBoolean(true);
  private final AtomicBoolean started = new AtomicBoolean(false);
  private final String name;
  private final Runnable closeCallback;
  private final IStateListener<IActivity> stateListener;
  /**
   * Counted down once at the first FINISHED state; from then on markStarted rejects any new start,
   * even though started is reset.
   */
  private final CountDownLatch finishedLatch = new CountDownLatch(1);
  /**
   * Not final because close sets it to null; every other use goes through ensureOpen first.
   */
  private AbstractActivityProvider<?> provider;

  /**
   * Constructor of a new {@link WorkflowExecutionContext} instance.
   * 
   * @param workflow
   *          the workflow, must not be null.
   * @param closeCallback
   *          callback to notify the origin of this execution context that it was
   *          closed, must not be null
   */
  public WorkflowExecutionContext(final AbstractActivityProvider<?> workflow, final Runnable closeCallback) {
    this.provider = Objects.requireNonNull(workflow);
    this.name = workflow.getBroker().getRoot().getName();
    this.closeCallback = Objects.requireNonNull(closeCallback);
    // Kept in a field because each evaluation of a method reference yields a new object, and close
    // must remove this exact listener.
    this.stateListener = this::onStateChanged;
    workflow.getBroker().addListener(stateListener);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public IActivity getRootActivity() {
    ensureOpen();
    return provider.getBroker().getRoot();
  }

  @Override
  public void addStateListener(final IExecutionListener<IActivity> listener) {
    Objects.requireNonNull(listener);
    ensureOpen();
    listeners.add(listener);
  }

  @Override
  public void execute() throws UpdateWorkflowException {
    ensureOpen();
    markStarted();
    toVoidResult(provider.execute());
  }

  @Override
  public Future<Void> executeAsync() {
    ensureOpen();
    markStarted();
    return wrapFuture(provider.executeAsync());
  }

  @Override
  public void close() {
    // Only the first caller passes; repeated or concurrent calls return at once without waiting or
    // running the callback again.
    if (!open.compareAndSet(true, false)) {
      return;
    }
    // Blocks, ignoring interrupts, while a started run has not yet reported FINISHED, so the
    // callback and detaching happen only after completion.
    awaitFinished();
    closeCallback.run();
    provider.getBroker().removeListener(stateListener);
    listeners.clear();
    if (provider instanceof IInternalProjectHandler) {
      ((IInternalProjectHandler) provider).registerCloseProjectHandler(null);
    }
    provider = null;
  }

  private void awaitFinished() {
    if (started.get()) {
      Uninterruptibles.awaitUninterruptibly(finishedLatch);
    }
  }

  private void onStateChanged(final IStateSupervisor<IActivity> s) {
    final IActivity activity = s.getState();
    notifyListeners(activity);
    // A RUNNING change only notifies listeners; a FINISHED change also opens the latch that close
    // waits on.
    final ECurrentActivityState activityState = activity.getCurrentState().getState();
    if (activityState == ECurrentActivityState.FINISHED) {
      finishedLatch.countDown();
      started.set(false);
    }
  }

  private void ensureOpen() {
    if (!open.get()) {
      throw new IllegalStateException(String.format("Execution context '%s' is already closed! Create a new context instance to start again.", getName()));
    }
  }

  private void markStarted() {
    // First call: count 1, started false, so started becomes true. A second call during the run
    // fails the compareAndSet; a call after the run sees count 0; both throw.
    if (finishedLatch.getCount() == 0 || !started.compareAndSet(false, true)) {
      throw new IllegalStateException(String.format("Execution context '%s' was already started! Create a new context instance to start again.", getName()));
    }
  }

  private void notifyListeners(final IActivity activity) {
    listeners.forEach(l -> l.event(activity));
  }

  private <T> Future<Void> wrapFuture(final Future<IActivityReturnValueResult<T>> workflowExecutionFuture) {
    return new Future<Void>() {
      @Override
      public boolean cancel(final boolean mayInterruptIfRunning) {
        // cancel(false) throws IllegalArgumentException; only an interrupting cancel is forwarded.
        Preconditions.checkArgument(mayInterruptIfRunning, "Workflow Execution Context can only be cancelled with interrupts!");
        return workflowExecutionFuture.cancel(true);
      }

      @Override
      public boolean isCancelled() {
        return workflowExecutionFuture.isCancelled();
      }

      @Override
      public boolean isDone() {
        return workflowExecutionFuture.isDone();
      }

      @Override
      public Void get() throws InterruptedException, ExecutionException {
        try {
          // A failed result makes toVoidResult throw UpdateWorkflowException, which is rewrapped
          // so callers see the usual Future failure type.
          return toVoidResult(workflowExecutionFuture.get());
        } catch (final UpdateWorkflowException e) {
          throw new ExecutionException(e);
        }
      }

      @Override
      public Void get(final long timeout, final TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        try {
          return toVoidResult(workflowExecutionFuture.get(timeout, unit));
        } catch (final UpdateWorkflowException e) {
          throw new ExecutionException(e);
        }
      }
    };
  }

  private static Void toVoidResult(final IActivityReturnValueResult<?> activityResult) {
    // Returns null on success so it can serve as the Future<Void> value; otherwise throws with the
    // user message and the cause, or null when none is present.
    if (!activityResult.isOk()) {
      throw new UpdateWorkflowException(activityResult.getUserMessage().toString(), activityResult.getException().orNull());
    }
    return null;
  }
}
