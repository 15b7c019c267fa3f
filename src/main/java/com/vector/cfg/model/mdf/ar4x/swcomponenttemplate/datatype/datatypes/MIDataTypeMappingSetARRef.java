package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortInterfaceToDataTypeMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to data type mapping sets.
 */
public interface MIDataTypeMappingSetARRef     extends MIARRef {  // MIDataTypeMappingSetARRef
   /**
    * The name of this MDFClass.
    */
   String CLASS_NAME = "DataTypeMappingSetARRef";

   /**
    * Returns the MIDataTypeMappingSetARRefClass that represents this
    * MIDataTypeMappingSetARRef within the MDFRepository.
    */
   MDFClass<? extends MIDataTypeMappingSetARRef> mdfGetClass();

   /**
    *  The role of the reference.
    */
   String DEST = "dest";

   /**
    * MDFAttributeInfo corresponding to the dest attribute of this 
    * MIDataTypeMappingSetARRef object.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef", null, MIDataTypeMappingSetTypesEnum.class,  MIDataTypeMappingSetARRefClass.class, null,
         owner -> ((MIDataTypeMappingSetARRef) owner).getDest(),
         (owner, value) -> ((MIDataTypeMappingSetARRef) owner).setDest((MIDataTypeMappingSetTypesEnum) value),
         EnumSet.noneOf(MDFTag.class));
 
   /**
    *  The role of the reference.
    */
   MIDataTypeMappingSetTypesEnum getDest();
   /**
    *  The role of the reference.
    */
   void setDest(MIDataTypeMappingSetTypesEnum value);
   /**
    * The name of the refTargets relation of this MIDataTypeMappingSetARRefClass
    * object.
    */
   String REF_TARGETS = "refTargets";

