package com.vector.cfg.model.services.bswintbehavior.access;

/**
 * Description of an exclusive area within a module's {@link IBswInternalBehavior}.
 */
public interface IBswExclusiveArea extends IAnnotateableElement {
   /**
    * Autosar path to this exclusive area.
    */
  public String getAutosarPath();
   /**
    * The name to identify that exclusive area. This name must be unique.
    */
   public String getName();
   /**
    * The new name must stay unique among exclusive areas, as getName requires.
    */
   public void setName(String name);
}
