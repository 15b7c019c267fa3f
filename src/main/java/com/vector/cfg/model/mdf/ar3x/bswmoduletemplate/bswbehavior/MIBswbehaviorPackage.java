package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefPackage;

/**
 * Generated interface MIBswbehaviorPackage - interface for package for "ar3x.bswmoduletemplate.bswbehavior".
 */
public interface MIBswbehaviorPackage extends RefPackage {

   // ------------------------------------------------------------------------
   // Creation Operations

   /**
    * Creates a new enumeration value named {@code nameValue} in the meta model.
    *
    * @param nameValue The value of the name tag for the enumeration to be created
    * @return Enumeration instance named {@code nameValue}
    */
   MIBswBehaviorTypesEnum createBswBehaviorTypesEnum( String nameValue );

   /**
    * Creates a new enumeration value named {@code nameValue} in the meta model.
    *
    * @param nameValue The value of the name tag for the enumeration to be created
    * @return Enumeration instance named {@code nameValue}
    */
   MIBswInterruptCategory createBswInterruptCategory( String nameValue );

   /**
    * Creates a new enumeration value named {@code nameValue} in the meta model.
    *
    * @param nameValue The value of the name tag for the enumeration to be created
    * @return Enumeration instance named {@code nameValue}
    */
   MIBswModuleEntityTypesEnum createBswModuleEntityTypesEnum( String nameValue );

   /**
    * Creates a new enumeration value named {@code nameValue} in the meta model.
    *
    * @param nameValue The value of the name tag for the enumeration to be created
    * @return Enumeration instance named {@code nameValue}
    */
   MIBswSchedulableEntityTypesEnum createBswSchedulableEntityTypesEnum( String nameValue );

   /**
    * Creates a new enumeration value named {@code nameValue} in the meta model.
    *
    * @param nameValue The value of the name tag for the enumeration to be created
    * @return Enumeration instance named {@code nameValue}
    */
   MIBswSporadicEventTypesEnum createBswSporadicEventTypesEnum( String nameValue );

   // ------------------------------------------------------------------------
   // Get classes

   /**
    * Get the Generated class BswBehaviorClass.
    *
    * @return The instance of the class BswBehaviorClass
    */
   MIBswBehaviorClass getMIBswBehavior();

   /**
    * Get the Generated class BswBehaviorARRefClass.
    *
    * @return The instance of the class BswBehaviorARRefClass
    */
   MIBswBehaviorARRefClass getMIBswBehaviorARRef();

   /**
    * Get the Generated class BswCyclicEventClass.
    *
    * @return The instance of the class BswCyclicEventClass
    */
   MIBswCyclicEventClass getMIBswCyclicEvent();

   /**
    * Get the Generated class BswEventClass.
    *
    * @return The instance of the class BswEventClass
    */
   MIBswEventClass getMIBswEvent();

   /**
    * Get the Generated class BswInterruptCategoryItemClass.
    *
    * @return The instance of the class BswInterruptCategoryItemClass
    */
   MIBswInterruptCategoryItemClass getMIBswInterruptCategoryItem();

   /**
    * Get the Generated class BswInterruptEntityClass.
    *
    * @return The instance of the class BswInterruptEntityClass
    */
   MIBswInterruptEntityClass getMIBswInterruptEntity();

   /**
    * Get the Generated class BswModuleEntityClass.
    *
    * @return The instance of the class BswModuleEntityClass
    */
   MIBswModuleEntityClass getMIBswModuleEntity();

   /**
    * Get the Generated class BswModuleEntityARRefClass.
    *
    * @return The instance of the class BswModuleEntityARRefClass
    */
   MIBswModuleEntityARRefClass getMIBswModuleEntityARRef();

   /**
    * Get the Generated class BswSchedulableEntityClass.
    *
    * @return The instance of the class BswSchedulableEntityClass
    */
   MIBswSchedulableEntityClass getMIBswSchedulableEntity();

   /**
    * Get the Generated class BswSchedulableEntityARRefClass.
    *
    * @return The instance of the class BswSchedulableEntityARRefClass
    */
   MIBswSchedulableEntityARRefClass getMIBswSchedulableEntityARRef();

   /**
    * Get the Generated class BswSporadicEventClass.
    *
    * @return The instance of the class BswSporadicEventClass
    */
   MIBswSporadicEventClass getMIBswSporadicEvent();

   /**
    * Get the Generated class BswSporadicEventARRefClass.
    *
    * @return The instance of the class BswSporadicEventARRefClass
    */
   MIBswSporadicEventARRefClass getMIBswSporadicEventARRef();
}
