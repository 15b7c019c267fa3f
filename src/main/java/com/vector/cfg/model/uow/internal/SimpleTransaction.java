/*
 * execute(ITransaction) wraps the transaction in a BasicOperation and runs it between start and
 * stop calls on the transaction state. Under the undoable policy it runs through the instance's
 * operation history, otherwise directly; afterwards the event manager's pending events are flushed
 * or discarded. Each run that does not throw pushes a frame on the undo stack and empties the redo
 * stack, and undo and redo move the top frame between the two stacks. The Runnable and Callable
 * overloads turn runtime exceptions into ERROR statuses. Every method touching the stacks is
 * synchronized on the instance, so calls from different threads run one at a time.
 */
package com.vector.cfg.model.uow.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.ITransaction;
import com.vector.cfg.model.uow.ITransactionResult;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.model.uow.api.stack.IOperationTransaction;
import com.vector.cfg.model.uow.api.stack.ITransactionStackFrame;
import com.vector.cfg.model.uow.internal.stack.SimpleNotUndoableTransactionStackFrame;
import com.vector.cfg.model.uow.internal.stack.SimpleUndoableTransactionStackFrame;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.DefaultOperationHistory;
import org.eclipse.core.commands.operations.IOperationHistory;
import org.eclipse.core.commands.operations.IUndoContext;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.commands.operations.UndoContext;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Runs transactions on the data model of a project, each as one model operation: the changes of a transaction that
 * fails are reverted, those of one that succeeds stay. With {@link ETransactionPolicy#SUPPORTING_UNDO_AND_EVENTS} the
 * executed transactions form a stack that can be undone and redone; with
 * {@link ETransactionPolicy#WITHOUT_UNDO_AND_EVENTS} a transaction cannot be undone. The model events of a transaction
 * with events reach the model event manager's listeners once it succeeded; those of any other are dropped.
 */
public class SimpleTransaction implements ISimpleTransaction
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SimpleTransaction.class);

    private static final String PLUGIN_ID = "com.vector.cfg.model.uow";

    private final IProjectContext projectContext;

    private final ITransactionStateForUow transactionState;

    /**
     * There is one history per instance. The frames pushed for undoable transactions undo and redo
     * through it via operationTransaction.
     */
    private final IOperationHistory operationHistory = new DefaultOperationHistory();

    private final IOperationTransaction operationTransaction = new OperationHistoryTransaction(operationHistory);

    private final Deque<ITransactionStackFrame> undoStack = new ArrayDeque<>();

    private final Deque<ITransactionStackFrame> redoStack = new ArrayDeque<>();

    /**
     * Read once at the start of each execute, so a change affects only transactions started
     * afterwards.
     */
    private ETransactionPolicy policy = ETransactionPolicy.SUPPORTING_UNDO_AND_EVENTS;

    @Inject
    public SimpleTransaction(final IProjectContext projectContext, final ITransactionStateForUow transactionState)
    {
        this.projectContext = projectContext;
        this.transactionState = transactionState;
    }

    @Override
    public void setPolicy(final ETransactionPolicy policy)
    {
        this.policy = Preconditions.checkNotNull(policy, "policy is null");
    }

    @Override
    public IStatus execute(final Runnable executable)
    {
        try
        {
            // A runtime exception is not thrown on; it is returned as an ERROR status holding the
            // exception and its message.
            execute(new TransactionBuilder<Void>(executable).build());
            return Status.OK_STATUS;
        }
        catch (RuntimeException e)
        {
            return new Status(IStatus.ERROR, PLUGIN_ID, e.getMessage(), e);
        }
    }

    @Override
    public IStatus execute(final Callable<IStatus> executable)
    {
        try
        {
            // The callable's own status is returned; OK_STATUS is used only when the result holds
            // no value.
            return execute(new TransactionBuilder<IStatus>(executable).build()).getExecutionReturnValue().orElse(Status.OK_STATUS);
        }
        catch (RuntimeException e)
        {
            return new Status(IStatus.ERROR, PLUGIN_ID, e.getMessage(), e);
        }
    }

    /**
     * Runs the transaction in the model. An exception of the transaction reverts its changes and is thrown on.
     */
    @Override
    public synchronized <T> ITransactionResult<T> execute(final ITransaction<T> transaction)
    {
        // Precondition: the transaction must implement ITransactionInternal, otherwise this cast
        // throws ClassCastException.
        final ITransactionInternal<T> internalTransaction = (ITransactionInternal<T>) transaction;
        final MDFOutermostPackage mdfPackage = projectContext.getInstance(MDFOutermostPackage.class);
        final boolean undoable = policy == ETransactionPolicy.SUPPORTING_UNDO_AND_EVENTS;
        // Only an undoable run uses the shared model change context. Any other run gets a fresh
        // UndoContext, so its operation shares no context with the frames on the stack.
        final IMdfAccessForUow mdfAccess = undoable ? projectContext.getInstance(IMdfAccessForUow.class) : null;
        final IUndoContext context = undoable ? mdfAccess.getModelChangeContext() : new UndoContext();
        final IModelEventManagerForUow modelEventManager = projectContext.getInstance(IModelEventManagerForUow.class);

        // The anonymous operation can hand its result out only through a final holder, which stays
        // empty when the work throws.
        final AtomicReference<Optional<T>> result = new AtomicReference<>(Optional.empty());
        final Callable<Optional<T>> work = BasicOperation.wrapForMdf(internalTransaction::execute, mdfPackage);
        final BasicOperation operation = new BasicOperation(transaction.getName(), context)
        {
            @Override
            public IStatus exec(final IProgressMonitor monitor, final IAdaptable info) throws ExecutionException
            {
                // Runtime exceptions leave unchanged, so the catch in execute can hand them on as
                // thrown. Checked exceptions are wrapped in an ExecutionException naming the
                // transaction.
                try
                {
                    result.set(work.call());
                }
                catch (RuntimeException e)
                {
                    throw e;
                }
                catch (Exception e)
                {
                    throw new ExecutionException("Failed executing transaction '" + transaction.getName() + "'", e);
                }
                return Status.OK_STATUS;
            }
        };

        final IProgressMonitor monitor = new NullProgressMonitor();
        // The atomic transaction encloses the model modification. stopModelModification runs in
        // the inner finally and stopAtomicTransaction in the outer one, so both end in reverse
        // order of starting, even on failure.
        transactionState.startAtomicTransaction(monitor);
        try
        {
            transactionState.startModelModification();
            try
            {
                if (undoable)
                {
                    // Running through the history records the operation in its context so frames
                    // can undo it later; the direct call records nothing.
                    operationTransaction.execute(operation, monitor, null);
                }
                else
                {
                    operation.execute(monitor, null);
                }
            }
            finally
            {
                transactionState.stopModelModification();
            }
            // Reached only when the operation returned normally. Events of the WITHIN_TRANSACTION
            // phase reach their listeners before those of SUCCESSFUL_TRANSACTION.
            if (undoable)
            {
                modelEventManager.flushEvents(ENotificationPhaseInternal.WITHIN_TRANSACTION);
                modelEventManager.flushEvents(ENotificationPhaseInternal.SUCCESSFUL_TRANSACTION);
            }
        }
        catch (ExecutionException e)
        {
            if (e.getCause() instanceof RuntimeException runtime)
            {
                // the operation history hands on what the transaction threw as the cause of its own exception
                throw runtime;
            }
            // A checked cause is wrapped; when there is no cause, the ExecutionException itself
            // becomes the cause.
            throw new TransactionExecutionException(e.getMessage(), e.getCause() != null ? e.getCause() : e);
        }
        finally
        {
            // After a flush the pending lists are already empty. After a failure, or a run without
            // undo, this drops every event still held.
            modelEventManager.discardEvents();
            transactionState.stopAtomicTransaction();
        }

        // Only a transaction that did not throw gets this far, so a failed one leaves both stacks
        // as they were. A new transaction always drops the redo history.
        redoStack.clear();
        // A frame is pushed under either policy, so a not-undoable transaction also sits on top of
        // the undo stack, and its frame's canUndo decides what canUndo reports.
        if (undoable)
        {
            undoStack.push(new SimpleUndoableTransactionStackFrame(operationTransaction, mdfAccess, transactionState, modelEventManager));
        }
        else
        {
            undoStack.push(new SimpleNotUndoableTransactionStackFrame());
        }
        return new TransactionResult<T>(internalTransaction, result.get());
    }

    @Override
    public synchronized boolean canUndo()
    {
        // Only the top frame is consulted; frames below it are not reached until it has been
        // popped.
        return !undoStack.isEmpty() && undoStack.peek().canUndo();
    }

    @Override
    public synchronized boolean canRedo()
    {
        return !redoStack.isEmpty() && redoStack.peek().canRedo();
    }

    @Override
    public synchronized boolean undo()
    {
        if (!canUndo())
        {
            logger.warn("Nothing to undo");
            return false;
        }
        // The frame moves to the redo stack, so redo replays the most recently undone transaction
        // first.
        final ITransactionStackFrame frame = undoStack.pop();
        frame.undo();
        redoStack.push(frame);
        return true;
    }

    @Override
    public synchronized void undoAll()
    {
        // Relies on undo returning false once canUndo fails. With three undoable frames, the loop
        // undoes three times and the fourth call logs "Nothing to undo". The lock is reentrant, so
        // the nested synchronized calls do not block.
        while (undo())
        {
            // undoes one transaction per call
        }
    }

    @Override
    public synchronized boolean redo()
    {
        if (!canRedo())
        {
            logger.warn("Nothing to redo");
            return false;
        }
        final ITransactionStackFrame frame = redoStack.pop();
        frame.redo();
        undoStack.push(frame);
        return true;
    }

    /**
     * The operation history of this transaction stack as the {@link IOperationTransaction} its frames undo and redo
     * with.
     */
    private static final class OperationHistoryTransaction implements IOperationTransaction
    {
        private final IOperationHistory history;

        OperationHistoryTransaction(final IOperationHistory history)
        {
            this.history = history;
        }

        @Override
        public IStatus execute(final IUndoableOperation operation, final IProgressMonitor monitor, final IAdaptable info)
            throws ExecutionException
        {
            return history.execute(operation, monitor, info);
        }

        @Override
        public IStatus undo(final IUndoContext context, final IProgressMonitor monitor, final IAdaptable info) throws ExecutionException
        {
            // Undoes the most recent operation of the given context in the history.
            return history.undo(context, monitor, info);
        }

        @Override
        public IStatus redo(final IUndoContext context, final IProgressMonitor monitor, final IAdaptable info) throws ExecutionException
        {
            return history.redo(context, monitor, info);
        }

        @Override
        public boolean canUndo(final IUndoContext context)
        {
            return history.canUndo(context);
        }

        @Override
        public boolean canRedo(final IUndoContext context)
        {
            return history.canRedo(context);
        }
    }
}
