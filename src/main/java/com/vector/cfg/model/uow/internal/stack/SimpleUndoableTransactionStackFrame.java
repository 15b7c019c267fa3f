/*
 * Wraps one operation transaction as an undo stack frame that switches between an executed state
 * and an undone state. Undo and redo each check the matching capability, then open an undo/redo
 * transaction and run the operation inside a model-modification section. They then flush pending
 * events for the within-transaction and successful-transaction phases, and close the atomic
 * transaction in a finally block. The executed flag decides which direction is allowed next, and
 * it is flipped even when the operation fails.
 */
package com.vector.cfg.model.uow.internal.stack;

import com.vector.cfg.model.uow.api.stack.IOperationTransaction;
import com.vector.cfg.model.uow.api.stack.ITransactionStackFrame;
import com.vector.cfg.model.uow.internal.ENotificationPhaseInternal;
import com.vector.cfg.model.uow.internal.IMdfAccessForUow;
import com.vector.cfg.model.uow.internal.IModelEventManagerForUow;
import com.vector.cfg.model.uow.internal.ITransactionStateForUow;
import com.vector.cfg.model.uow.internal.SimpleTransaction;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.IUndoContext;
import org.eclipse.core.runtime.NullProgressMonitor;

public class SimpleUndoableTransactionStackFrame implements ITransactionStackFrame {

    private static final ILogger LOGGER =
        Logger.INSTANCE.createLogger(SimpleUndoableTransactionStackFrame.class);

    private final IOperationTransaction operationTransaction;
    private final IMdfAccessForUow mdfAccess;
    private final ITransactionStateForUow transactionState;
    private final IModelEventManagerForUow modelEventManager;
    /**
     * Shared monitor passed to the operation's undo and redo, while each start of an undo/redo
     * transaction gets its own new monitor.
     */
    private final NullProgressMonitor progressMonitor = new NullProgressMonitor();

    // true while the transaction's changes are applied (undo possible), false after an undo
    private volatile boolean executed;

    /**
     * Starts in the executed state, so canRedo is false and undo is the first step that can be
     * allowed.
     */
    public SimpleUndoableTransactionStackFrame(final IOperationTransaction operationTransaction,
        final IMdfAccessForUow mdfAccess,
        final ITransactionStateForUow transactionState,
        final IModelEventManagerForUow modelEventManager) {
        this.executed = true;
        this.operationTransaction = operationTransaction;
        this.mdfAccess = mdfAccess;
        this.transactionState = transactionState;
        this.modelEventManager = modelEventManager;
    }

    @Override
    public void undo() {

        // Throws rather than logging when undo is not allowed; for example, a second undo in a row
        // fails because executed is already false.
        if (!this.canUndo()) {
            throw new IllegalStateException(
                "Cannot undo this " + SimpleTransaction.class.getSimpleName());
        }

        try {
            this.performUndo();
        } finally {
            // Set in finally so the frame moves to the undone state even if performUndo throws.
            this.executed = false;
        }
    }

    private void performUndo() {
        // Opened outside the try, so if starting fails, stopAtomicTransaction is not called.
        this.transactionState.startUndoRedoTransaction(new NullProgressMonitor());

        try {
            this.transactionState.startModelModification();
            try {

                final IUndoContext modelChangeContext = this.mdfAccess.getModelChangeContext();

                this.operationTransaction.undo(modelChangeContext, this.progressMonitor, null);
            } finally {
                // Modification mode ends before events are flushed, and it ends even when the
                // operation throws.
                this.transactionState.stopModelModification();
            }

            // Skipped when the operation throws ExecutionException, so no success-phase events are
            // delivered for a failed undo.
            flushEvents();

        } catch (ExecutionException e) {
            // Any execution failure that this call does not rethrow is only logged, so undo
            // returns normally.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            LOGGER.error("Transaction undo failed", e);
        } finally {
            this.transactionState.stopAtomicTransaction();
        }
    }

    private void flushEvents() {
        // Within-transaction events are flushed before successful-transaction events.
        this.modelEventManager.flushEvents(ENotificationPhaseInternal.WITHIN_TRANSACTION);
        this.modelEventManager.flushEvents(ENotificationPhaseInternal.SUCCESSFUL_TRANSACTION);
    }

    @Override
    public void redo() {

        if (!this.canRedo()) {
            throw new IllegalStateException(
                "Cannot redo this " + SimpleTransaction.class.getSimpleName());
        }

        try {
            this.performRedo();
        } finally {
            // Mirrors undo: the frame returns to the executed state even if redo fails, after
            // which canUndo depends on the operation's own check.
            this.executed = true;
        }
    }

    private void performRedo() {

        this.transactionState.startUndoRedoTransaction(new NullProgressMonitor());

        try {
            this.transactionState.startModelModification();
            try {

                final IUndoContext modelChangeContext = this.mdfAccess.getModelChangeContext();

                this.operationTransaction.redo(modelChangeContext, this.progressMonitor, null);
            } finally {
                this.transactionState.stopModelModification();
            }

            flushEvents();

        } catch (ExecutionException e) {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            LOGGER.error("Transaction redo failed", e);
        } finally {
            this.transactionState.stopAtomicTransaction();
        }
    }

    @Override
    public boolean canUndo() {

        // Both the local flag and the operation's check in the current model change context must
        // pass; the flag alone blocks undoing twice in a row.
        return this.executed
            && this.operationTransaction.canUndo(this.mdfAccess.getModelChangeContext());
    }

    @Override
    public boolean canRedo() {

        return !this.executed
            && this.operationTransaction.canRedo(this.mdfAccess.getModelChangeContext());
    }
}
