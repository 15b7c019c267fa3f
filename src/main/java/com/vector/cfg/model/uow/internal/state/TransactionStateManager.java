/*
 * Tracks which thread runs model transactions: a reentrant lock is held from each start until its
 * matching stop, with counters for nested atomic transactions and open model modifications, plus
 * an optional block reason. Start methods check the progress monitor, take the lock, then record
 * the monitor. Stop methods release the lock and clear the monitor only when the outermost hold
 * ends. Modification and stop calls need the current thread to hold the lock with a monitor set,
 * or they throw IllegalStateException. Each start must be paired with a stop in the same thread,
 * because a ReentrantLock can only be unlocked by its owner.
 */
package com.vector.cfg.model.uow.internal.state;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.uow.internal.ITransactionStateForUow;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.concurrent.ThreadSafe;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * The transaction state of the model of a project. One thread at a time runs transactions: a started transaction
 * holds the transaction lock until it is stopped; nested starts in the same thread count.
 */
@Singleton
@ThreadSafe
public class TransactionStateManager implements ITransactionStateForUow
{
    /**
     * Reentrant, so nested starts in one thread raise the hold count instead of deadlocking; two
     * starts give a hold count of 2, and both stops are needed before another thread can lock.
     */
    private final ReentrantLock transactionLock = new ReentrantLock();

    /** The environment of the running transaction; set and read by the thread that holds the lock. */
    private volatile IProgressMonitor environment;

    /**
     * Nesting depth of atomic starts. It is changed only by the thread holding the lock, and it is
     * volatile so other threads calling isAtomicTransactionRunning read the latest value.
     */
    private volatile int atomicTransactions;

    /**
     * Number of open model modifications, changed only while the lock is held.
     */
    private volatile int modelModifications;

    /**
     * Non-null while transactions are blocked; failIfIllegalModelModification reads it.
     */
    private volatile String blockReason;

    @Inject
    public TransactionStateManager()
    {
    }

    @Override
    public void startAtomicTransaction(final IProgressMonitor environmentLoc)
    {
        // start blocks until the lock is free, so the counter is only ever incremented by the lock
        // holder.
        start(environmentLoc);
        atomicTransactions++;
    }

    @Override
    public void startAtomicTransaction()
    {
        // Reuses the running transaction's monitor, so this throws unless the thread is already
        // inside a transaction.
        startAtomicTransaction(currentEnvironment());
    }

    @Override
    public void startCompoundTransaction(final IProgressMonitor environmentLoc)
    {
        start(environmentLoc);
    }

    @Override
    public void startUndoRedoTransaction(final IProgressMonitor environmentLoc)
    {
        // stopped by stopAtomicTransaction
        startAtomicTransaction(environmentLoc);
    }

    @Override
    public void stopAtomicTransaction()
    {
        ensureTransactionLockIsHeldByCurrentThread();
        // Decremented before stop, so the count is settled before the lock can pass to another
        // thread.
        atomicTransactions--;
        stop();
    }

    @Override
    public void stopCompoundTransaction()
    {
        ensureTransactionLockIsHeldByCurrentThread();
        stop();
    }

    @Override
    public void startModelModification(final IProgressMonitor environmentLoc)
    {
        ensureTransactionLockIsHeldByCurrentThread();
        // Replaces the transaction's monitor; the outermost stop clears it.
        this.environment = Preconditions.checkNotNull(environmentLoc, "environment is null");
        modelModifications++;
    }

    @Override
    public void startModelModification()
    {
        startModelModification(currentEnvironment());
    }

    @Override
    public void stopModelModification()
    {
        ensureTransactionLockIsHeldByCurrentThread();
        // Keeps an unmatched stop from driving the counter below zero.
        Preconditions.checkState(modelModifications > 0, "No model modification started");
        modelModifications--;
    }

    @Override
    public void ensureTransactionLockIsHeldByCurrentThread() throws IllegalStateException
    {
        // Both conditions are needed, because start locks first and only then sets the monitor.
        if (environment == null || !transactionLock.isHeldByCurrentThread())
        {
            throw new IllegalStateException("No transaction is running in this thread");
        }
    }

    @Override
    public boolean isTransactionRunning()
    {
        // True while any thread holds the lock, not only this one.
        return transactionLock.isLocked();
    }

    @Override
    public boolean isTransactionRunningInThisThread()
    {
        return transactionLock.isHeldByCurrentThread();
    }

    @Override
    public boolean isAtomicTransactionRunning()
    {
        // The counter belongs to whichever thread holds the lock, so from another thread this
        // reports that thread's transaction.
        return transactionLock.isLocked() && atomicTransactions > 0;
    }

    /** Nothing to do: this state keeps no data of the objects of the model. */
    @Override
    public void objectHasBeenDeletedWithoutLegalContext()
    {
        // the revision counters are the caller's
    }

    @Override
    public void failIfIllegalModelModification()
    {
        // outside a transaction the model may be modified unless transactions are blocked
        final String reason = blockReason;
        // The owner of a transaction may modify even while blocked. blockReason is read once into
        // a local, so a concurrent unblock cannot null it between the check and the message.
        if (reason != null && !isTransactionRunningInThisThread())
        {
            throw new IllegalStateException("The model is modified outside of a transaction while transactions are blocked: " + reason);
        }
    }

    @Override
    public void blockTransaction(final String reason)
    {
        // Null is rejected because null means unblocked.
        this.blockReason = Preconditions.checkNotNull(reason, "blockReason is null");
    }

    @Override
    public void unblockTransaction()
    {
        this.blockReason = null;
    }

    private IProgressMonitor currentEnvironment()
    {
        final IProgressMonitor environmentLoc = this.environment;
        if (environmentLoc == null || !transactionLock.isHeldByCurrentThread())
        {
            throw new IllegalStateException("No environment of a running transaction");
        }
        return environmentLoc;
    }

    private void start(final IProgressMonitor environmentLoc)
    {
        // Checked before locking, so a null monitor throws without taking a hold that would never
        // be released.
        Preconditions.checkNotNull(environmentLoc, "environment is null");
        transactionLock.lock();
        this.environment = environmentLoc;
    }

    private void stop()
    {
        // A hold count of 1 means this stop ends the outermost start. Nested stops keep the
        // monitor, so start, start, stop leaves a count of 1 with the monitor still set.
        if (transactionLock.getHoldCount() == 1)
        {
            this.environment = null;
        }
        // The monitor is cleared before unlocking, so the next thread to acquire the lock never
        // sees the previous one.
        transactionLock.unlock();
    }
}
