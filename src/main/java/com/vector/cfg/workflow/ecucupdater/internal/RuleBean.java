package com.vector.cfg.workflow.ecucupdater.internal;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Per-object result of the update rules: the object, its classification and flags for how the
 * update should treat it. Boolean flags default to false.
 */
public class RuleBean
{

   /**
    * Defaults to false.
    */
   public boolean useUUIDFromOldActive()
   {
      return useUUIDFromOldActive;
   }

   public void setUseUUIDFromOldActive(boolean b)
   {
      useUUIDFromOldActive = b;
   }

   /**
    * object with classification
    */
   private MIObject obj;
   /**
    * classification
    */
   private String classification;

   /**
    * container are renamed
    */
   private boolean renamedContainer = false;

   private boolean useUUIDFromOldActive = false;

   /**
    * true if object was user defined; false otherwise
    */
   private boolean userDefined;

   /**
    * true if the container was removed in the derived configuration
    */
   private boolean removedDerivedContainer;

   /**
    * true if the container under editing is not removable
    */
   private boolean notRemovableContainer = false;

   /**
    * true if the object under editing was preconfigured
    */
   private boolean wasPreConfigured;

   /**
    * contains the Autosar-path of the package
    */
   private String packagePath = null;

   /**
    * true if the definitions of the objects differ
    */
   private boolean hasDifferentDefinitions = false;

   /**
    * true if the parameter is an adaptable parameter whose value can be patched
    */
   private boolean adaptableParameter = false;

   /**
    * @return the adaptableParameter
    */
   public boolean isAdaptableParameter()
   {
      return adaptableParameter;
   }

   /**
    * @param adaptableParameter the adaptableParameter to set
    */
   public void setAdaptableParameter(boolean adaptableParameter)
   {
      this.adaptableParameter = adaptableParameter;
   }

   /**
    * @return the obj
    */
   public MIObject getObj()
   {
      return obj;
   }

   /**
    * @param obj the obj to set
    */
   public void setObj(MIObject obj)
   {
      this.obj = obj;
   }

   /**
    * @return the classification
    */
   public String getClassification()
   {
      return classification;
   }

   /**
    * @param classification the classification to set
    */
   public void setClassification(String classification)
   {
      this.classification = classification;
   }

   public boolean wasUserDefined()
   {
      return userDefined;
   }

   public boolean wasPreConfigured()
   {
      return wasPreConfigured;
   }

   public boolean containerIsNotRemovable()
   {
      return notRemovableContainer;
   }

   /**
    * One-way: once set, there is no way to reset it to false.
    */
   public void setWasPreConfigured()
   {
      this.wasPreConfigured = true;
   }

   /**
    * Unlike the pre-configured and renamed flags, this flag can be set back to false.
    */
   public void setUserDefined(boolean userDefined)
   {
      this.userDefined = userDefined;
   }

   /**
    * @return the removedDerivedContainer
    */
   public boolean isRemovedDerivedContainer()
   {
      return removedDerivedContainer;
   }

   /**
    * @param removedDerivedContainer the removedDerivedContainer to set
    */
   public void setRemovedDerivedContainer(boolean removedDerivedContainer)
   {
      this.removedDerivedContainer = removedDerivedContainer;
   }

   public void setNotRemovableContainer(boolean notRemovableContainer)
   {
      this.notRemovableContainer = notRemovableContainer;
   }

   /**
    * Holds an AUTOSAR package path. It is null until set.
    */
   public void setPackagePath(String packagePath)
   {
      this.packagePath = packagePath;
   }

   public String getPackagePath()
   {
      return packagePath;
   }

   /**
    * @return the hasDifferentDefinitions
    */
   public boolean hasDifferentDefinitions()
   {
      return hasDifferentDefinitions;
   }

   /**
    * @param hasDifferentDefinitions the hasDifferentDefinitions to set
    */
   public void setHasDifferentDefinitions(boolean hasDifferentDefinitions)
   {
      this.hasDifferentDefinitions = hasDifferentDefinitions;
   }

   public boolean isMarkedAsRenamedContainer()
   {
      return renamedContainer;
   }

   /**
    * One-way: once marked, the flag cannot be cleared.
    */
   public void markAsRenamedContainer()
   {
      this.renamedContainer = true;
   }

}
