package com.vector.cfg.model.services.bswintbehavior.access;

/**
 * Description of a schedulable entity within a module's {@link IBswInternalBehavior}.
 */
public interface IBswSchedulableEntity extends IAnnotateableElement {
   /** Autosar path to this schedulable entity. */
   String getAutosarPath();

   /** Name of the schedulable entity. */
   String getName();

   /** Sets a new name for this schedulable entity. */
   void setName(String shortName);
}
