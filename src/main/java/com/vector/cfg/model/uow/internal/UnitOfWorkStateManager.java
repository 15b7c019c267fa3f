/*
 * Counts how deeply units of work are nested, using an atomic counter, and tells weakly held
 * listeners when the outermost one starts or finishes. startUow and finishUow must be called in
 * matching pairs. Only the change from 0 to 1 sends STARTED and only the change from 1 to 0 sends
 * FINISHED, so nested units stay silent. If a listener throws, the other listeners still run. The
 * exception goes to an interruption helper and, when that helper returns false, it is logged as an
 * error.
 */
package com.vector.cfg.model.uow.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.uow.EUowState;
import com.vector.cfg.model.uow.IUnitOfWorkStateListener;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.collections.ThreadSafeWeakListenerSet;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.concurrent.ThreadSafe;

@Singleton
@ThreadSafe
public class UnitOfWorkStateManager
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(UnitOfWorkStateManager.class);

    /**
     * Weak references mean the set does not keep a listener alive; collected listeners are skipped
     * while notifying.
     */
    private final ThreadSafeWeakListenerSet<IUnitOfWorkStateListener> listeners = new ThreadSafeWeakListenerSet<IUnitOfWorkStateListener>();

    /**
     * Number of currently open units of work; 0 means none is running.
     */
    private final AtomicInteger uowCount = new AtomicInteger();

    @Inject
    public UnitOfWorkStateManager()
    {
    }

    public void addListener(final IUnitOfWorkStateListener listener)
    {
        this.listeners.addListener(listener);
    }

    public void removeListener(final IUnitOfWorkStateListener listener)
    {
        this.listeners.removeListener(listener);
    }

    // EUowState getState()
    // -------------------------------------------------------------------------------------

    public EUowState getState()
    {
        // Any positive depth counts as started, so a nested unit still reports
        // OUTERMOST_UOW_STARTED.
        if (uowCount.get() == 0)
        {
            return EUowState.OUTERMOST_UOW_FINISHED;
        }
        return EUowState.OUTERMOST_UOW_STARTED;
    }

    // startUow()
    // -------------------------------------------------------------------------------------

    public int startUow()
    {
        // Example: the first start moves the count from 0 to 1 and notifies; a nested start moves
        // it from 1 to 2 and does not.
        int currentUowCount = this.uowCount.incrementAndGet();
        // Fails if the increment wrapped past Integer.MAX_VALUE into a non-positive value.
        Preconditions.checkState(currentUowCount > 0);
        onCountChanged(EUowState.OUTERMOST_UOW_STARTED, currentUowCount);

        return currentUowCount;
    }

    // finishUow()
    // -------------------------------------------------------------------------------------

    public int finishUow()
    {
        int currentUowCount = this.uowCount.decrementAndGet();
        // A finishUow without a matching startUow drops the count to -1 and throws
        // IllegalStateException here; the decrement has already been applied.
        Preconditions.checkState(currentUowCount >= 0);
        onCountChanged(EUowState.OUTERMOST_UOW_FINISHED, currentUowCount);

        return currentUowCount;
    }

    // -------------------------------------------------------------------------------------

    private void onCountChanged(EUowState newUowState, int currentUowCount)
    {
        // Notify only for the outermost uow
        boolean notify = false;
        // Example: finishing from depth 2 gives 1 and stays silent; finishing from 1 gives 0 and
        // sends FINISHED.
        if (newUowState == EUowState.OUTERMOST_UOW_STARTED && currentUowCount == 1)
        {
            notify = true;
        }
        else if (newUowState == EUowState.OUTERMOST_UOW_FINISHED && currentUowCount == 0)
        {
            notify = true;
        }

        if (!notify)
        {
            return;
        }

        notifyListeners(newUowState);
    }

    private void notifyListeners(final EUowState newUowState)
    {
        if (logger.isDebugEnabled())
        {
            logger.debugFormat("EUowState changed to {0}", newUowState);
        }

        Set<WeakReference<IUnitOfWorkStateListener>> listenersLoc = this.listeners.getListeners();
        for (WeakReference<IUnitOfWorkStateListener> listenerWeakRef : listenersLoc)
        {
            IUnitOfWorkStateListener listener = listenerWeakRef.get();
            // A null here means the listener was garbage-collected, so the entry is skipped.
            if (listener == null)
            {
                continue;
            }

            // Each listener is called inside its own try, so one failing listener does not stop
            // the rest from being told.
            try
            {
                listener.uowStateHasChanged(newUowState);
            }
            catch (Exception ex)
            {
                // When this returns true the exception is not logged; the helper's name says it
                // interrupts the current thread.
                boolean isInterruptedEx = InterruptedRuntimeException.ifRootCauseIsInterruptedExceptionInterruptCurrentThread(ex);
                if (!isInterruptedEx)
                {
                    logger.error("Exception occured in IUnitOfWorkStateListener.uowStateHasChanged() of listener.", ex);
                }
            }
        }
    }

    /*
     * package implementation-hiding*
     * 
     * Do NOT use this method in production.
     */
    int getListenerAmountTestOnly()
    {
        // Counts the entries returned by getListeners(), for tests only.
        return this.listeners.getListeners().size();
    }
}
