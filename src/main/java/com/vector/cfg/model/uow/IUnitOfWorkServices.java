package com.vector.cfg.model.uow;

import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

/**
 * Entry point for running model changes in a Unit of Work, keeping the undo/redo history and
 * notifying phase and state listeners. execute fails with UowException when a UoW is already
 * active, so nested work must go through executeCompoundUnitOfWork or
 * executeAsUserOperationAndOpenUowIfRequired. Compound runs make all their changes visible at once
 * after execution, which is why they are reserved for cases that need it. canUndo and canRedo
 * reflect only successfully finished transactions, so phase listeners must not rely on them while
 * a transaction is still running. getPhase reports the remembered phase of the open UoW and may
 * lag behind an asynchronous action. To find out whether a UoW is open, use isUowRunning for any
 * thread and isUowRunningInThisThread for the current thread. getState returning
 * OUTERMOST_UOW_FINISHED means only that no UoW is active at the moment.
 */
public interface IUnitOfWorkServices {

   /**
    * Executes the given {@link Runnable} in a new Unit of Work if there is not already one active.
    *
    * In the case that an UOW is already running, the execution fails with a {@link UowException}.
    * It is expected that the client provides a new UOW. This can be done by calling the method
    * {@link #executeCompoundUnitOfWork}. Depending on the calling context, the compound UOW can be put on the same
    * task or an extra task. Please see the method {@link #executeCompoundUnitOfWork} for more details.
    *
    * @param runnable The {@link Runnable} to execute.
    * @return An {@link IExtendedStatus} describing the result of the execution.
    */
   IExtendedStatus execute(Runnable runnable);

   /**
    * Executes the given {@link Callable} in a new Unit of Work with the default configuration.
    *
    * @param callable The callable that should be executed.
    * @return An {@link IExtendedStatus} describing the result of the execution. The status contains the
    *         result value of the executed callable.
    *
    * @see #execute(Runnable)
    */
   IExtendedStatus execute(Callable<Void> callable);

   /**
    * Executes the given {@link Runnable} in the context of a {@link DEUoWExtender} and an
    * {@link UoWUserOperation}.
    *
    * In the case there is a running UnitOfWork, this {@link Runnable} is executed as a user operation. Otherwise, it is
    * executed in a new Unit of Work.
    *
    * @param runnable the {@link Runnable} to be executed in the context of a user operation
    * @return status of the Unit of Work
    */
   IExtendedStatus executeAsUserOperationAndOpenUowIfRequired(Runnable runnable);

   /**
    * Executes the given ITransaction in a new Unit of Work.
    *
    * If there is already an UnitOfWork running, then the execution of the ITransaction is most likely cancelled if the
    * isCancelledServiceCalled flag of the IProgressMonitor is set.
    *
    * @param transaction {@link ITransaction} that should be executed.
    * @throws UowException if an uow is already running
    */
   <T> ITransactionResult<T> execute(ITransaction<T> transaction);

   /**
    * Executes the given ITransaction in a new Unit of Work.
    *
    * The results of the UoW, even the inner simulated ones of user operations, will be visible in the UI at once after
    * the execution, so this method must be used with care and only when really needed.
    *
    * The use case here is the compound Undo/Redo functionality. The idea here is that a compound UoW (all involved)
    * changes should be visible from a user perspective/in the UI simultaneously, not one after the other. Thats also the
    * reason why compound UoWs run outward of the UoW-Task to be executed in a delegated task which will be debounced in
    * order to run afterwards and after all possible inner user operations.
    *
    * @param transaction the transaction (that includes a possible nested user operation), to be performed
    */
   <T> ITransactionResult<T> executeCompoundUnitOfWork(ITransaction<T> transaction);

   /**
    * Returns whether there is a model operation that was executed successfully and which can currently be undone via
    * {@link #undo()}.<br/>
    * Note: calling this method within listeners that get informed about transaction's phases won't return the
    * correct value because the transaction is not yet being successfully executed, and therefore the per-uow
    * value will not be adapted, and thus the correct state can only be retrieved ones the transaction was successfully
    * executed.<br/>
    * ATTENTION: with user-operations and UI interactions that represent undo/redo operations we need to reformulate the
    * logic for the activation of the Undo Menu items and toolbar buttons!
    *
    * @return {@code true} if there is an operation that can be undone.
    */
   boolean canUndo();

