/*
 * Declares the MDF model interface for a DataPrototypeReference object, plus the static metadata
 * the MDF runtime uses to reach its features reflectively. One attribute, tagId, has an
 * MDFAttributeInfo whose lambdas route generic get and set calls to the typed accessors. Three
 * owner back-references each have an MDFRelationInfo constant that names the relation on the
 * owning type as its opposite. The typed getters and setters at the end are what those lambdas and
 * descriptors stand for.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataPrototypeReference extends MIARObject {
   String CLASS_NAME = "DataPrototypeReference";
   String TAG_ID = "tagId";
   /**
    * Reflective access to tagId. The first lambda reads through getTagId and the second writes
    * through setTagId after casting the untyped value to BigInteger, so a value of any other type
    * fails there with ClassCastException. No MDFTag flags are set.
    */
   MDFAttributeInfo TAG_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "tagId", "ar4x.systemtemplate.transformer.DataPrototypeReference", null, MDFPrimitiveType.BIG_INTEGER, MIDataPrototypeReferenceClass.class, null, (owner) -> {
      return ((MIDataPrototypeReference)owner).getTagId();
   }, (owner, value) -> {
      ((MIDataPrototypeReference)owner).setTagId((BigInteger)value);
   }, EnumSet.noneOf(MDFTag.class));
   /**
    * Obsolete owner back-reference. Its bounds of 0 to 1 allow at most one owning
    * MIDataPrototypeTransformationProps. It pairs with that type's
    * DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, which names this constant as its own
    * opposite.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   String DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER = "dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   MDFRelationInfo DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO = new MDFRelationInfo("dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner", "ar4x.systemtemplate.transformer.DataPrototypeReference", 64, null, MIDataPrototypeTransformationProps.class, MIDataPrototypeReferenceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 792749365;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      // The opposite comes from a method rather than a constructor argument, so it is looked up
      // only when called, and building this constant does not need the other interface's constants
      // to exist yet.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDataPrototypeTransformationProps.DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO;
      }
   };
   /**
    * Valid counterpart of the obsolete owner relation above: same owner type and bounds, but its
    * own role name and relation id.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER = "dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO = new MDFRelationInfo("dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner", "ar4x.systemtemplate.transformer.DataPrototypeReference", 64, null, MIDataPrototypeTransformationProps.class, MIDataPrototypeReferenceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1478686266;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDataPrototypeTransformationProps.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO;
      }
   };
   /**
    * Owner back-reference from a signal-service translation element, also bounded 0 to 1. Its
    * opposite is the element relation declared on MISignalServiceTranslationElementProps.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER = "signalServiceTranslationElementProps_element_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("signalServiceTranslationElementProps_element_Owner", "ar4x.systemtemplate.transformer.DataPrototypeReference", 64, null, MISignalServiceTranslationElementProps.class, MIDataPrototypeReferenceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1584725983;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MISignalServiceTranslationElementProps.ELEMENT_RELATION_INFO;
      }
   };

   /**
    * Narrows the inherited return type so callers get a metaclass typed to this interface without
    * casting.
    */
   @Override
   MDFClass<? extends MIDataPrototypeReference> mdfGetClass();

   BigInteger getTagId();

   void setTagId(BigInteger tagId);

   MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner();

   void setDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner(MIDataPrototypeTransformationProps owner);

   MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner();

   void setDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner(MIDataPrototypeTransformationProps owner);

   MISignalServiceTranslationElementProps getSignalServiceTranslationElementPropsElementOwner();

   void setSignalServiceTranslationElementPropsElementOwner(MISignalServiceTranslationElementProps owner);
}
