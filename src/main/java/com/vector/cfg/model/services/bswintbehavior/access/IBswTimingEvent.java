package com.vector.cfg.model.services.bswintbehavior.access;

import java.math.BigDecimal;

/**
 * Event triggered periodically. The period is a BigDecimal in seconds.
 */
public interface IBswTimingEvent extends IBswEvent {
   /**
    * Set a new period for this IBswTimingEvent.
    */
   public void setPeriod(BigDecimal timeOffsetInSeconds);
   /**
    * Get the period for which this event is triggered.
    */
   public BigDecimal getPeriod();
}
