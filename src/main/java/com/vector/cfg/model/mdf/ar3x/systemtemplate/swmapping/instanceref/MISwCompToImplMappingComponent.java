/*
 * Declares the model-object contract for a SwCompToImplMappingComponent. It has a list of
 * component prototype references, an optional software composition reference, a required target
 * component prototype reference, and a back-link to the owning MISwcToImplMapping. Each relation
 * is described twice: by a name constant and by an MDFRelationInfo whose overridden methods give
 * the relation id, bounds and opposite relation info. Typed accessors then expose the relation.
 * Every relation info names MISwCompToImplMappingComponentClass as the class token, and that class
 * interface supplies createMISwCompToImplMappingComponent for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface description of <code>SwCompToImplMappingComponent</code> instances
 */
public interface MISwCompToImplMappingComponent extends MIARObject
{
   /**
    * Must stay equal to the last segment of the qualified name string given to each relation info
    * in this interface.
    */
   public static final String CLASS_NAME = "SwCompToImplMappingComponent";

   /**
    * A covariant override, so the metaclass returned is bounded to this component type.
    */
   @Override
   public MDFClass<? extends MISwCompToImplMappingComponent> mdfGetClass();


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
   public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(COMPONENT_PROTOTYPE, "ar3x.systemtemplate.swmapping.instanceref.SwCompToImplMappingComponent", 0x85, null, MIComponentPrototypeARRef.class, MISwCompToImplMappingComponentClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      // Numeric relation id; the four relations declared here each use their own value.
      public int getRelationId() { return 1115734854; }
      public int getLowerBound() { return 0; }
      // The -1 upper bound matches the 0-* cardinality and the List getter: zero or more prototype
      // references.
      public int getUpperBound() { return -1; }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Points to the owner-side relation info on MIComponentPrototypeARRef that forms the
         // other end of this reference.
         return MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
      }
   };

   /**
    * Read access only; no setter is declared for the prototype list.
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
   public static final MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo(SOFTWARE_COMPOSITION, "ar3x.systemtemplate.swmapping.instanceref.SwCompToImplMappingComponent", 0x80, null, MISoftwareCompositionARRef.class, MISwCompToImplMappingComponentClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId() { return 947533052; }
      public int getLowerBound() { return 0; }
      // Bounds 0..1: at most one software composition, and none is allowed, hence a single-valued
      // getter and setter.
      public int getUpperBound() { return 1; }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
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
   public static final MDFRelationInfo TARGET_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(TARGET_COMPONENT_PROTOTYPE, "ar3x.systemtemplate.swmapping.instanceref.SwCompToImplMappingComponent", 0x80, null, MIComponentPrototypeARRef.class, MISwCompToImplMappingComponentClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId() { return 410192363; }
      // The lower bound of 1 marks this as the one mandatory reference of the type, filled through
      // setTargetComponentPrototype.
      public int getLowerBound() { return 1; }
      public int getUpperBound() { return 1; }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         // This opposite info is distinct from the componentPrototype one, although both relations
         // hold MIComponentPrototypeARRef, so the two ends are not confused.
         return MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
      }
   };

   public MIComponentPrototypeARRef getTargetComponentPrototype();

   public void setTargetComponentPrototype(MIComponentPrototypeARRef newValue);




//#############################################################################
// Aggregations pointing to this model object
//#############################################################################

   // Relation
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SWC_TO_IMPL_MAPPING_COMPONENT_OWNER = "swcToImplMapping_component_Owner";
   
   // RelationInfo
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_TO_IMPL_MAPPING_COMPONENT_OWNER, "ar3x.systemtemplate.swmapping.instanceref.SwCompToImplMappingComponent", 0x4A, null, MISwcToImplMapping.class, MISwCompToImplMappingComponentClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      // Id of the owner back-link; its name combines the owner role, the owner's relation name
      // "component" and "Owner".
      public int getRelationId() { return 1755614433; }
      public int getLowerBound() { return 0; }
      // At most one owning MISwcToImplMapping; zero owners is within bounds.
      public int getUpperBound() { return 1; }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite end is the owner's component relation, so this is the reverse of that
         // aggregation.
         return MISwcToImplMapping.COMPONENT_RELATION_INFO;
      }
   };

   public MISwcToImplMapping getSwcToImplMappingComponentOwner();

   /**
    * Takes the MISwcToImplMapping that aggregates this object through its component relation.
    */
   public void setSwcToImplMappingComponentOwner(MISwcToImplMapping _owner);

   

}
