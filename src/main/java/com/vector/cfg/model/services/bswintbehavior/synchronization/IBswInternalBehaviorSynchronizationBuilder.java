/*
 * Declares a builder that collects exclusive areas, timing events and background events, each
 * either given directly or tied to a DefRef instance with a parameter reference or an expected
 * Boolean value. Updaters registered here compute further events themselves, and build is the
 * final step.
 */
package com.vector.cfg.model.services.bswintbehavior.synchronization;

import com.vector.cfg.model.access.DefRef;

import java.math.BigDecimal;

public interface IBswInternalBehaviorSynchronizationBuilder {

   public void addExclusiveArea(String exclusiveArea);

   public void addExclusiveArea(String exclusiveArea, String clientModule);

   public void addTimingEvent(String eventName, BigDecimal period);

   public void addTimingEvent(String eventName, DefRef instance);

   public void addTimingEvent(String eventName, DefRef instance, DefRef defRef, String paramRef);

   public void addTimingEvent(String eventName, BigDecimal period, DefRef instance, String paramRef);

   public void addTimingEvent(String eventName, DefRef instance, DefRef defRef, Boolean parameterExpectedValue);

   public void addTimingEvent(String eventName, BigDecimal period, DefRef instance, Boolean parameterExpectedValue);

   /**
    * The updater supplies its own DefRef list and adds timing events through
    * IBswTimingEventAccess.
    */
   public void addTimingEventUpdater(IBswTimingEventUpdater specialUpdater);
   
   public void addBackgroundEvent(String eventName);

   public void addBackgroundEvent(String eventName, DefRef instance, String paramRef);

   public void addBackgroundEvent(String eventName, DefRef instance, Boolean parameterExpectedValue);

   /**
    * The updater supplies its own DefRef list and adds background events through
    * IBswBackgroundEventAccess.
    */
   public void addBackgroundEventUpdater(IBswBackgroundEventUpdater specialUpdater);

   public void build();
}
