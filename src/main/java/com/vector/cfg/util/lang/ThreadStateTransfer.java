package com.vector.cfg.util.lang;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.VUtil;
import com.vector.davinci.util.collections.MoreCollectors;
import com.vector.cfg.util.UncheckedCallable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The ThreadStateTransfer is a utility class to easily transport the state of one thread to a different target thread
 * for a dedicated time while hiding all the Exception handling.
 * 
 */
public final class ThreadStateTransfer {

   private static final String ALREADY_CLOSED_MESSAGE = "The ThreadStateTransfer was already close. You have to make sure the source state is not left before all target have left the code!";
   private static final int STATE_ACTIVE = 1;
   /**
    * ACTIVE lasts until the source task returns or throws. RETURNED and THREW are final, and a
    * transfer in either state cannot start new target runs.
    */
   private static final int STATE_RETURNED = 2;
   private static final int STATE_THREW = 3;
   
   /**
    * State of the transfer. Volatile, as it is read from target threads.
    */
   private volatile int state = STATE_ACTIVE;

   /**
    * Transfer states / handlers. This is the list of all states that will be transferred
    */
   private final ImmutableList<InternalThreadTransferState> transferStates;

   /**
    * Current target transfer, can be accessed from different threads
    */
   private final Set<Thread> openTransfers = Collections.synchronizedSet(Sets.newHashSet());

   /**
    * The thread that the state is taken from
    */
   private final Thread sourceThread;

   /**
    * Runs the providedFunction in the source thread context. The provided transfer states get transferred.
    * Inside the function any state in a different thread can be transferred through the functions 'toThread' member
    * methods.
    */
   public static <R> R transferStateFromThisThread(final Function<ThreadStateTransfer, R> task,  final IThreadStateTransferHandler<?> ... transferStateHandler) {
      // With no handlers, target threads run the task with no state applied.
      return transferStateFromThisThread(task, Arrays.asList(transferStateHandler));
   }

   /**
    * Runs the providedFunction in the source thread context. The provided transfer states get transferred.
    * Inside the function any state in a different thread can be transferred through the functions 'toThread' member
    * methods.
    */
   public static <R> R transferStateFromThisThread(final Function<ThreadStateTransfer, R> task,  final List<IThreadStateTransferHandler<?>> transferStateHandler) {
      return new ThreadStateTransfer(transferStateHandler).execute(task);
   }

   /**
    * Runs the provided callable in the calling thread with all source states applied.
    */
   public <T> T toThread(final UncheckedCallable<T> targetRunnable) {
      return runInTargetThread(targetRunnable);
   }

   /**
    * Runs the provided runnable in the calling thread with all source states applied.
    */
   public void toThread(final Runnable runnable) {
      runInTargetThread(() -> {
         runnable.run();
         return null;
      });
   }

   /**
    * Runs only on the source thread, once per instance. Returning normally requires every target
    * to have left, while throwing closes the transfer even with targets still inside.
    */
   private <R> R execute(final Function<ThreadStateTransfer, R> task) {
      checkOpen();
      final R result;
      try {
         result = task.apply(this);
      } catch (final RuntimeException | Error e) {
         //an interrupted source also interrupts all open target transfers
         if(InterruptedRuntimeException.isRootCauseInterruptedException(e)) {
            // Interrupts targets only when the root cause is an interruption. Other failures leave
            // targets running, and they can still leave afterwards.
            interruptOpenTransfers();
         }
         setState(STATE_THREW);
         throw e;
      }
      setState(STATE_RETURNED);
      return result;
   }
   
   private void interruptOpenTransfers() {
      Iterable<Thread> threads;
      synchronized (openTransfers) {
         //copy under the set's lock, then interrupt outside of it
         threads = new ArrayList<>(openTransfers);
      }
      threads.forEach(Thread::interrupt);
   }
   
   private void setState(int state) {
      Preconditions.checkArgument(state == STATE_RETURNED  || state == STATE_THREW);
      checkOpen();
      Preconditions.checkState(Thread.currentThread() == sourceThread);
      if(state == STATE_RETURNED) {
         // Returning with targets still inside throws IllegalStateException, and the state stays
         // ACTIVE.
         Preconditions.checkState(openTransfers.isEmpty(), "There are still ThreadTransfers open, you have to make sure, that all thread transfers were closed before returning to source!");
      }
      this.state = state;
   }

