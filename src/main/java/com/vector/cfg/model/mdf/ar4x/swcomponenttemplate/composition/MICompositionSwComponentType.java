/*
 * Describes a composition component type: a software component type that owns lists of component
 * prototypes, connectors, constant-value and data-type mapping references, and RTE-event
 * instantiation properties. Each list is declared twice, as a name constant with an
 * MDFRelationInfo for reflective access and as a typed getter returning a List. Every relation
 * names its matching end on the element type through getOppositeRelationInfo. A sixth relation is
 * the reverse side of the refTargets link on MICompositionSwComponentTypeARRef, and through it a
 * type can reach the reference objects that point at it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompositionSwComponentType extends MISwComponentType {
   String CLASS_NAME = "CompositionSwComponentType";
   @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
   )
   String COMPONENT = "component";
   /**
    * The five owned relations share the same flags value and declaring type name. They differ only
    * in name, element type, relation id and opposite end. Lower bound 0 allows an empty list.
    * Upper bound -1, in contrast to the 1 used for single-valued ends elsewhere, goes with the
    * List returned by getComponent.
    */
   @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
   )
   MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo(COMPONENT, "ar4x.swcomponenttemplate.composition.CompositionSwComponentType", 133, null, MISwComponentPrototype.class, MICompositionSwComponentTypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1571476622;
      }
      
      public int getLowerBound() {
         return 0;
      }
      
      public int getUpperBound() {
         return -1;
      }
      
      // Points at the matching end declared on MISwComponentPrototype; the two constants must stay
      // in agreement whenever either relation is renamed or retyped.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
   )
   String CONNECTOR = "connector";
   /**
    * The element type is the base MISwConnector, so this list can hold assembly connectors as well
    * as any other MISwConnector subtype.
    */
   @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
   )
   MDFRelationInfo CONNECTOR_RELATION_INFO = new MDFRelationInfo(CONNECTOR, "ar4x.swcomponenttemplate.composition.CompositionSwComponentType", 133, null, MISwConnector.class, MICompositionSwComponentTypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 577489106;
      }
      
      public int getLowerBound() {
         return 0;
      }
      
      public int getUpperBound() {
         return -1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
   )
   String CONSTANT_VALUE_MAPPING = "constantValueMapping";
   @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
   )
   MDFRelationInfo CONSTANT_VALUE_MAPPING_RELATION_INFO = new MDFRelationInfo(CONSTANT_VALUE_MAPPING, "ar4x.swcomponenttemplate.composition.CompositionSwComponentType", 133, null, MIConstantSpecificationMappingSetARRef.class, MICompositionSwComponentTypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 237589886;
      }
      
      public int getLowerBound() {
         return 0;
      }
      
      public int getUpperBound() {
         return -1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
   )
   String DATA_TYPE_MAPPING = "dataTypeMapping";
   @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
   )
   MDFRelationInfo DATA_TYPE_MAPPING_RELATION_INFO = new MDFRelationInfo(DATA_TYPE_MAPPING, "ar4x.swcomponenttemplate.composition.CompositionSwComponentType", 133, null, MIDataTypeMappingSetARRef.class, MICompositionSwComponentTypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 662937786;
      }
      
      public int getLowerBound() {
         return 0;
      }
      
      public int getUpperBound() {
         return -1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDataTypeMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
   )
   String INSTANTIATION_RTEEVENT_PROPS = "instantiationRTEEventProps";
   @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
   )
   MDFRelationInfo INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO = new MDFRelationInfo(INSTANTIATION_RTEEVENT_PROPS, "ar4x.swcomponenttemplate.composition.CompositionSwComponentType", 133, null, MIInstantiationRTEEventProps.class, MICompositionSwComponentTypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 207268016;
      }
      
      public int getLowerBound() {
         return 0;
      }
      
      public int getUpperBound() {
         return -1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIInstantiationRTEEventProps.COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO;
      }
   };
   /**
    * This owner end has no AtpStatus annotation and a different flags value (3 rather than 133).
    * It is the reverse of MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO, and each of
    * the two returns the other from getOppositeRelationInfo.
    */
   String COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER = "compositionSwComponentTypeARRef_refTargets_Owner";
   MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER, "ar4x.swcomponenttemplate.composition.CompositionSwComponentType", 3, null, MICompositionSwComponentTypeARRef.class, MICompositionSwComponentTypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1710618620;
      }
      
      public int getLowerBound() {
         return 0;
      }
      
      public int getUpperBound() {
         return -1;
      }
      
      // The constant and REF_TARGETS_RELATION_INFO refer to each other. Looking the opposite up in
      // a method defers the read to call time. If it were read during static initialization, it
      // could be null while the other interface is still initializing.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO;
      }
   };
   
   /**
    * Narrows the metaclass so reflective callers get the composition type's class object.
    */
   @Override
   MDFClass<? extends MICompositionSwComponentType> mdfGetClass();
   
   List<MISwComponentPrototype> getComponent();
   
   List<MISwConnector> getConnector();
   
   List<MIConstantSpecificationMappingSetARRef> getConstantValueMapping();
   
   List<MIDataTypeMappingSetARRef> getDataTypeMapping();
   
   List<MIInstantiationRTEEventProps> getInstantiationRTEEventProps();
   
   /**
    * Typed as a Collection rather than a List, so no order is promised. It holds the reference
    * objects whose refTargets relation includes this type, because this end is the opposite of
    * that relation.
    */
   Collection<MICompositionSwComponentTypeARRef> getCompositionSwComponentTypeARRefRefTargetsOwner();
}
