/*
 * Declares the model-object contract for a SwcToEcuMappingConstraintComponent. It references zero
 * or more component prototypes, at most one software composition and exactly one target component
 * prototype. It also points back to the MISwcToEcuMappingConstraint that aggregates it. For each
 * relation, a string constant names it and an anonymous MDFRelationInfo describes its id, lower
 * and upper bounds and the relation info at the other end. Getters, plus setters for single-valued
 * ends, give typed access. Each relation info carries MISwcToEcuMappingConstraintComponentClass as
 * its class token, and that interface declares the factory
 * createMISwcToEcuMappingConstraintComponent.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface description of <code>SwcToEcuMappingConstraintComponent</code> instances
 */
public interface MISwcToEcuMappingConstraintComponent extends MIARObject
{
   /**
    * Spelled with a lower-case "wc", unlike the two sibling interfaces, and must match the last
    * segment of the qualified name in each relation info below.
    */
   public static final String CLASS_NAME = "SwcToEcuMappingConstraintComponent";

   /**
    * Narrowed return type, so code holding this interface gets a metaclass typed to it without
    * casting.
    */
   @Override
   public MDFClass<? extends MISwcToEcuMappingConstraintComponent> mdfGetClass();


   /**
    *@link aggregation 
    *@supplierCardinality 0-*
    *@stereotype ref 
    */
   // MIComponentPrototypeARRef[] componentPrototype
   // Relation
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COMPONENT_PROTOTYPE = "componentPrototype";
   
   // RelationInfo
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(COMPONENT_PROTOTYPE, "ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent", 0x85, null, MIComponentPrototypeARRef.class, MISwcToEcuMappingConstraintComponentClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      // Relation id; no other relation in this interface returns the same value.
      public int getRelationId() { return 964183594; }
      public int getLowerBound() { return 0; }
      // An upper bound of -1 pairs with the 0-* cardinality and the List return type: an unlimited
      // number of prototype references, possibly none.
      public int getUpperBound() { return -1; }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Refers to the owner-side relation info on MIComponentPrototypeARRef that belongs to
         // this constraint-component reference.
         return MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
      }
   };

   /**
    * Getter only; the interface offers no setter or add method for this list relation.
    */
   public List<MIComponentPrototypeARRef> getComponentPrototype();

   /**
    *@link aggregation 
    *@supplierCardinality 0-1 
    *@stereotype ref 
    */
   // MISoftwareCompositionARRef softwareComposition
   // Relation
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SOFTWARE_COMPOSITION = "softwareComposition";
   
   // RelationInfo
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo(SOFTWARE_COMPOSITION, "ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent", 0x80, null, MISoftwareCompositionARRef.class, MISwcToEcuMappingConstraintComponentClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId() { return 1280759584; }
      public int getLowerBound() { return 0; }
      // Bounds 0..1 make the software composition reference optional and single, matching the
      // getter and setter pair below.
      public int getUpperBound() { return 1; }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
      }
   };

   public MISoftwareCompositionARRef getSoftwareComposition();

   public void setSoftwareComposition(MISoftwareCompositionARRef newValue);

   /**
    *@link aggregation 
    *@supplierCardinality 1 
    *@stereotype ref 
    */
   // MIComponentPrototypeARRef targetComponentPrototype
   // Relation
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TARGET_COMPONENT_PROTOTYPE = "targetComponentPrototype";
   
   // RelationInfo
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TARGET_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(TARGET_COMPONENT_PROTOTYPE, "ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent", 0x80, null, MIComponentPrototypeARRef.class, MISwcToEcuMappingConstraintComponentClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId() { return 973321337; }
      // Lower and upper bound of 1: the target prototype is the single required reference of this
      // type, supplied through setTargetComponentPrototype.
      public int getLowerBound() { return 1; }
      public int getUpperBound() { return 1; }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Kept apart from the componentPrototype opposite info even though both relations hold
         // MIComponentPrototypeARRef.
         return MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
      }
   };

   public MIComponentPrototypeARRef getTargetComponentPrototype();

   public void setTargetComponentPrototype(MIComponentPrototypeARRef newValue);




//#############################################################################
// Aggregations pointing to this model object
//#############################################################################

   // Relation
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER = "swcToEcuMappingConstraint_component_Owner";
   
   // RelationInfo
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER, "ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent", 0x4A, null, MISwcToEcuMappingConstraint.class, MISwcToEcuMappingConstraintComponentClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      // Id of the back-link to the owning constraint; the name string is built from the owner
      // role, its relation name "component" and "Owner".
      public int getRelationId() { return 1757806545; }
      public int getLowerBound() { return 0; }
      // Bounds 0..1: the object has at most one owning constraint and may have none.
      public int getUpperBound() { return 1; }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The other end is the constraint's component relation, making this link the reverse of
         // that aggregation.
         return MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO;
      }
   };

   public MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintComponentOwner();

   /**
    * Takes the MISwcToEcuMappingConstraint that aggregates this object through its component
    * relation.
    */
   public void setSwcToEcuMappingConstraintComponentOwner(MISwcToEcuMappingConstraint _owner);

   

}
