/*
 * Runs one update workflow exactly once, either blocking through execute or through a Future from
 * executeAsync, and then tears it down. Both paths check that the context is open, claim the
 * single start, and install pre- and post-execution actions on the root activity provider before
 * handing control to it. The pre-action attaches the scope and takes a permit from a semaphore
 * shared by all instances. The post-action returns the permit and counts down the completion
 * latch. Root activity state changes reach the registered listeners through one forwarding
 * listener, and close waits for a started run to finish before detaching everything.
 */
package com.vector.cfg.workflow.update.internal.api;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Uninterruptibles;
import com.vector.cfg.util.activity.model.client.IActivity;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.update.api.IWorkflowExecutionContext;
import com.vector.cfg.workflow.update.internal.activities.AbstractRootActivityProvider;

import java.util.Collection;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WorkflowExecutionContext<T> implements IWorkflowExecutionContext<T> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(WorkflowExecutionContext.class);
  /**
   * Static with one permit, so across all contexts only one workflow at a time runs between its
   * pre- and post-execution actions, and the others queue in acquire.
   */
  private static final Semaphore executionLock = new Semaphore(1);

  /**
   * Copy-on-write, so listeners can be added while state events are being forwarded, and close can
   * clear the list without disturbing an iteration in progress.
   */
  private final Collection<IExecutionListener<IActivity>> stateListeners = new CopyOnWriteArrayList<>();
  private final AtomicBoolean open = new AtomicBoolean(true);
  private final AtomicBoolean started = new AtomicBoolean(false);
  private AbstractRootActivityProvider<T> rootActivityProvider;
  private final String name;
  /**
   * Starts at one, and only the post-execution action counts it down, so after one run it stays at
   * zero; markStarted then refuses every later start, and awaitCompletion returns at once.
   */
  private final CountDownLatch completionLatch = new CountDownLatch(1);
  /**
   * Registered with the broker in the constructor and removed in close; it forwards each reported
   * state to every entry of stateListeners.
   */
  private final IStateListener<IActivity> stateListener =
      (supervisor) -> this.notifyListeners(supervisor.getState());
  private final ProjectUpdateWorkflowScope scope;

  public WorkflowExecutionContext(final AbstractRootActivityProvider<T> rootActivityProvider,
                                  final ProjectUpdateWorkflowScope scope) {
    this.scope = Objects.requireNonNull(scope);
    this.rootActivityProvider = Objects.requireNonNull(rootActivityProvider);
    // Cached because close sets rootActivityProvider to null, and ensureOpen still needs the name
    // for its error message afterwards.
    this.name = rootActivityProvider.getBroker().getRoot().getName();
    this.rootActivityProvider.getBroker().addListener(stateListener);
    // The scope stays detached until the pre-execution action attaches it.
    scope.detach();
  }

  @Override
  public final String getName() {
    return name;
  }

  @Override
  public final IActivity getRootActivity() {
    this.ensureOpen();
    return this.rootActivityProvider.getBroker().getRoot();
  }

  @Override
  public final void addStateListener(final IExecutionListener<IActivity> listener) {
    Objects.requireNonNull(listener);
    this.ensureOpen();
    this.stateListeners.add(listener);
  }

  @Override
  public final T execute() throws UpdateWorkflowException {
    this.ensureOpen();
    // The hooks are installed only after markStarted succeeds, so a refused second start cannot
    // replace the actions of the run in progress.
    this.markStarted();
    this.installExecutionHooks();
    return unwrapResult(rootActivityProvider.execute());
  }

  @Override
  public final Future<T> executeAsync() {
    this.ensureOpen();
    this.markStarted();
    this.installExecutionHooks();
    final Future<IActivityReturnValueResult<T>> workflowExecutionFuture = this
        .rootActivityProvider.executeAsync();
    return wrapFuture(workflowExecutionFuture);
  }

  @Override
  public final void close() {
    // The compare-and-set lets only the first caller run the teardown; later or concurrent calls
    // return at once.
    if (!this.open.compareAndSet(true, false)) {
      // already closed!
      return;
    }

    // Waits so that hooks and listeners are not removed under a running workflow; a context that
    // never started does not wait.
    this.awaitCompletion();

    this.scope.close();
    this.rootActivityProvider.getBroker().removeListener(this.stateListener);
    this.stateListeners.clear();
    this.rootActivityProvider.setPostExecutionAction(null);
    this.rootActivityProvider.setPreExecutionAction(null);
    // Every public method except getName and close calls ensureOpen first, and a repeated close
    // returns before this point, so none of them reaches the null provider.
    this.rootActivityProvider = null;
  }

  private void awaitCompletion() {
    if (this.started.get()) {
      // An interrupt during the wait does not abort it, so close still completes the teardown.
      Uninterruptibles.awaitUninterruptibly(this.completionLatch);
    }
  }

  private void ensureOpen() {
    if (this.open.get()) {
      return;
    }

    throw new IllegalStateException(String.format("Execution context '%s' is already closed! Create a new "
        + "context instance to start again.", this.getName()));
  }

  private void markStarted() {
    // A start is allowed only while the latch is still one and started flips from false to true;
    // for example, a second execute during a run fails the compare-and-set, and one after
    // completion fails the count check.
    if (this.completionLatch.getCount() != 0 && this.started.compareAndSet(false, true)) {
      return;
    }

    throw new IllegalStateException(String.format("Execution context '%s' was already started! Create "
        + "a new context instance to start again.", this.getName()));
  }

  private void notifyListeners(final IActivity newState) {
    this.stateListeners.forEach(listener -> listener.event(newState));
  }

  private static <T> Future<T> wrapFuture(
      final Future<IActivityReturnValueResult<T>> workflowExecutionFuture) {

    return new Future<T>() {
      @Override
      public boolean cancel(final boolean mayInterruptIfRunning) {
        // A false argument throws IllegalArgumentException, and the underlying future is always
        // cancelled with interruption.
        Preconditions.checkArgument(mayInterruptIfRunning,
            "Workflow Execution Context can only be cancelled with interrupts!");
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
      public T get() throws InterruptedException, ExecutionException {
        try {
          return unwrapResult(workflowExecutionFuture.get());
        } catch (UpdateWorkflowException e) {
          throw new ExecutionException(e);
        }
      }

      @Override
      public T get(final long timeout, final TimeUnit unit)
          throws InterruptedException, ExecutionException, TimeoutException {
        try {
          return unwrapResult(workflowExecutionFuture.get(timeout, unit));
        } catch (UpdateWorkflowException e) {
          throw new ExecutionException(e);
        }
      }
    };
  }

  private static <T> T unwrapResult(final IActivityReturnValueResult<T> result) {
    if (result.isOk()) {
      return result.getResult();
    } else {
      // The user message becomes the exception text, and an absent exception becomes a null cause
      // through orNull.
      throw new UpdateWorkflowException(result.getUserMessage().toString(), result.getException()
          .orNull());
    }
  }

  /**
   * Installs the pre- and post-execution hooks, which serialize workflow executions via a global
   * lock and signal the completion of this context's execution.
   */
  private void installExecutionHooks() {
    this.rootActivityProvider.setPreExecutionAction(() -> {
      // The scope is attached before waiting for the lock, so it is already attached while this
      // execution is queued behind another.
      this.scope.attach();
      if (logger.isDebugEnabled()) {
        logger.debugFormat("Thread-{0} GLOBAL LOCK: Currently {1} thread(s) are waiting for "
            + "workflow execution.", new Object[]{Thread.currentThread().getId(), executionLock
            .getQueueLength()});
      }
      try {
        // Blocks until no other context holds the permit; an interrupt here is passed to
        // InterruptedRuntimeException.propagate instead of being thrown as a checked exception.
        executionLock.acquire();
      } catch (InterruptedException e) {
        InterruptedRuntimeException.propagate(e);
      }
    });
    this.rootActivityProvider.setPostExecutionAction(() -> {
      executionLock.release();
      if (logger.isDebugEnabled()) {
        logger.debugFormat("Thread-{0} GLOBAL UNLOCK: Currently {1} thread(s) are waiting for "
            + "workflow execution.", new Object[]{Thread.currentThread().getId(), executionLock
            .getQueueLength()});
      }

      // Releasing the lock first lets the next queued execution proceed. The latch is counted down
      // before started is cleared, so a start arriving in between is refused.
      this.completionLatch.countDown();
      this.started.set(false);
    });
  }
}
