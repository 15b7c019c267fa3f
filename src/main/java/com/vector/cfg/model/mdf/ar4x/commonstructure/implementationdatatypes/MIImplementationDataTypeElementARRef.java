/*
 * Declares the model contract for a reference to implementation data type elements, together with
 * the metadata constants a generic model layer uses to read and write it. The enum-valued dest
 * attribute is reachable through the typed getDest and setDest methods and also through
 * DEST_ATTRIBUTE_INFO, whose lambdas route untyped get and set calls back to those same methods.
 * Each relation constant is an anonymous MDFRelationInfo that fixes an id, bounds and the matching
 * relation on the opposite type, so the typed accessors below and the metadata describe the same
 * links from both ends. One relation, refTargets, is collection-valued; every other one has an
 * upper bound of 1 and a single-object getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementations carry MIARRef's behaviour plus the dest attribute and the back links declared
 * here; every field below is implicitly public static final because it is an interface field.
 */
public interface MIImplementationDataTypeElementARRef extends MIARRef {

   /**
    * Property name for the dest attribute; DEST_ATTRIBUTE_INFO receives this constant rather than
    * a literal, so the registered name cannot drift from it.
    */
   final static String DEST = "dest";

   /**
    * The getter lambda casts the model object to this interface and calls getDest, and the setter
    * casts both the object and the value before calling setDest. An object of another type, or a
    * value that is not an MIImplementationDataTypeElementTypesEnum, therefore fails with
    * ClassCastException instead of being ignored, while a null value passes the cast and reaches
    * setDest unchanged. The tag set is empty.
    */
   final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, DEST, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", null, MIImplementationDataTypeElementTypesEnum.class, MIImplementationDataTypeElementARRefClass.class, null, object -> ((MIImplementationDataTypeElementARRef)object).getDest(), (object, value) -> ((MIImplementationDataTypeElementARRef)object).setDest((MIImplementationDataTypeElementTypesEnum)value), EnumSet.noneOf(MDFTag.class));

   /**
    * Name of the relation that getRefTargets exposes as a Collection.
    */
   final static String REF_TARGETS = "refTargets";

   /**
    * Metadata for the refTargets relation toward MIImplementationDataTypeElement. Its opposite end
    * is the owner relation declared on MIImplementationDataTypeElement, so the two constants
    * describe one link from both sides. The anonymous subclass supplies the id, bounds and
    * opposite through overrides instead of constructor arguments, and every relation below follows
    * the same shape.
    */
   final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 0x3, null, MIImplementationDataTypeElement.class, MIImplementationDataTypeElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      // Each relation constant in this interface returns a different id value, so the ids can tell
      // the fourteen relations apart even where they share a referencing type.
      public int getRelationId() {
         return 0x14fde2fb;
      }
      // A lower bound of 0 lets an instance exist with no targets; every relation in this
      // interface uses 0 here.
      public int getLowerBound() {
         return 0;
      }
      // Returns -1, where every owner relation below returns 1; it is the only bound here paired
      // with a Collection-valued getter rather than a single-object one.
      public int getUpperBound() {
         return -1;
      }
      // The opposite constant is read inside a method body, not passed to the constructor, so
      // MIImplementationDataTypeElement's static field is touched only when this method runs. That
      // keeps the static initialisers of the two interfaces from depending on each other's order;
      // every relation below uses the same pattern.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIImplementationDataTypeElement.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Owner-side names follow the pattern referencingType_featureName_Owner, where the feature is
    * the relation on the referencing type whose opposite end is here. These constants carry an
    * AtpStatus of valid, which the dest and refTargets constants do not.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static String AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner";

