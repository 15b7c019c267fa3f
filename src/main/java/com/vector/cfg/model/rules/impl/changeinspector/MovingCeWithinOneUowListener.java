package com.vector.cfg.model.rules.impl.changeinspector;

import com.google.inject.Singleton;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

/**
 * This listener holds MIObjects that has lost it's parent within the
 * currently active UOW. It resets when the UOW reaches its final phase.
 */
@Singleton
@ThreadSafe
public class MovingCeWithinOneUowListener implements IUnitOfWorkPhaseListener {
    /**
     * Logs under the rule engine's category, so trace output is switched on together with the
     * engine's.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ChangeInspectorRuleEngine.class);

    /**
     * Maps each CE to the parent it lost. Every access synchronizes on this map itself.
     */
    @GuardedBy("self")
    private final Map<MIObject, MIObject> cesLostItsParentInCurrentUowPhase = new HashMap<MIObject, MIObject>();

    @Inject
    MovingCeWithinOneUowListener() {
    }

    /**
     * Method injection runs after construction. Only after this registration does the listener
     * receive phase changes.
     */
    @Inject
    public void init(IUnitOfWorkServices uowServices) {
        // if this listener is used the instance holds all CEs which has lost
        // it's parent within the current unit.
        uowServices.addListener(this);
    }

    @Override
    public void uowPhaseHasChanged(UowPhase newPhase) {
        // Only FINAL clears the map, so entries stay visible through every earlier phase of the
        // same unit of work.
        if (newPhase == UowPhase.FINAL) {
            synchronized (cesLostItsParentInCurrentUowPhase) {
                cesLostItsParentInCurrentUowPhase.clear();
            }
        }
    }

    /**
     * @param object CE that should be checked.
     * @return <CODE>true</CODE> if {@code object} has lost it's parent within this UOW,
     *         <CODE>false</CODE> otherwise.
     */
    public boolean hasCeLostItsParentInCurrentUowPhase(MIObject object) {
        synchronized (cesLostItsParentInCurrentUowPhase) {
            boolean contains = cesLostItsParentInCurrentUowPhase.containsKey(object);
            if (logger.isTraceEnabled()) {
                logger.traceFormat("MovingCeWithinTransaction: Ce {0} has lost parent: {1}", object, contains);
            }
            return contains;
        }
    }

    /**
     * @param object CE that should be checked.
     * @return old parent of CE if CE has lost it's parent within the current Uow,
     *         otherwise <CODE>null</CODE>.
     */
    public MIObject getUnregisteredParentOfCe(MIObject object) {
        synchronized (cesLostItsParentInCurrentUowPhase) {
            MIObject removedParent = cesLostItsParentInCurrentUowPhase.get(object);
            if (logger.isTraceEnabled()) {
                logger.traceFormat("MovingCeWithinTransaction: Ce {0} has unregistered parent: {1}", object, removedParent);
            }
            return removedParent;
        }
    }

    /**
     * A CE recorded twice keeps only its latest old parent, because put replaces the earlier
     * entry.
     */
    public void addCeWhichHasLostItsParent(MIObject ce, MIObject parent) {
        if (logger.isTraceEnabled()) {
            logger.traceFormat("MovingCeWithinTransaction: Ce {0} has lots its parent: {1}", ce, parent);
        }
        synchronized (cesLostItsParentInCurrentUowPhase) {
            cesLostItsParentInCurrentUowPhase.put(ce, parent);
        }
    }
}
