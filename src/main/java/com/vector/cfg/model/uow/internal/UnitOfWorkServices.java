/*
 * execute, undo and redo each go through runUow. It marks the unit as open in the state manager
 * and in a thread-local flag, sets the phases around the work, and clears both marks in a finally
 * block. A transaction is passed to the stack wrapped so that its phase change happens inside its
 * model operation, and the stack's return value is rewrapped in a result with the original
 * transaction. The stack field is shared by every stack-related method and replaced by
 * clearUndoRedoHistory. The Runnable and Callable overloads report runtime exceptions as an ERROR
 * IExtendedStatus instead of throwing.
 */
package com.vector.cfg.model.uow.internal;

import java.util.Optional;
import java.util.concurrent.Callable;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.vector.cfg.model.uow.EUowState;
import com.vector.cfg.model.rules.IChangeInspectorRuleEngine.IChangeInspectorInternal;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.ITransaction;
import com.vector.cfg.model.uow.ITransactionBuilder;
import com.vector.cfg.model.uow.ITransactionResult;
import com.vector.cfg.model.uow.ITransactions;
import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.IUnitOfWorkStateListener;
import com.vector.cfg.model.uow.IUnitOfWorkValidationAndASAPhaseListener;
import com.vector.cfg.model.uow.IUowCacheOperation;
import com.vector.cfg.model.uow.UowException;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.model.uow.api.ISimpleTransaction;

/**
 * The units of work of a project: each runs its transaction on the project's transaction stack
 * ({@link ISimpleTransaction}), while the state manager counts it as open and the phase listeners hear its phases from
 * {@link UowPhase#INITIAL} to {@link UowPhase#FINAL}; the stack keeps them for undo and redo. Where the
 * project holds a change inspector, the first unit of work creates it; the operations of a transaction end in phase
 * {@link UowPhase#AFTER_OPERATIONS} while their model operation still runs, so the inspector checks their changes in that
 * phase when the model hands them on, and its veto reverts them.
 */
@Singleton
public class UnitOfWorkServices implements IUnitOfWorkServices
{
    private final Provider<ISimpleTransaction> transactionStackProvider;

    /**
     * Volatile, so a replacement made by clearUndoRedoHistory is seen by reads from other threads.
     */
    private volatile ISimpleTransaction transactionStack;

    private final ITransactions transactions;

    private final UnitOfWorkStateManager stateManager;

    private final UnitOfWorkPhaseManager phaseManager = new UnitOfWorkPhaseManager();

    private final UnitOfWorkValidationAndASAPhaseManager validationAndASAPhaseManager = new UnitOfWorkValidationAndASAPhaseManager();

    /**
     * Per thread, unlike the state manager's state: isUowRunning is true for every thread during a
     * unit of work, isUowRunningInThisThread only for the thread running it.
     */
    private final ThreadLocal<Boolean> runningInThisThread = ThreadLocal.withInitial(() -> false);

    private volatile IProgressMonitor progressMonitor = new NullProgressMonitor();

    /**
     * Stays null when no binding exists, since the setter is an optional injection.
     */
    private volatile Provider<IChangeInspectorInternal> changeInspector;

    @Inject
    public UnitOfWorkServices(final Provider<ISimpleTransaction> transactionStackProvider, final ITransactions transactions,
            final UnitOfWorkStateManager stateManager)
    {
        this.transactionStackProvider = transactionStackProvider;
        // Needs only transactionStackProvider, which is why that field is assigned first.
        clearUndoRedoHistory();
        this.transactions = transactions;
        this.stateManager = stateManager;
    }

    /** The change inspector of the project, where its bundle binds one. */
    @Inject(optional = true)
    void setChangeInspector(final Provider<IChangeInspectorInternal> changeInspector)
    {
        this.changeInspector = changeInspector;
    }

    @Override
    public IExtendedStatus execute(final Runnable runnable)
    {
        return toStatus(() -> execute(transactions.of(runnable)));
    }

    @Override
    public IExtendedStatus execute(final Callable<Void> callable)
    {
        return toStatus(() -> execute(transactions.of(callable)));
    }