   /**
    * Back link from an MIArParameterInImplementationDataInstanceRef that points here through its
    * context data prototype; the 0..1 bounds match the single-object get/set pair declared further
    * down.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 0x4a, null, MIArParameterInImplementationDataInstanceRef.class, MIImplementationDataTypeElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 0x5dfeaa44;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIArParameterInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
      }
   };

   /**
    * Second relation from the same referencing type, so one
    * MIArParameterInImplementationDataInstanceRef can end here through either its context or its
    * target feature, each with its own id.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static String AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner";

   /**
    * Paired with MIArParameterInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO.
    * The id and bounds live only here while the opposite is named by reference, so a change to
    * this link means editing both constants together.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 0x40, null, MIArParameterInImplementationDataInstanceRef.class, MIImplementationDataTypeElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 0x41b0102c;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIArParameterInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
      }
   };

   /**
    * Same context/target split as the parameter relations, repeated for
    * MIArVariableInImplementationDataInstanceRef.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static String AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner";

   /**
    * The opposite end is that type's CONTEXT_DATA_PROTOTYPE_RELATION_INFO.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 0x4a, null, MIArVariableInImplementationDataInstanceRef.class, MIImplementationDataTypeElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 0x3b6b35b7;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIArVariableInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
      }
   };

   /**
    * Target-side counterpart of the variable context relation above.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static String AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner";

   /**
    * The opposite end is
    * MIArVariableInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO; the bounds
    * of 0..1 match getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 0x40, null, MIArVariableInImplementationDataInstanceRef.class, MIImplementationDataTypeElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 0x2ad150dd;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIArVariableInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
      }
   };

   /**
    * Unlike the instance-ref types, MIClientServerRecordElementMapping has only one relation
    * ending here, through its implementation record element.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER = "clientServerRecordElementMapping_implementationRecordElement_Owner";

   /**
    * The opposite end is
    * MIClientServerRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, and the
    * bounds limit this side to one mapping.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 0x40, null, MIClientServerRecordElementMapping.class, MIImplementationDataTypeElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 0x18db1d77;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIClientServerRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO;
      }
   };

   /**
    * Context-side back link from a port-interface instance ref; its target-side partner follows.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER = "implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner";

   /**
    * The opposite end is CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO on
    * MIImplementationDataTypeElementInPortInterfaceRef.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 0x4a, null, MIImplementationDataTypeElementInPortInterfaceRef.class, MIImplementationDataTypeElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 0x3ff2cbcf;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIImplementationDataTypeElementInPortInterfaceRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO;
      }
   };

   /**
    * Target-side back link from the same port-interface instance ref type.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER = "implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner";

   /**
    * The opposite end is TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO on
    * MIImplementationDataTypeElementInPortInterfaceRef.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 0x40, null, MIImplementationDataTypeElementInPortInterfaceRef.class, MIImplementationDataTypeElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 0x320bcef9;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIImplementationDataTypeElementInPortInterfaceRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO;
      }
   };

   /**
    * Context/target pair again, this time for MIImplementationDataTypeElementInSystemRef.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER = "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner";

   /**
    * The opposite end is the system ref's CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 0x4a, null, MIImplementationDataTypeElementInSystemRef.class, MIImplementationDataTypeElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 0x1aace3f8;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIImplementationDataTypeElementInSystemRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO;
      }
   };

   /**
    * Target-side partner of the system ref context relation.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER = "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner";

   /**
    * The opposite end is the system ref's TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 0x40, null, MIImplementationDataTypeElementInSystemRef.class, MIImplementationDataTypeElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 0x6b0b976;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIImplementationDataTypeElementInSystemRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO;
      }
   };

   /**
    * MIImplementationElementInParameterInstanceRef reaches this type only through its target
    * feature.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static String IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER = "implementationElementInParameterInstanceRef_target_Owner";

   /**
    * The opposite end is MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 0x40, null, MIImplementationElementInParameterInstanceRef.class, MIImplementationDataTypeElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 0x2ea3b036;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO;
      }
   };

   /**
    * Single back link from an indexed array element through its implementation array element
    * feature.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static String INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER = "indexedArrayElement_implementationArrayElement_Owner";

   /**
    * The opposite end is MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 0x40, null, MIIndexedArrayElement.class, MIImplementationDataTypeElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 0x34ca2404;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO;
      }
   };

   /**
    * Sender-receiver counterpart of the client-server record element relation above.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static String SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER = "senderRecRecordElementMapping_implementationRecordElement_Owner";

   /**
    * The opposite end is
    * MISenderRecRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 0x40, null, MISenderRecRecordElementMapping.class, MIImplementationDataTypeElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 0xb77d120;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISenderRecRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO;
      }
   };

   /**
    * Last owner relation, from a TLV data id definition through its tlv implementation data type
    * element feature.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static String TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER = "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner";

   /**
    * The opposite end is MITlvDataIdDefinition.TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 0x40, null, MITlvDataIdDefinition.class, MIImplementationDataTypeElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 0x4dd84e06;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MITlvDataIdDefinition.TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO;
      }
   };

   /**
    * Equals the last segment of the qualified type string passed to every info constructor above.
    */
   final static String CLASS_NAME = "ImplementationDataTypeElementARRef";

