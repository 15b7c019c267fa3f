/*
 * Tracks the current phase and tells registered listeners about each change. setPhase checks every
 * transition with the subclass's validator; an invalid move into a final phase first switches to
 * the error phase and then still fails for the requested phase. The phase and listener set change
 * only under the object lock, while listeners are called outside it from a snapshot. Optional
 * performance measurement times each phase and each listener.
 */
package com.vector.cfg.model.uow.internal;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.model.uow.IPhase;
import com.vector.cfg.model.uow.IPhaseListener;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.PhaseValidator;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.cfg.util.collections.WeakHashSet;

import java.util.Iterator;
import java.util.Set;

import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public abstract class PhaseManager<PHASE extends IPhase, LISTENER extends IPhaseListener<PHASE>> {

    private final ILogger logger;

    /**
     * Guarded by this; setPhase reads it only by copying it into a snapshot.
     */
    @GuardedBy("this")
    private final Set<LISTENER> listeners = new WeakHashSet<>();

    /**
     * Phase is volatile so that {@link #getPhase()} can read it without locking.
     */
    private volatile PHASE currentPhase;

    /**
     * Timing of the phase now running; measurePhase stops it before starting the next, and a final
     * phase leaves it null.
     */
    private volatile LogTimeMeasurement.ILogTimestamp performanceTimestamp;

    public PhaseManager(ILogger logger) {
        this.logger = logger;
        // Calls an abstract method from the constructor, so the subclass implementation runs
        // before the subclass's own fields are set.
        currentPhase = getNotInitializedPhase();
    }

    protected abstract PHASE getNotInitializedPhase();

    protected abstract PHASE getErrorPhase();

    protected abstract PhaseValidator<PHASE> getPhaseValidator();

    public synchronized boolean addListener(final LISTENER listener) {
        if (null == listener) {
            logger.error(String.format("PhaseListener could not be added. Is null."));
            throw new IllegalArgumentException("PhaseListener must not be null");
        }
        return listeners.add(listener);
    }

    public synchronized boolean removeListener(final LISTENER listener) {
        if (null == listener) {
            throw new IllegalArgumentException("PhaseListener must not be null");
        }
        return listeners.remove(listener);
    }

    public boolean setPhase(final PHASE phase) {
        // Runs before the equality check, so timing restarts even when the phase does not change.
        measurePhase(phase);
        boolean isFinalError = false;
        synchronized (this) {
            // Setting the same phase again returns false and notifies nobody.
            if (phase.equals(currentPhase)) {
                return false;
            }

            // need to distinguish illegal transition from illegal final potentially transient error
            final boolean isValidTransition = isValidTransition(phase);
            // Only an invalid target that is final triggers the error-phase detour; an invalid
            // non-final target fails directly below.
            isFinalError = !isValidTransition && phase.isFinalPhase();
        }
        if (isFinalError) {
            // switch to the error phase first
            setPhase(getErrorPhase());
        }

        final ImmutableSet<LISTENER> listenersSnapshot;
        synchronized (this) {
            // Checked again because the lock was released: another thread, or the error-phase
            // detour, may have changed the phase meanwhile.
            if (phase.equals(currentPhase)) {
                return false;
            }
            // properly fail for the original offending phase
            if (!isValidTransition(phase)) {
                final String msg =
                        Formatting.format("{0}: Transition from phase {1} to {2} is invalid.",
                                new Object[] {phase.getClass().getSimpleName(), currentPhase, phase});
                if (logger.isTraceEnabled()) {
                    logger.trace(msg);
                }
                throw new IllegalStateException(msg);
            }

            if (logger.isTraceEnabled()) {
                logger.traceFormat("{0} {1} --> {2}", new Object[] {phase.getClass().getSimpleName(),
                        currentPhase, phase});
            }
            currentPhase = phase;
            // The copy lets listeners run outside the lock while others add or remove listeners.
            listenersSnapshot = ImmutableSet.copyOf(listeners);
        }
        notifyListeners(listenersSnapshot, phase);
        return true;
    }

    private void measurePhase(PHASE phase) {
        if (!IUnitOfWorkServices.IUowPerformance.isPerformanceMeasurementEnabled()) {
            return;
        }
        /* stop the current running measurement */
        if (performanceTimestamp != null) {
            performanceTimestamp.stop();
            performanceTimestamp = null;
        }
        if (phase.isFinalPhase()) {
            return;
        }
        // Timing starts only for non-final phases; the next setPhase call stops it.
        performanceTimestamp = IUnitOfWorkServices.IUowPerformance.start(getClass(), "PHASE: " + phase.name());
    }

    public PHASE getPhase() {
        return this.currentPhase;
    }

    private boolean isValidTransition(final PHASE phase) {
        return getPhaseValidator().checkTransition(currentPhase, phase);
    }

    private void notifyListeners(final Set<LISTENER> listenersSnapshot, final PHASE phase) {
        LogTimeMeasurement.ILogTimestamp listenersTimestamp = null;
        if (IUnitOfWorkServices.IUowPerformance.isPerformanceMeasurementEnabled()) {
            listenersTimestamp = IUnitOfWorkServices.IUowPerformance.start(getClass(), "PHASE-Listeners: " + phase.name());
        }
        try {
            invokeListeners(listenersSnapshot, phase);
        } finally {
            LogTimeMeasurement.stop(listenersTimestamp);
        }
    }

    private void invokeListeners(final Set<LISTENER> listenersSnapshot, final PHASE phase) {
        final Iterator<LISTENER> it = listenersSnapshot.iterator();
        while (it.hasNext()) {
            final IPhaseListener<PHASE> listener = it.next();
            LogTimeMeasurement.ILogTimestamp listenerTimestamp = null;
            if (IUnitOfWorkServices.IUowPerformance.isPerformanceMeasurementEnabled()) {
                listenerTimestamp =
                        IUnitOfWorkServices.IUowPerformance.startNoLogMsg(getClass(), "Phase-Listener: " + listener.getClass().getSimpleName());
            }
            try {
                listener.phaseHasChanged(phase);
            } catch (final Exception e) {
                // Any exception this helper does not throw is logged, and the next listener still
                // runs.
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
                logger.error("Exception occured in IPhaseListener.uowPhaseHasChanged() of listener.", e);
            } finally {
                if (listenerTimestamp != null) {
                    listenerTimestamp.stop();
                }
            }
        }
    }
}