    @Override
    public IExtendedStatus executeAsUserOperationAndOpenUowIfRequired(final Runnable runnable)
    {
        // Inside a unit of work already open on this thread, the runnable runs directly as part of
        // it. Otherwise it becomes a unit of work of its own.
        if (isUowRunningInThisThread())
        {
            return toStatus(runnable);
        }
        return execute(runnable);
    }

    @Override
    public <T> ITransactionResult<T> execute(final ITransaction<T> transaction)
    {
        // A second unit of work on the same thread is refused before runUow is reached;
        // executeCompoundUnitOfWork is the nesting path.
        if (isUowRunningInThisThread())
        {
            throw new IllegalStateException(new UowException("A unit of work is already running: " + transaction.getName()));
        }
        final ITransactionInternal<T> operations = (ITransactionInternal<T>) transaction;
        // Phase order for a transaction: INITIAL, BEFORE_OPERATIONS, AFTER_OPERATIONS set inside
        // the model operation, then AFTER_OPERATIONS again from the list, BEFORE_VALIDATION,
        // AFTER_VALIDATION, BEFORE_COMMIT, AFTER_COMMIT, BEFORE_FINAL and FINAL.
        return runUow(() -> new TransactionResult<T>(operations, transactionStack.execute(endingAfterOperations(operations)).getExecutionReturnValue()),
                UowPhase.BEFORE_OPERATIONS, UowPhase.AFTER_OPERATIONS, UowPhase.BEFORE_VALIDATION, UowPhase.AFTER_VALIDATION,
                UowPhase.BEFORE_COMMIT, UowPhase.AFTER_COMMIT);
    }

    /** The operations, ending in phase {@link UowPhase#AFTER_OPERATIONS} within their model operation. */
    private <T> ITransaction<T> endingAfterOperations(final ITransactionInternal<T> operations)
    {
        return new ITransactionInternal<T>()
        {
            @Override
            public Optional<T> execute()
            {
                final Optional<T> result = operations.execute();
                // Set only when the operations return normally; an exception skips it, and runUow
                // moves straight to ERROR_IN_EXECUTION.
                phaseManager.setPhase(UowPhase.AFTER_OPERATIONS);
                return result;
            }

            @Override
            public String getName()
            {
                return operations.getName();
            }

            @Override
            public ITransactionBuilder.EExecutionContext getExecutionContext()
            {
                return operations.getExecutionContext();
            }
        };
    }

    @Override
    public <T> ITransactionResult<T> executeCompoundUnitOfWork(final ITransaction<T> transaction)
    {
        if (isUowRunningInThisThread())
        {
            // Nested in a running unit, the transaction goes straight onto the stack. It gets its
            // own frame there if it does not throw, but no phases or state changes of its own.
            return transactionStack.execute(transaction);
        }
        return execute(transaction);
    }

    @Override
    public boolean canUndo()
    {
        return transactionStack.canUndo();
    }

    @Override
    public boolean canRedo()
    {
        return transactionStack.canRedo();
    }

    @Override
    public void undo()
    {
        // The boolean from undo is dropped. With nothing to undo, the phases still run from
        // INITIAL through BEFORE_UNDO, validation and AFTER_UNDO to FINAL.
        runUow(transactionStack::undo, UowPhase.BEFORE_UNDO, UowPhase.BEFORE_VALIDATION, UowPhase.AFTER_VALIDATION,
                UowPhase.AFTER_UNDO);
    }

    @Override
    public void redo()
    {
        runUow(transactionStack::redo, UowPhase.BEFORE_REDO, UowPhase.BEFORE_VALIDATION, UowPhase.AFTER_VALIDATION,
                UowPhase.AFTER_REDO);
    }

    @Override
    public void clearUndoRedoHistory()
    {
        // Every other method reads this field, so from here on they all work on the stack the
        // provider returned.
        transactionStack = transactionStackProvider.get();
    }

    @Override
    public boolean addListener(final IUnitOfWorkPhaseListener listener)
    {
        return phaseManager.addListener(listener);
    }

    @Override
    public boolean addListener(final IUnitOfWorkValidationAndASAPhaseListener listener)
    {
        return validationAndASAPhaseManager.addListener(listener);
    }

    @Override
    public boolean removeListener(final IUnitOfWorkPhaseListener listener)
    {
        return phaseManager.removeListener(listener);
    }

