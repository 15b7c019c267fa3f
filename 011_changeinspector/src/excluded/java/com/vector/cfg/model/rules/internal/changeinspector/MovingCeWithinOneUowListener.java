/*
 * Records which CEs were detached from a parent, together with that parent, and answers lookups
 * about them until the unit of work reaches its FINAL phase. Injection registers the singleton as
 * a phase listener, then callers add ce-to-parent pairs and query them. The FINAL phase drops all
 * recorded pairs.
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

import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;
import javax.inject.Inject;

@Singleton
@ThreadSafe
public class MovingCeWithinOneUowListener implements IUnitOfWorkPhaseListener {
  private static final ILogger logger = Logger.INSTANCE.createLogger(ChangeInspectorRuleEngine.class);

  /**
   * Every access locks on this map instance because HashMap itself has no synchronization.
   */
  @GuardedBy("self")
  private final Map<MIObject, MIObject> cesLostItsParentInCurrentUowPhase = new HashMap<>();

  @Inject
  MovingCeWithinOneUowListener() {
  }

  /**
   * Guice runs this method injection after construction, so the singleton registers itself once.
   */
  @Inject
  public void init(IUnitOfWorkServices uowServices) {
    uowServices.addListener(this);
  }

  @Override
  public void uowPhaseHasChanged(UowPhase phase) {
    // Only FINAL clears the map, so pairs added in earlier phases stay visible until then.
    if (UowPhase.FINAL == phase) {
      synchronized (cesLostItsParentInCurrentUowPhase) {
        cesLostItsParentInCurrentUowPhase.clear();
      }
    }
  }

  public boolean hasCeLostItsParentInCurrentUowPhase(MIObject ce) {
    synchronized (cesLostItsParentInCurrentUowPhase) {
      boolean contains = cesLostItsParentInCurrentUowPhase.containsKey(ce);
      if (logger.isTraceEnabled()) {
        logger.traceFormat("MovingCeWithinTransaction: Ce {0} has lost parent: {1}", ce, contains);
      }
      return contains;
    }
  }

  /**
   * Returns null if the ce was never recorded or was cleared at FINAL.
   */
  public MIObject getUnregisteredParentOfCe(MIObject ce) {
    synchronized (cesLostItsParentInCurrentUowPhase) {
      MIObject parentOfCe = cesLostItsParentInCurrentUowPhase.get(ce);
      if (logger.isTraceEnabled()) {
        logger.traceFormat("MovingCeWithinTransaction: Ce {0} has unregistered parent: {1}", ce, parentOfCe);
      }
      return parentOfCe;
    }
  }

  /**
   * Adding the same ce again replaces the previously stored parent.
   */
  public void addCeWhichHasLostItsParent(MIObject ce, MIObject parentOfCe) {
    if (logger.isTraceEnabled()) {
      logger.traceFormat("MovingCeWithinTransaction: Ce {0} has lots its parent: {1}", ce, parentOfCe);
    }
    synchronized (cesLostItsParentInCurrentUowPhase) {
      cesLostItsParentInCurrentUowPhase.put(ce, parentOfCe);
    }
  }

}
