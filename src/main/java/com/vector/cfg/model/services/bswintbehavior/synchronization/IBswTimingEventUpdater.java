package com.vector.cfg.model.services.bswintbehavior.synchronization;

import com.vector.cfg.model.access.DefRef;

import java.util.Collection;

/**
 * Supplies timing events whose periods depend on configuration values. The DefRefs returned by
 * getDefRefList name the parameters that calculateConditionalTimingEvents reads before it reports
 * events through IBswTimingEventAccess.
 */
public interface IBswTimingEventUpdater {

   /**
    * Returns a collection of BswModuleEntityRefs of configuration parameter. The method {@link #calculateConditionalTimingEvents} gets the values and gives
    * the list of periods to synchronization feature
    * 
    * @return a collection of DefRefs
    */
   public Collection<DefRef> getDefRefList();

   /**
    * Calculates Bsw Timing Events from values returned from defRefs. After calculation method {@link IBswTimingEventAccess#addBswTimingEvent} can be used to
    * add an event.
    * 
    * @param eventAccess a interface to access events
    */
   public void calculateConditionalTimingEvents(IBswTimingEventAccess eventAccess);
}