    @Override
    public boolean removeListener(final IUnitOfWorkValidationAndASAPhaseListener listener)
    {
        return validationAndASAPhaseManager.removeListener(listener);
    }

    @Override
    public void addListener(final IUnitOfWorkStateListener listener)
    {
        stateManager.addListener(listener);
    }

    @Override
    public void removeListener(final IUnitOfWorkStateListener listener)
    {
        stateManager.removeListener(listener);
    }

    @Override
    public IStatus executeCacheOperation(final IUowCacheOperation cacheOperation) throws UowException
    {
        // the transaction's operation keeps it, and undoes it with its changes when they are reverted or undone
        final BasicOperation operation = BasicOperation.getExecutingOperation()
                .orElseThrow(() -> new UowException("No unit of work is running for the cache operation"));
        // Statuses below ERROR, such as warnings, are returned; an ERROR status becomes a
        // UowException with its message.
        final IStatus status = operation.executeCacheOperation(cacheOperation);
        if (status.getSeverity() == IStatus.ERROR)
        {
            throw new UowException(status.getMessage());
        }
        return status;
    }

    @Override
    public UowPhase getPhase()
    {
        // Outside OUTERMOST_UOW_STARTED the phase manager is not consulted and NOT_INITIALIZED is
        // reported, for example after FINAL has been set.
        return isUowRunning() ? phaseManager.getPhase() : UowPhase.NOT_INITIALIZED;
    }

    @Override
    public EUowState getState()
    {
        return stateManager.getState();
    }

    @Override
    public boolean isUowRunningInThisThread()
    {
        return runningInThisThread.get();
    }

    @Override
    public boolean isUowRunning()
    {
        return stateManager.getState() == EUowState.OUTERMOST_UOW_STARTED;
    }

    @Override
    public void setProgressMonitor(@Nullable final IProgressMonitor progressMonitor)
    {
        // Null is replaced by a NullProgressMonitor, so getProgressMonitor never returns null.
        this.progressMonitor = progressMonitor != null ? progressMonitor : new NullProgressMonitor();
    }

    @Override
    public IProgressMonitor getProgressMonitor()
    {
        return progressMonitor;
    }

    /**
     * Runs the work as one unit of work through the given phases; a failure ends it in {@link UowPhase#ERROR_IN_EXECUTION}
     * and is thrown on.
     */
    private synchronized <T> T runUow(final Callable<T> work, final UowPhase firstPhase, final UowPhase... nextPhases)
    {
        // runUow is synchronized on the service, so units of work from different threads run one
        // after another. get is called on each run and its result is ignored; what counts is that
        // the provider is asked before startUow.
        if (changeInspector != null)
        {
            changeInspector.get();
        }
        stateManager.startUow();
        // Set after startUow and cleared before finishUow, so the flag is true only while the
        // state manager counts this unit as open.
        runningInThisThread.set(true);
        try
        {
            phaseManager.setPhase(UowPhase.INITIAL);
            phaseManager.setPhase(firstPhase);
            final T result = work.call();
            for (final UowPhase phase : nextPhases)
            {
                phaseManager.setPhase(phase);
            }
            phaseManager.setPhase(UowPhase.BEFORE_FINAL);
            phaseManager.setPhase(UowPhase.FINAL);
            return result;
        }
        catch (final Exception e)
        {
            // A failing unit passes through ERROR_IN_EXECUTION to FINAL, skipping BEFORE_FINAL and
            // the remaining phases of the list.
            phaseManager.setPhase(UowPhase.ERROR_IN_EXECUTION);
            phaseManager.setPhase(UowPhase.FINAL);
            // Checked exceptions from work.call are wrapped, so callers see only runtime
            // exceptions.
            throw e instanceof RuntimeException runtime ? runtime : new TransactionExecutionException(e.getMessage(), e);
        }
        finally
        {
            runningInThisThread.set(false);
            stateManager.finishUow();
        }
    }

    private static IExtendedStatus toStatus(final Runnable runnable)
    {
        try
        {
            runnable.run();
            return new ExtendedStatus(IStatus.OK, "OK", null);
        }
        catch (final RuntimeException e)
        {
            // String.valueOf keeps the message non-null: an exception without a message yields the
            // text "null".
            return new ExtendedStatus(IStatus.ERROR, String.valueOf(e.getMessage()), e);
        }
    }
}
