package com.vector.cfg.model.uow.internal;

import com.vector.cfg.model.uow.ITransactionState;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Start and stop calls come in pairs for atomic transactions, compound transactions and model
 * modifications. The no-argument start variants reuse the environment from an earlier start. The
 * lock check throws IllegalStateException when no environment is set. Undo/redo transactions have
 * a start signal but no matching stop method here.
 */
public interface ITransactionStateForUow extends ITransactionState
{

    /**
     * Signals to the state manager that the unit of work has started an
     * atomic transaction with the given environment.
     *
     * @param environment
     *            the monitor used for the atomic transaction
     */
    void startAtomicTransaction(IProgressMonitor environment);

    /**
     * Signals to the state manager that the unit of work has started a
     * compound transaction with the given environment.
     *
     * @param environment
     *            the monitor used for the compound transaction
     */
    void startCompoundTransaction(IProgressMonitor environment);

    /**
     * Signals to the state manager that the unit of work has started an
     * undo/redo transaction with the given environment.
     *
     * @param environment
     *            the monitor used for the undo/redo transaction
     */
    void startUndoRedoTransaction(IProgressMonitor environment);

    /**
     * Signals to the state manager that the unit of work has stopped an
     * atomic transaction.
     */
    void stopAtomicTransaction();

    /**
     * Signals to the state manager that the unit of work has stopped a
     * compound transaction.
     */
    void stopCompoundTransaction();

    /**
     * Signals to the state manager that the unit of work has started a model
     * modification with the given environment.
     *
     * @param environment
     *            the monitor used for the model modification
     */
    void startModelModification(IProgressMonitor environment);

    /**
     * Signals to the state manager that the unit of work has stopped a model
     * modification.
     */
    void stopModelModification();

    /**
     * Checks, if the thread with the current environment basically has the
     * lock for the transaction.
     * <p>
     * When acquiring the transactionLock you should use this method to check
     * whether you are executing within a transaction.
     *
     * @throws IllegalStateException
     *             when no environment is given.
     */
    void ensureTransactionLockIsHeldByCurrentThread()
            throws IllegalStateException;

    /**
     * Start atomic transaction with existing environment.
     */
    void startAtomicTransaction();

    /**
     * Starts model modification with existing environment.
     */
    void startModelModification();

}