   /**
    * A covariant override of MIARRef's method, so callers get class metadata typed to this
    * interface without a cast.
    */
   @Override
   MDFClass<? extends MIImplementationDataTypeElementARRef> mdfGetClass();

   /**
    * DEST_ATTRIBUTE_INFO's getter lambda delegates here, so generic and typed reads return the
    * same value.
    */
   MIImplementationDataTypeElementTypesEnum getDest();

   /**
    * Generic writes through DEST_ATTRIBUTE_INFO arrive here after their casts, so checks in an
    * implementation of this method apply to both paths.
    */
   void setDest(MIImplementationDataTypeElementTypesEnum value);


   /**
    * Collection view of the refTargets relation, the one relation here whose upper bound is -1.
    */
   public Collection<MIImplementationDataTypeElement> getRefTargets();



   /**
    * Returns the object on the other end of the parameter-instance-ref context relation; its upper
    * bound of 1 is why this is a single object, not a collection.
    */
   MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner();

   /**
    * Writes that same relation; the declaration leaves open whether the opposite end on the passed
    * object changes too.
    */
   void setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner(MIArParameterInImplementationDataInstanceRef owner);


   /**
    * Single-object view of the parameter-instance-ref target relation, separate from the context
    * one above.
    */
   MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner();

   void setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner(MIArParameterInImplementationDataInstanceRef owner);


   /**
    * The variable-instance-ref accessors mirror the parameter pair, one for the context relation
    * and one for the target relation.
    */
   MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner();

   void setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner(MIArVariableInImplementationDataInstanceRef owner);


   MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner();

   void setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner(MIArVariableInImplementationDataInstanceRef owner);


   /**
    * Reads the one client-server record element mapping allowed by that relation's 0..1 bounds.
    */
   MIClientServerRecordElementMapping getClientServerRecordElementMappingImplementationRecordElementOwner();

   void setClientServerRecordElementMappingImplementationRecordElementOwner(MIClientServerRecordElementMapping owner);


   /**
    * Port-interface ref accessors: this pair serves the context relation and the next pair serves
    * the target relation.
    */
   MIImplementationDataTypeElementInPortInterfaceRef getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner();

   void setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner(MIImplementationDataTypeElementInPortInterfaceRef owner);


   MIImplementationDataTypeElementInPortInterfaceRef getImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner();

   void setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner(MIImplementationDataTypeElementInPortInterfaceRef owner);


   /**
    * System ref accessors, split the same way between context and target relations.
    */
   MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner();

   void setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner(MIImplementationDataTypeElementInSystemRef owner);


   MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner();

   void setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner(MIImplementationDataTypeElementInSystemRef owner);


   /**
    * Accessor pair for the single relation from MIImplementationElementInParameterInstanceRef.
    */
   MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefTargetOwner();

   void setImplementationElementInParameterInstanceRefTargetOwner(MIImplementationElementInParameterInstanceRef owner);


   /**
    * Accessor pair for the link from MIIndexedArrayElement.
    */
   MIIndexedArrayElement getIndexedArrayElementImplementationArrayElementOwner();

   void setIndexedArrayElementImplementationArrayElementOwner(MIIndexedArrayElement owner);


   /**
    * Accessor pair for the link from MISenderRecRecordElementMapping.
    */
   MISenderRecRecordElementMapping getSenderRecRecordElementMappingImplementationRecordElementOwner();

   void setSenderRecRecordElementMappingImplementationRecordElementOwner(MISenderRecRecordElementMapping owner);


   /**
    * Accessor pair for the link from MITlvDataIdDefinition, the last relation declared above.
    */
   MITlvDataIdDefinition getTlvDataIdDefinitionTlvImplementationDataTypeElementOwner();

   void setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner(MITlvDataIdDefinition owner);


   /**
    * Single-element accessor typed to MIImplementationDataTypeElement, the same element type
    * getRefTargets returns in a Collection.
    */
   public MIImplementationDataTypeElement getRefTarget();

   /**
    * Takes one element, while REF_TARGETS_RELATION_INFO declares its relation with upper bound -1;
    * how this setter affects that collection is left to the implementing class.
    */
   public void setRefTarget(MIImplementationDataTypeElement value);

}