   /**
    * Returns whether there is a model operation that was undone and which can currently be redone via
    * {@link #redo()}.<br/>
    * Note: calling this method within listeners that get informed about transaction's phases won't return the
    * correct value because the transaction is not yet being successfully executed, and therefore the per-uow
    * value will not be adapted, and thus the correct state can only be retrieved ones the transaction was successfully
    * executed.
    *
    * @return {@code true} if there is an operation that can be redone.
    */
   boolean canRedo();

   /**
    * Executes a new Unit of Work that undoes the last executed operation.
    *
    * @see IUnitOfWork
    */
   void undo();

   /**
    * Executes a new Unit of Work that redoes the last operation undone.
    *
    * @see IUnitOfWork
    */
   void redo();

   /**
    * Removes all entries from the undo and redo stacks.<br/>
    * <br/>
    * <b>NOTE:</b> as screens won't be informed about a new 'empty stack' state! after reaching the empty state
    * via undo/redo operations it is recommended to call the notifyExternalResources() method!
    */
   void clearUndoRedoHistory();

   /**
    * Receives each UowPhase transition; UnitOfWorkPhaseValidator defines which transitions are
    * allowed.
    */
   boolean addListener(IUnitOfWorkPhaseListener listener);

   /**
    * Receives EUowValidationAndASAPhase transitions, separately from the UowPhase listeners above.
    */
   boolean addListener(IUnitOfWorkValidationAndASAPhaseListener listener);

   /**
    * Pass the same listener instance that was registered.
    */
   boolean removeListener(IUnitOfWorkPhaseListener listener);

   /**
    * Pass the same listener instance that was registered.
    */
   boolean removeListener(IUnitOfWorkValidationAndASAPhaseListener listener);

   /**
    * Registers a {@link IUnitOfWorkStateListener} which is notified about the start our end of a Unit of Work.
    *
    * @param listener to be registered
    */
   void addListener(IUnitOfWorkStateListener listener);

   /**
    * Unregisters an {@link IUnitOfWorkStateListener}.
    *
    * @param listener to be unregistered
    */
   void removeListener(IUnitOfWorkStateListener listener);

   /**
    * Executes the given cache operation within the currently active unit of work.
    *
    * @param cacheOperation Usually a lambda expression implementing an {@link IUowCacheOperation}.
    *
    * @return A status which signals if the execution of the operation was successful.
    * @throws UowException During execution errors are handled by first applying the active unit of work undo strategy
    *            {@link IUnitOfWork.UowUndoStrategy} and then a {@link UowException} is thrown.
    */
   IStatus executeCacheOperation(IUowCacheOperation cacheOperation) throws UowException;

   /**
    * The remembered {@link UowPhase} of the last execution of an UoW that is currently open.
    * <br/>
    * <br/>
    * This may not be the same phase as a current {@link AbstractUowAction} is in, due to its asynchronous nature.
    * All model revision handling is executed however by checking if the {@link UowPhase} is inside valid phases.
    *
    * @return the phase the open UnitOfWork is in, or {@link UowPhase#NOT_INITIALIZED} if no UoW is currently open. The
    *         phase does not determine if a UoW is currently open, as multiple AbstractUowActions of different type may
    *         be scheduled. Use {@link #isUowRunning()} instead!
    *
    * @see #getState()
    */
   UowPhase getPhase();

   /**
    * Returns the last set state of this {@link IUnitOfWorkServices} (in the {@link IProjectContext} this service is
    * running on). In case an {@link EUowState#OUTERMOST_UOW_FINISHED} is returned, it not necessarily means that the
    * outermost UoW is already finished. It means, that currently no UoW is active and usually a
    * {@link EUowState#OUTERMOST_UOW_STARTED} will follow to declare the start of a new outermost UoW.
    *
    * @return the current state of this {@link IUnitOfWorkServices}.
    */
   EUowState getState();

