package com.vector.cfg.model.services.bswintbehavior.access;

import java.math.BigDecimal;
import java.util.List;

/**
 * Description of a basic software module's internal behavior.
 */
public interface IBswInternalBehavior extends IAnnotateableElement {
   /**
    * Autosar path to this SWC BehaviorDescription. This may return {@code null} for external bsw module.
    */
   public String getAutosarPath();
   /**
    * Returns the module name for which this internal behavior has been created.
    */
   public String getModuleName();
   /**
    * Adds a new exclusive area with given name.
    */
   public IBswExclusiveArea addExclusiveArea(String exclusiveAreaName);
   /**
    * Add a new exclusive area with a given name <code>exclusiveAreaName</code>.
    * @param asrPath The path to the exclusive area.
    */
   public IBswExclusiveArea addExclusiveArea(String exclusiveAreaName, String asrPath);
   /**
    * Returns all exclusive areas which are referenced.
    */
   public List<IBswExclusiveArea> getExclusiveAreas();
   /**
    * Remove an exclusive area from the list of exclusive areas.
    */
   public void                    removeExclusiveArea(String exclusiveAreaName);
   /**
    * Get an exclusive area object with a given name, may be <code>null</code> if no such exclusive name has been found.
    */
   public IBswExclusiveArea getExclusiveArea(String exclusiveAreaName);
   /**
    * Adds a new bsw timing event with the given identifier and period.
    * @return A reference to the newly created IBswTimingEvent.
    */
   public IBswTimingEvent addBswTimingEvent(String eventName, String schedulableEntity, BigDecimal period);
   /**
    * Adds a new bsw background event with the given identifier.
    * @return A reference to the newly created IBswBackgroundEvent.
    */
   public IBswBackgroundEvent addBswBackgroundEvent(String eventName, String schedulableEntity);
   /**
    * @return The list of all bsw timing events as {@link IBswTimingEvent}.
    */
   public List<IBswTimingEvent> getBswTimingEvents();
   /**
    * @return The list of all bsw events as {@link IBswEvent}.
    */
   public List<IBswEvent> getBswEvents();
   /**
    * @return The list of all bsw background events as {@link IBswBackgroundEvent}.
    */
   public List<IBswBackgroundEvent> getBswBackgroundEvents();
   /**
    * Finds a timing event by the name given to addBswTimingEvent. removeBswEvent takes the same
    * name and removes events of either kind.
    */
   public IBswTimingEvent getBswTimingEvent(String name);
   /**
    * Background counterpart of getBswTimingEvent. getBswEvents returns both kinds together, while
    * getBswTimingEvents and getBswBackgroundEvents each return one kind.
    */
   public IBswBackgroundEvent getBswBackgroundEvent(String name);
   /**
    * Remove the bsw event item identified by the given <code>name</code>.
    */
   public void removeBswEvent(String name);
   /**
    * Remove the bsw events that belong to the schedulable entity with the given name.
    */
   public void removeBswEventsForSchedulableEntity(String schedulableEntityName);
   /**
    * @return A ISchedulableEntity object described by the 'shortName' or that may have been renamed by the given <code>schedulableEntityShortName</code>
    */
   public IBswSchedulableEntity getBswSchedulableEntity(String schedulableEntityShortName);
   /**
    * Create a new schedulable entity.
    * @return The newly create ISchedulableEntity described only by the given <code>schedulableEntityShortName</code>.
    */
   public IBswSchedulableEntity addBswSchedulableEntity(String schedulableEntityShortName);
   /**
    * Remove any schedulable entities with that name.
    */
   public void removeBswSchedulableEntity(String schedulableEntityShortName);
   /**
    * Returns for a base name a new name that is unique to all child objects inside the module.
    */
   public String getUniqueChildName(String baseFuncName);


}
