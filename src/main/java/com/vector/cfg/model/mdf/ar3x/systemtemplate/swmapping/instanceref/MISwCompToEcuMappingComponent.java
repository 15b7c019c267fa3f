/*
 * Declares the model-object contract for a SwCompToEcuMappingComponent. It holds three outgoing
 * references: a list of component prototype references, an optional software composition reference
 * and a required target component prototype reference. It also holds a back-link to the owning
 * MISwcToEcuMapping. Each relation pairs a name constant with an anonymous MDFRelationInfo
 * subclass that supplies its numeric id, bounds and the relation info at the other end, and is
 * reached through typed getters and setters. All four relation infos pass
 * MISwCompToEcuMappingComponentClass as their class token; that interface also declares the
 * factory for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface description of <code>SwCompToEcuMappingComponent</code> instances
 */
public interface MISwCompToEcuMappingComponent extends MIARObject
{
   /**
    * The same text ends the qualified name passed to every relation info below, so renaming the
    * type means changing both places.
    */
   public static final String CLASS_NAME = "SwCompToEcuMappingComponent";

   /**
    * Narrows the inherited return type, so callers get the metaclass for this type without a cast.
    */
   @Override
   public MDFClass<? extends MISwCompToEcuMappingComponent> mdfGetClass();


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
   public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(COMPONENT_PROTOTYPE, "ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent", 0x85, null, MIComponentPrototypeARRef.class, MISwCompToEcuMappingComponentClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      // Fixed id for this relation; each of the four relations in this interface returns a
      // different value.
      public int getRelationId() { return 1257049476; }
      public int getLowerBound() { return 0; }
      // The upper bound of -1 goes with the 0-* cardinality above and the List-typed getter: the
      // relation can hold any number of references, including none.
      public int getUpperBound() { return -1; }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Names the matching owner-side relation info on MIComponentPrototypeARRef, which ties
         // the two ends of this reference together.
         return MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
      }
   };

   /**
    * Only a getter is declared for this multi-valued relation; the interface has no setter or add
    * method for it.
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
   public static final MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo(SOFTWARE_COMPOSITION, "ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent", 0x80, null, MISoftwareCompositionARRef.class, MISwCompToEcuMappingComponentClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId() { return 1387419834; }
      public int getLowerBound() { return 0; }
      // Bounds 0..1 make the software composition reference optional and single-valued, so it is
      // exposed as a plain getter and setter instead of a list.
      public int getUpperBound() { return 1; }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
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
   public static final MDFRelationInfo TARGET_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(TARGET_COMPONENT_PROTOTYPE, "ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent", 0x80, null, MIComponentPrototypeARRef.class, MISwCompToEcuMappingComponentClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId() { return 1818866451; }
      // A lower bound of 1 makes this the one required reference; a complete object needs
      // setTargetComponentPrototype to have been given a value.
      public int getLowerBound() { return 1; }
      public int getUpperBound() { return 1; }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Uses an opposite relation info different from the one for componentPrototype, so the
         // two relations that both hold MIComponentPrototypeARRef stay separate.
         return MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
      }
   };

   public MIComponentPrototypeARRef getTargetComponentPrototype();

   public void setTargetComponentPrototype(MIComponentPrototypeARRef newValue);




//#############################################################################
// Aggregations pointing to this model object
//#############################################################################

   // Relation
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SWC_TO_ECU_MAPPING_COMPONENT_OWNER = "swcToEcuMapping_component_Owner";
   
   // RelationInfo
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_TO_ECU_MAPPING_COMPONENT_OWNER, "ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent", 0x4A, null, MISwcToEcuMapping.class, MISwCompToEcuMappingComponentClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      // The id for the owner back-link; its name string joins the owner's role name, the
      // owner-side relation name "component" and "Owner".
      public int getRelationId() { return 848507399; }
      public int getLowerBound() { return 0; }
      // Bounds 0..1: at most one mapping owns this object, and an object with no owner also fits
      // the bounds.
      public int getUpperBound() { return 1; }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite end is the owner's component relation, so this relation is the reverse of
         // that aggregation.
         return MISwcToEcuMapping.COMPONENT_RELATION_INFO;
      }
   };

   public MISwcToEcuMapping getSwcToEcuMappingComponentOwner();

   /**
    * Takes the MISwcToEcuMapping that aggregates this object through its component relation.
    */
   public void setSwcToEcuMappingComponentOwner(MISwcToEcuMapping _owner);

   

}
