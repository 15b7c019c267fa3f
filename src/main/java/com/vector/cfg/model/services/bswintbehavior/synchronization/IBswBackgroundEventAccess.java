package com.vector.cfg.model.services.bswintbehavior.synchronization;

/**
 * Provides access to the {@link BackgroundEvent} instances.
 */
public interface IBswBackgroundEventAccess {

   /**
    * For each event name a {@link BackgroundEvent} instance is added and made accessible to other features.
    * 
    * @param eventName name of the event
    */
   public void addBswBackgroundEvent(String eventName);
}
