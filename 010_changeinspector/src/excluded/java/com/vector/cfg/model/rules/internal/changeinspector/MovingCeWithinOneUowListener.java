package com.vector.cfg.model.rules.internal.changeinspector;

import com.google.inject.Singleton;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.LoggerUtil;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;
import javax.inject.Inject;

/**
 * This listener collects all objects which have "lost" their parent during one single unit of work
 * phase.
 */
@Singleton
@ThreadSafe
public class MovingCeWithinOneUowListener implements IUnitOfWorkPhaseListener {

    private static final ILogger logger =
            Logger.INSTANCE.createLogger(ChangeInspectorRuleEngine.class);

    /**
     * Maps each CE to the parent it lost. A second loss of the same CE overwrites the earlier
     * parent. Every access synchronizes on the map itself.
     */
    @GuardedBy("self")
    private final Map<MIObject, MIObject> cesLostItsParentInCurrentUowPhase = new HashMap<>();

    @Inject
    MovingCeWithinOneUowListener() {
        super();
    }

    /**
     * Method injection registers this singleton with the unit-of-work services after it is
     * constructed.
     */
    @Inject
    public void init(IUnitOfWorkServices uow) {
        uow.addListener(this);
    }

    @Override
    public void uowPhaseHasChanged(UowPhase phase) {
        // Entries are cleared only at FINAL, so losses from earlier phases of the same unit of
        // work stay visible until then.
        if (phase == UowPhase.FINAL) {
            // Clear collected data at end of a final phase
            synchronized (cesLostItsParentInCurrentUowPhase) {
                cesLostItsParentInCurrentUowPhase.clear();
            }
        }
    }

    /**
     * Returns true iff the given ce has lost it's parent within
     * current UoW phase.
     *
     * @param object the given ce
     * @return Returns true iff the given ce has lost it's parent.
     */
    public boolean hasCeLostItsParentInCurrentUowPhase(MIObject object) {
        boolean hasParent;
        synchronized (cesLostItsParentInCurrentUowPhase) {
            hasParent = cesLostItsParentInCurrentUowPhase.containsKey(object);
            // The message is formatted only when tracing is enabled.
            if (logger.isTraceEnabled()) {
                traceFormat(
                        "MovingCeWithinTransaction: Ce {0} has lost parent: {1}",
                        object,
                        hasParent);
            }
            return hasParent;
        }
    }

    /**
     * Returns the old parent of the given ce. Returns null, if it is unknown that the Ce has lost
     * its parent.
     *
     * @param object the given ce
     * @return Returns the old parent of the given ce, maybe null (see above).
     */
    public MIObject getUnregisteredParentOfCe(MIObject object) {
        synchronized (cesLostItsParentInCurrentUowPhase) {
            // A null result means no loss was recorded for this CE in the current unit of work.
            MIObject parent = cesLostItsParentInCurrentUowPhase.get(object);
            if (logger.isTraceEnabled()) {
                traceFormat(
                        "MovingCeWithinTransaction: Ce {0} has unregistered parent: {1}",
                        object,
                        parent);
            }
            return parent;
        }
    }

    /**
     * Collect a ce which has lost its parent in current UoW phase.
     *
     * @param ce    the ce that has lost its parent
     * @param parent the parent the ce has lost.
     */
    public void addCeWhichHasLostItsParent(MIObject ce, MIObject parent) {
        if (logger.isTraceEnabled()) {
            traceFormat(
                    "MovingCeWithinTransaction: Ce {0} has lots its parent: {1}",
                    ce,
                    parent);
        }

        synchronized (cesLostItsParentInCurrentUowPhase) {
            // The entry is written under the same lock the readers use, so a recorded loss is
            // visible to them immediately.
            cesLostItsParentInCurrentUowPhase.put(ce, parent);
        }
    }

    private static void traceFormat(String pattern, Object... arguments) {
        LoggerUtil.traceFormat(logger, pattern, arguments);
    }
}