   /**
    * MDFRelationInfo corresponding to the refTargets relation of this
    * MIDataTypeMappingSetARRef object.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef", 3, null, MIDataTypeMappingSet.class, MIDataTypeMappingSetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      
      // Fixed identifier of the refTargets relation. It is not the id of its opposite,
      // DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which is 1041194191.
      public int getRelationId() {
         return 706191048;
      }
      
      public int getLowerBound() {
         return 0;
      }
      
      // An upper bound of -1 matches the collection getter getRefTargets. getRefTarget and
      // setRefTarget at the end of this interface work on the same refTargets relation one object
      // at a time.
      public int getUpperBound() {
         return -1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo() {
         // This info and
         // MIDataTypeMappingSet.DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO name
         // each other as opposites, so both must change together.
         return MIDataTypeMappingSet.DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
 
   /**
    * Returns all MIDataTypeMappingSet objects that are referenced via this 
    * object  over the relationship refTargets.
    */
   Collection<MIDataTypeMappingSet> getRefTargets();
   /**
    * The name of the compositionSwComponentType_dataTypeMapping_Owner
    * relation of this MIDataTypeMappingSetARRefClass object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER = "compositionSwComponentType_dataTypeMapping_Owner";

   /**
    * MDFRelationInfo corresponding to the
    * compositionSwComponentType_dataTypeMapping_Owner relation of this
    * MIDataTypeMappingSetARRef object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER, "ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef", 74, null, MICompositionSwComponentType.class, MIDataTypeMappingSetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      
      // Fixed identifier of the composition owner relation.
      public int getRelationId() {
         return 1345516972;
      }
      
      // A lower bound of zero means a reference need not be owned by a composition. Four other
      // owner relations follow in the same form.
      public int getLowerBound() {
         return 0;
      }
      
      // At most one composition owns this reference, which is why this relation has a single
      // getter and setter rather than a collection.
      public int getUpperBound() {
         return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo() {
         // The opposite end is the dataTypeMapping relation of MICompositionSwComponentType.
         return MICompositionSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO;
      }
   };
 
   /**
    * Returns the MICompositionSwComponentType object to which this object  
    * is associated via the relationship 
    * compositionSwComponentType_dataTypeMapping_Owner.
    */
   MICompositionSwComponentType getCompositionSwComponentTypeDataTypeMappingOwner();
   /**
    * Sets the MICompositionSwComponentType object to which this object  
    * is associated via the relationship 
    * compositionSwComponentType_dataTypeMapping_Owner.
    */
   void setCompositionSwComponentTypeDataTypeMappingOwner(MICompositionSwComponentType value);
   /**
    * The name of the internalBehavior_dataTypeMapping_Owner relation of
    * this MIDataTypeMappingSetARRefClass object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER = "internalBehavior_dataTypeMapping_Owner";

   /**
    * MDFRelationInfo corresponding to the
    * internalBehavior_dataTypeMapping_Owner relation of this
    * MIDataTypeMappingSetARRef object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER, "ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef", 74, null, MIInternalBehavior.class, MIDataTypeMappingSetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      
      // Fixed identifier of the internal behavior owner relation.
      public int getRelationId() {
         return 2125291438;
      }
      
      public int getLowerBound() {
         return 0;
      }
      
      // At most one internal behavior owns this reference.
      public int getUpperBound() {
         return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo() {
         // The opposite end is the dataTypeMapping relation of MIInternalBehavior.
         return MIInternalBehavior.DATA_TYPE_MAPPING_RELATION_INFO;
      }
   };
 
   /**
    * Returns the MIInternalBehavior object to which this object  is
    * associated via the relationship
    * internalBehavior_dataTypeMapping_Owner.
    */
   MIInternalBehavior getInternalBehaviorDataTypeMappingOwner();
   /**
    * Sets the MIInternalBehavior object to which this object  is
    * associated via the relationship
    * internalBehavior_dataTypeMapping_Owner.
    */
   void setInternalBehaviorDataTypeMappingOwner(MIInternalBehavior value);
   /**
    * The name of the nvBlockDescriptor_dataTypeMapping_Owner relation of
    * this MIDataTypeMappingSetARRefClass object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER = "nvBlockDescriptor_dataTypeMapping_Owner";

   /**
    * MDFRelationInfo corresponding to the
    * nvBlockDescriptor_dataTypeMapping_Owner relation of this
    * MIDataTypeMappingSetARRef object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER, "ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef", 74, null, MINvBlockDescriptor.class, MIDataTypeMappingSetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      
      // Fixed identifier of the NV block descriptor owner relation.
      public int getRelationId() {
         return 1592000713;
      }
      
      public int getLowerBound() {
         return 0;
      }
      
      // At most one NV block descriptor owns this reference.
      public int getUpperBound() {
         return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo() {
         // The opposite end is the dataTypeMapping relation of MINvBlockDescriptor.
         return MINvBlockDescriptor.DATA_TYPE_MAPPING_RELATION_INFO;
      }
   };
 
   /**
    * Returns the MINvBlockDescriptor object to which this object  is
    * associated via the relationship
    * nvBlockDescriptor_dataTypeMapping_Owner.
    */
   MINvBlockDescriptor getNvBlockDescriptorDataTypeMappingOwner();
   /**
    * Sets the MINvBlockDescriptor object to which this object  is
    * associated via the relationship
    * nvBlockDescriptor_dataTypeMapping_Owner.
    */
   void setNvBlockDescriptorDataTypeMappingOwner(MINvBlockDescriptor value);
   /**
    * The name of the parameterSwComponentType_dataTypeMapping_Owner
    * relation of this MIDataTypeMappingSetARRefClass object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER = "parameterSwComponentType_dataTypeMapping_Owner";

   /**
    * MDFRelationInfo corresponding to the
    * parameterSwComponentType_dataTypeMapping_Owner relation of this
    * MIDataTypeMappingSetARRef object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER, "ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef", 74, null, MIParameterSwComponentType.class, MIDataTypeMappingSetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      
      // Fixed identifier of the parameter component owner relation.
      public int getRelationId() {
         return 1425231695;
      }
      
      public int getLowerBound() {
         return 0;
      }
      
      // At most one parameter component type owns this reference.
      public int getUpperBound() {
         return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo() {
         // The opposite end is the dataTypeMapping relation of MIParameterSwComponentType.
         return MIParameterSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO;
      }
   };
 
   /**
    * Returns the MIParameterSwComponentType object to which this object  
    * is associated via the relationship 
    * parameterSwComponentType_dataTypeMapping_Owner.
    */
   MIParameterSwComponentType getParameterSwComponentTypeDataTypeMappingOwner();
   /**
    * Sets the MIParameterSwComponentType object to which this object  
    * is associated via the relationship 
    * parameterSwComponentType_dataTypeMapping_Owner.
    */
   void setParameterSwComponentTypeDataTypeMappingOwner(MIParameterSwComponentType value);
   /**
    * The name of the portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner
    * relation of this MIDataTypeMappingSetARRefClass object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER = "portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner";

   /**
    * MDFRelationInfo corresponding to the
    * portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner relation of
    * this MIDataTypeMappingSetARRef object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO = new MDFRelationInfo(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER, "ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef", 74, null, MIPortInterfaceToDataTypeMapping.class, MIDataTypeMappingSetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      
      // Fixed identifier of the port interface mapping owner relation. This relation is marked
      // draft, while the other owner relations are marked valid.
      public int getRelationId() {
         return 1295017768;
      }
      
      public int getLowerBound() {
         return 0;
      }
      
      // At most one port interface to data type mapping owns this reference.
      public int getUpperBound() {
         return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo() {
         // Unlike the other owners, the opposite end here is the relation named
         // DATA_TYPE_MAPPING_SET_RELATION_INFO, not DATA_TYPE_MAPPING_RELATION_INFO.
         return MIPortInterfaceToDataTypeMapping.DATA_TYPE_MAPPING_SET_RELATION_INFO;
      }
   };
 
   /**
    * Returns the MIPortInterfaceToDataTypeMapping object to which this 
    * object  is associated via the relationship 
    * portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner.
    */
   MIPortInterfaceToDataTypeMapping getPortInterfaceToDataTypeMappingDataTypeMappingSetOwner();
   /**
    * Sets the MIPortInterfaceToDataTypeMapping object to which this 
    * object  is associated via the relationship 
    * portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner.
    */
   void setPortInterfaceToDataTypeMappingDataTypeMappingSetOwner(MIPortInterfaceToDataTypeMapping value);
   /**
    * Returns the MIDataTypeMappingSet object that is referenced via this
    * object  over the relationship refTargets.
    */
   MIDataTypeMappingSet getRefTarget();
   /**
    * Sets the MIDataTypeMappingSet object that is referenced via this
    * object  over the relationship refTargets.
    */
   void setRefTarget(MIDataTypeMappingSet value);
}