   /**
    * Method for POJO-tests to check if currently an UoW is or should be running. Done by checking the phase.
    *
    * @return true if there is an outermost UoW
    *
    * @implNote Checks that the current thread owns the lock of the current running unit of work. Method does not use
    *           {@link #isUowRunning()}, as this would be true also if it is locked by another thread which could lead to
    *           misuse of this method (if used in POJOs)..
    *
    * FIXME rename to indicate that only a read access to the current status is retrieved
    *            * (regarding read lock status: "try if the current thread owns the lock")
    */
   boolean isUowRunningInThisThread();

   /**
    * Method to get the status of the current status of the UowLock.
    *
    * @return true if an UoW is running in any thread
    */
   boolean isUowRunning();

   /**
    * Supplies an optional {@link IProgressMonitor} which is only used by
    * {@link com.vector.davinci.uow.action.AbstractUowAction} to report it back to the UI.
    *
    * @param progressMonitor
    */
   void setProgressMonitor(@Nullable IProgressMonitor progressMonitor);

   /**
    * The setter accepts null, so callers should not assume a monitor is present.
    */
   IProgressMonitor getProgressMonitor();

   /**
    * Nested interface for the service to be used by client to measure performance related stuff.<br/>
    * <br/>
    * By using the progressMonitor in an IRunnableContext (via the
    * {@link org.eclipse.jface.dialogs.ProgressMonitorDialog} (in general the point, where the
    * ProgressMonitorDialog already started) we need to ensure, that one of the create*()/start*()
    * methods has been called beforehand by the code communicating with the Uow service.
    *
    *
    */
   interface IUowPerformance {

      /**
       * {@link ILogger} used for logging performance measurements information
       */
      ILogger perfLogger = Logger.INSTANCE.createLogger(IUnitOfWorkServices.class.getName() + ".UowPerformance");

      /**
       * Returns a log timestamp on which then a call to {@link ILogTimestamp#stop(String, Object...)} is sufficient to
       * print a measurement. Note: this methods can/should be used when performance measurement is enabled!
       *
       * FIXME Move this method somewhere nice. Like a builder case after the "isPerformanceMeasurementEnabled" check
       *
       * @param callerClass the class of the caller
       * @param fullName the name (included in the first message)
       * @return the timestamp. Never null.
       */
      static LogTimeMeasurement.ILogTimestamp startPerformanceMeasurementProcess(final Class<?> callerClass, final String fullName) {
         // All measurements share perfLogger and the TRANSACTION time type, so UoW timings are
         // logged in one category.
         return LogTimeMeasurement.startProcess(callerClass, perfLogger, fullName, LogTimeMeasurement.ELogTimeType.TRANSACTION);
      }

      /**
       * Returns a log timestamp where a call to {@link ILogTimestamp#stop(String, Object...)} is sufficient to print a
       * measurement. It will also create a message log entry
       *
       * @param callerClass the class of the caller
       * @param fullName the name (included in the first message)
       *
       * @return the timestamp. Never null.
       */
      static LogTimeMeasurement.ILogTimestamp start(final Class<?> callerClass, final String fullName) {
         // Writes a log entry at the start; use startNoLogMsg to measure without it.
         return LogTimeMeasurement.start(callerClass, perfLogger, fullName, LogTimeMeasurement.ELogTimeType.TRANSACTION);
      }

      /**
       * Returns a log timestamp where a call to {@link ILogTimestamp#stop(String, Object...)} is sufficient to print a
       * measurement. It will <b>NOT</b> create a message log entry.
       *
       * @param callerClass the class of the caller
       * @param fullName the name (included in the first message)
       * @return the timestamp. Never null.
       */
      static LogTimeMeasurement.ILogTimestamp startNoLogMsg(final Class<?> callerClass, final String fullName) {
         // No start message is written, so only the later stop call produces output.
         return LogTimeMeasurement.startNoLogMsg(callerClass, perfLogger, fullName, LogTimeMeasurement.ELogTimeType.TRANSACTION);
      }

      /**
       * Returns true, if time measurement/performance measurement for the {@link IUnitOfWorkServices} is enabled,
       * otherwise false.
       */
      static boolean isPerformanceMeasurementEnabled() {
         // Check this before starting a measurement, so no timestamps are created while perfLogger
         // has measurement disabled.
         return LogTimeMeasurement.isTimeMeasurementEnabled(perfLogger);
      }
   }

}
