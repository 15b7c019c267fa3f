package com.vector.cfg.model.services.bswintbehavior.access;

/**
 * Description of a bsw event within a module's {@link IBswInternalBehavior}.
 */
public interface IBswEvent extends IAnnotateableElement {
   /**
    * Autosar path to this event.
    */
  public String getAutosarPath();
   /**
    * The name of the event, may be <code>null</code>.
    */
   public String getName();
   /**
    * Renames the event. getName may still return null for an event that was never named.
    */
   public void setName(String name);
   /**
    * The name of the schedulable entity which is executed upon occurrence of this event, this cannot be a null string.
    */
   public String getSchedulableEntityName();
   /**
    * @return The name of the startable entity, referenced at startOnEventRef or <code>null</code> if none is referenced.
    */
   public String getStartedEntityName();
   /**
    * Sets the entity referenced at startOnEventRef. getStartedEntityName returns null when no
    * entity is referenced.
    */
   public void setStartedEntityName(String entityName);

}
