/*
 * Keeps, for the current unit of work, a map from each CE that lost its parent to that former
 * parent. The injected init method registers the listener with the UoW services. The
 * change-inspector engine adds entries, the query methods read them, and the map is cleared once
 * the phase becomes FINAL. Every access to the map synchronizes on the map itself. As a singleton,
 * all injections share the same map.
 */
package com.vector.cfg.model.rules.internal.changeinspector;

import com.google.inject.Singleton;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@Singleton
public class MovingCeWithinOneUowListener implements IUnitOfWorkPhaseListener {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ChangeInspectorRuleEngine.class);
    /**
     * Key is the CE, value its last recorded former parent; each CE has at most one entry, and the
     * latest put wins.
     */
    private final Map<MIObject, MIObject> cesLostItsParentInCurrentUowPhase = new HashMap<MIObject, MIObject>();

    @Inject
    MovingCeWithinOneUowListener() {
    }

    /**
     * Method injection runs after construction, so registration happens without an explicit call.
     */
    @Inject
    public void init(IUnitOfWorkServices uowServices) {
        uowServices.addListener(this);
    }

    @Override
    public void uowPhaseHasChanged(UowPhase phase) {
        // Entries survive every other phase change and are discarded only at FINAL.
        if (phase == UowPhase.FINAL)
        {
            synchronized (cesLostItsParentInCurrentUowPhase) {
                cesLostItsParentInCurrentUowPhase.clear();
            }
        }
    }

    public boolean hasCeLostItsParentInCurrentUowPhase(final MIObject ce) {
        synchronized (cesLostItsParentInCurrentUowPhase) {
            // Only the keys are checked, so a CE recorded with a null former parent still counts
            // as having lost it.
            boolean result = cesLostItsParentInCurrentUowPhase.containsKey(ce);
            if (logger.isTraceEnabled()) {
                logger.traceFormat("MovingCeWithinTransaction: Ce {0} has lost parent: {1}", ce, result);
            }
            return result;
        }
    }

    /**
     * Returns the last known valid parent of ce within the current transaction.
     */
    public MIObject getUnregisteredParentOfCe(final MIObject ce) {
        synchronized (cesLostItsParentInCurrentUowPhase) {
            // Returns null for a CE that was never recorded in this UoW.
            MIObject result = cesLostItsParentInCurrentUowPhase.get(ce);
            if (logger.isTraceEnabled()) {
                logger.traceFormat("MovingCeWithinTransaction: Ce {0} has unregistered parent: {1}", ce, result);
            }
            return result;
        }
    }

    public void addCeWhichHasLostItsParent(final MIObject ce, final MIObject formerParent) {
        if (logger.isTraceEnabled()) {
            logger.traceFormat("MovingCeWithinTransaction: Ce {0} has lots its parent: {1}", ce, formerParent);
        }
        synchronized (cesLostItsParentInCurrentUowPhase) {
            cesLostItsParentInCurrentUowPhase.put(ce, formerParent);
        }
    }
}
