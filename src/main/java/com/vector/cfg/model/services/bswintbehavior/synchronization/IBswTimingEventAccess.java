package com.vector.cfg.model.services.bswintbehavior.synchronization;

import java.math.BigDecimal;

/**
 * Provides access to the {@link TimingEvent} instances.
 */
public interface IBswTimingEventAccess {

   /**
    * For each event name a {@link TimingEvent} instance is added and made accessible to other features.
    * 
    * @param eventName name of the event
    * @param cycleTime the period value
    */
   void addBswTimingEvent(String eventName, BigDecimal cycleTime);

   /**
    * For each event name a {@link TimingEvent} instance is added and made accessible to other features.
    * 
    * @param eventName name of the event
    * @param cycleTime the period value
    * @param ecuCTimeFixer the update class for timer calculation
    */
   void addBswTimingEvent(String eventName, BigDecimal cycleTime, IEcucCycleTimeUpdater ecuCTimeFixer);
}
