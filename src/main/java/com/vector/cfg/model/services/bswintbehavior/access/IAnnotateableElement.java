package com.vector.cfg.model.services.bswintbehavior.access;

/**
 * Change-tracking queries shared by internal behavior elements. Marks record that an element was
 * created, edited or renamed, and children are identified by AUTOSAR path. getOriginalChildName
 * takes the new short name, while getRenamedChildName takes the child's path. isMarkedAsEdited("")
 * must give the same result as isMarkedAsEdited().
 */
public interface IAnnotateableElement {
   /** 
    * Method to check whether this element has been edited (e.g., renamed).<br/> 
    * Equivalent to {@link #isMarkedAsEdited(String)} with the empty string
    */         
   public boolean isMarkedAsEdited();
   /** 
    * Method to check whether this element has been edited (e.g., changed the position).<br/> 
    * 
    * @param property an optional string to only search for edited values with a specific name. A given empty String ("") 
    *                 is similar to call {@link #isMarkedAsEdited()}. Therefore, a getter implementation needs to return true if 
    *                 an arbitrary value has been marked as edited if an empty string value is given to search for.  
    */         
   public boolean isMarkedAsEdited(String property);
   /** 
    * Method to check whether this element has been created.<br/> 
    */        
   public boolean isMarkedAsCreated();
   /** 
    * Method to check whether a child entity of this element has been deleted at the given autosar path.<br/> 
    */           
   public boolean isChildMarkedAsDeleted(String asrPathChild);
   /** 
    * Check if the element has been marked as renamed.
    */
   public boolean isMarkedAsRenamed();
   /** 
    * Get the original name before a renaming attempt.
    */
   public String   getOriginalName();  
   /**
    * Get whether the child element specified at that autosar path has been marked as renamed.
    */
   public boolean isChildMarkedAsRenamed(String asrPathChild);
   /** 
    * @return the new name of the renamed child at the given autosar path.
    */
   public String   getRenamedChildName(String asrPathChild);
   /**
    * Get for a new name, the original name is available, if the element was renamed before.
    */
   public String   getOriginalChildName(String shortNameNew);
   /**
    * Get description.
    */
   public String getDescription();
   /**
    * Set the description annotation attribute to the given value.
    */
   public void setDescription(String description);
}