   private ThreadStateTransfer(final List<IThreadStateTransferHandler<?>> transferStateHandler) {
      // Each handler's source state is captured here, on the source thread, in list order.
      this.sourceThread = Thread.currentThread();
      this.transferStates = createTransferStates(transferStateHandler);
   }
   
   private ImmutableList<InternalThreadTransferState> createTransferStates(final List<IThreadStateTransferHandler<?>> transferStateHandlers) {
      Stream<InternalThreadTransferState> stateStream = transferStateHandlers.stream().map(InternalThreadTransferState::new);
      return stateStream.collect(MoreCollectors.toImmutableList());
   }

   private <T> T runInTargetThread(final UncheckedCallable<T> task) {
      checkOpen();
      final Thread targetThread = Thread.currentThread();
      // The source thread runs the task directly, without applying states or registering as a
      // target.
      if (targetThread == sourceThread) {
         return task.call();
      }
      try {
         // A target thread may be inside at most one run of this transfer at a time, so a nested
         // toThread from the same thread fails.
         Preconditions.checkState(openTransfers.add(targetThread), "You can not nest multiple destination transfers.");
         final AtomicReference<T> result = new AtomicReference<>();
         // The first handler wraps the second and so on, with the task innermost, so states unwind
         // in reverse order. The AtomicReference carries the result out of the Runnable.
         applyStatesFrom(transferStates.iterator(), () -> result.set(task.call()));
         return result.get();
      } finally {
         Preconditions.checkState(openTransfers.remove(targetThread), "You can not nest multiple destination transfers.");
         // A target leaving after the source returned normally is an error, while leaving after
         // the source threw is allowed.
         checkStateAfterTransfer();
      }
   }

   private void applyStatesFrom(final Iterator<InternalThreadTransferState> stateIterator, final Runnable finalTask) {
      if (stateIterator.hasNext()) {
         // Recursion depth grows with the number of handlers.
         stateIterator.next().applyState(() -> applyStatesFrom(stateIterator, finalTask));
      } else {
         finalTask.run();
      }
   }

   private void checkOpen() {
      Preconditions.checkState(state == STATE_ACTIVE, ALREADY_CLOSED_MESSAGE);
   }
   
   private void checkStateAfterTransfer() {
      int currentState = this.state;
      //A transfer closed by an exception still accepts
      //target threads that are leaving.
      if(currentState == STATE_ACTIVE || currentState == STATE_THREW) {
         return;
      }
      throw new IllegalStateException(ALREADY_CLOSED_MESSAGE);
   }

   static class InternalThreadTransferState {
      @Nullable
      private final Object sourceState;
      @Nonnull
      private final IThreadStateTransferHandler<?> handler;

      InternalThreadTransferState(final IThreadStateTransferHandler<?> transferStateHandler) {
         // May be null. It is later passed back to the same handler, which is why the unchecked
         // cast at apply time matches.
         this.sourceState = transferStateHandler.retrieveSourceState();
         this.handler = transferStateHandler;
      }

      void applyState(Runnable runnable) {
         handler.applyTargetState(VUtil.uncheckedCast(this.sourceState), runnable);
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("InternalThreadTransferState [");
         builder.append(sourceState);
         builder.append(", handler=");
         builder.append(handler);
         builder.append("]");
         return builder.toString();
      }
   }

   /**
    *
    * Handles the transfer of one state from one thread to another
    *
    * @param <T>
    *           Value Type
    */
   public static interface IThreadStateTransferHandler<T> {

      /**
       * Retrieve the source state, which will be transported
       * 
       * @return The retrieved state
       */
      @Nullable
      T retrieveSourceState();

      /**
       * Apply the source state to the target thread. After a run of the willDoWork the former state of the thread
       * should be restored
       * 
       * @param sourceState
       *           The source state to apply
       * @param willDoWork
       *           The runnable that can do the work
       */
      void applyTargetState(@Nullable T sourceState, @Nonnull Runnable willDoWork);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ThreadStateTransfer [state=");
      builder.append(state);
      builder.append(", ");
      builder.append(System.lineSeparator());
      builder.append("states=");
      builder.append(transferStates);
      builder.append(", ");
      builder.append(System.lineSeparator());
      builder.append("sourceThread=");
      builder.append(sourceThread);
      builder.append(", ");
      builder.append(System.lineSeparator());
      builder.append("current open Transfers to=");
      builder.append(System.lineSeparator());
      builder.append(openTransfers);
      builder.append("]");
      return builder.toString();
   }
   
   
   
}
