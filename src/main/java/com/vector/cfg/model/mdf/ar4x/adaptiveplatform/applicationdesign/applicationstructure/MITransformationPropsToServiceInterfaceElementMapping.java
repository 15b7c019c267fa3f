/*
 * Declares a model element that links one transformation-properties reference to service interface
 * elements: events, fields, methods and TLV data ID definition sets. Each relation has a name
 * constant, an accessor and an anonymous MDFRelationInfo that fixes its bounds, a relation ID and
 * the relation on the other end. The four list relations expose getters only, while the
 * transformation-properties reference and the owning mapping set are single-valued with getters
 * and setters. Each relation info names the relation that points back, so both ends of every link
 * refer to each other.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MITransformationPropsToServiceInterfaceElementMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft) 
public interface MITransformationPropsToServiceInterfaceElementMapping extends MIIdentifiable {
   
   /**
    * Covariant override: the class object is typed to this element, matching the MDFClass that
    * MITransformationPropsToServiceInterfaceElementMappingClass extends.
    */
   @Override
   MDFClass<? extends MITransformationPropsToServiceInterfaceElementMapping> mdfGetClass();

   /**
    * Short element name; the relation infos below instead pass the qualified name with the ar4x
    * package path.
    */
   public static final String CLASS_NAME = "TransformationPropsToServiceInterfaceElementMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)     public static final String EVENT = "event";
   List<MIVariableDataPrototypeARRef> getEvent();

   /**
    * Event relation: lower bound 0 and upper bound -1, the pair shared by all four List-valued
    * relations, whereas the two single-valued relations below use an upper bound of 1. Its
    * opposite end is the event-owner relation on MIVariableDataPrototypeARRef. Every relation here
    * passes the same owner type name, empty tag sets and this element's Class interface.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) 
   public static final MDFRelationInfo EVENT_RELATION_INFO = 
         new MDFRelationInfo(EVENT, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping", 133, null, MIVariableDataPrototypeARRef.class, MITransformationPropsToServiceInterfaceElementMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() {return 1125596289;}
            public int getLowerBound() {return 0;}
            public int getUpperBound() {return -1;}
            public MDFRelationInfo getOppositeRelationInfo() {return MIVariableDataPrototypeARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO;}
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) 
   public static final String FIELD = "field";
   List<MIFieldARRef> getField();

   /**
    * Field relation, built like the event one with numeric argument 133 and bounds 0 to -1, but
    * targeting MIFieldARRef and its field-owner relation as the opposite end.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) 
   public static final MDFRelationInfo FIELD_RELATION_INFO = 
         new MDFRelationInfo(FIELD, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping", 133, null, MIFieldARRef.class, MITransformationPropsToServiceInterfaceElementMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() {return 272392673;}
            public int getLowerBound() {return 0;}
            public int getUpperBound() {return -1;}
            public MDFRelationInfo getOppositeRelationInfo() {return MIFieldARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO;}
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) 
   public static final String METHOD = "method";
   List<MIClientServerOperationARRef> getMethod();

   /**
    * Method relation with the same shape, pointing at MIClientServerOperationARRef and its
    * method-owner relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) 
   public static final MDFRelationInfo METHOD_RELATION_INFO = 
         new MDFRelationInfo(METHOD, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping", 133, null, MIClientServerOperationARRef.class, MITransformationPropsToServiceInterfaceElementMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() {return 1383783661;}
            public int getLowerBound() {return 0;}
            public int getUpperBound() {return -1;}
            public MDFRelationInfo getOppositeRelationInfo() {return MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO;}
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) 
   public static final String TLV_DATA_ID_DEFINITION = "tlvDataIdDefinition";
   List<MITlvDataIdDefinitionSetARRef> getTlvDataIdDefinition();

   /**
    * TLV data ID definition relation, also list-valued, with the matching owner relation on
    * MITlvDataIdDefinitionSetARRef as its other end.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) 
   public static final MDFRelationInfo TLV_DATA_ID_DEFINITION_RELATION_INFO = 
         new MDFRelationInfo(TLV_DATA_ID_DEFINITION, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping", 133, null, MITlvDataIdDefinitionSetARRef.class, MITransformationPropsToServiceInterfaceElementMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() {return 2007971329;}
            public int getLowerBound() {return 0;}
            public int getUpperBound() {return -1;}
            public MDFRelationInfo getOppositeRelationInfo() {return MITlvDataIdDefinitionSetARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO;}
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) 
   public static final String TRANSFORMATION_PROPS = "transformationProps";
   /**
    * Single-valued, unlike the four list relations above, so it comes with a setter; its relation
    * info allows at most one value.
    */
   MITransformationPropsARRef getTransformationProps();
   void setTransformationProps (MITransformationPropsARRef value);
   /**
    * Upper bound 1 matches the single-valued accessor pair, and the numeric argument is 128 here
    * rather than the 133 used by the list relations; the opposite end is the owner relation on
    * MITransformationPropsARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) 
   public static final MDFRelationInfo TRANSFORMATION_PROPS_RELATION_INFO = 
         new MDFRelationInfo(TRANSFORMATION_PROPS, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping", 128, null, MITransformationPropsARRef.class, MITransformationPropsToServiceInterfaceElementMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() {return 835789221;}
            public int getLowerBound() {return 0;}
            public int getUpperBound() {return 1;}
            public MDFRelationInfo getOppositeRelationInfo() {return MITransformationPropsARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO;}
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) 
   public static final String TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER = "transformationPropsToServiceInterfaceElementMappingSet_mapping_Owner";
   /**
    * Accessor pair for the owning mapping set; the relation info below names that set's
    * MAPPING_RELATION_INFO as the opposite end.
    */
   MITransformationPropsToServiceInterfaceElementMappingSet getTransformationPropsToServiceInterfaceElementMappingSetMappingOwner();
   void setTransformationPropsToServiceInterfaceElementMappingSetMappingOwner (MITransformationPropsToServiceInterfaceElementMappingSet value);
   /**
    * The only relation here whose opposite is not an owner relation on the target: it pairs with
    * the set's MAPPING relation, with bounds 0 to 1 and numeric argument 74.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) 
   public static final MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO = 
         new MDFRelationInfo(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping", 74, null, MITransformationPropsToServiceInterfaceElementMappingSet.class, MITransformationPropsToServiceInterfaceElementMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() {return 500366578;}
            public int getLowerBound() {return 0;}
            public int getUpperBound() {return 1;}
            public MDFRelationInfo getOppositeRelationInfo() {return MITransformationPropsToServiceInterfaceElementMappingSet.MAPPING_RELATION_INFO;}
   };

   
}
