package com.vector.cfg.model.services.bswintbehavior.synchronization;

import com.vector.cfg.model.access.DefRef;

import java.util.Collection;

/**
 * Supplies background events that depend on configuration values. The DefRefs returned by
 * getDefRefList name the parameters whose values calculateConditionalBackgroundEvents uses before
 * it reports events through the access interface.
 */
public interface IBswBackgroundEventUpdater {
   /**
    * Returns a collection of BswModuleEntityRefs of configuration parameter. The method {@link #calculateConditionalBackgroundEvents} gets the values and
    * gives the events to synchronization feature
    * 
    * @return a collection of DefRefs
    */
   public Collection<DefRef> getDefRefList();

   /**
    * Calculates Bsw Background Events from values returned from defRefs. After calculation method {@link IBswBackgroundEventAccess#addBswBackgroundEvent}
    * can be used to add an event.
    * 
    * @param eventAccess a interface to access events
    */
   public void calculateConditionalBackgroundEvents(IBswBackgroundEventAccess eventAccess);
}
