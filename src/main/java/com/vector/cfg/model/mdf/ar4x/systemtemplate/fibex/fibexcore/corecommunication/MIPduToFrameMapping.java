package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Places a PDU reference inside a frame. The attribute infos for startPosition and
 * updateIndicationBitPosition declare MDFPrimitiveType.BIG_INTEGER and cast the incoming value to
 * BigInteger before calling the setter, so values of another numeric type fail with
 * ClassCastException instead of being converted. packingByteOrder likewise casts to
 * MIByteOrderEnum. All three casts also assume the owner is an MIPduToFrameMapping.
 */
public interface MIPduToFrameMapping
   extends MIIdentifiable,
           MIHasVariationPoint {
   
   /**
    * Must keep matching the type name inside the qualified names passed to the attribute and
    * relation infos below.
    */
   String CLASS_NAME = "PduToFrameMapping";
   
   /**
    * Narrows the return type so callers get this type's meta class without a cast.
    */
   @Override
   MDFClass<? extends MIPduToFrameMapping> mdfGetClass();
   
   // Attribute "packingByteOrder" (Id == 64)
   String PACKING_BYTE_ORDER = "packingByteOrder";
   /**
    * Attribute info for the attribute "packingByteOrder" ("packingByteOrder")
    */
   MDFAttributeInfo PACKING_BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PACKING_BYTE_ORDER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping", null, MIByteOrderEnum.class, MIPduToFrameMappingClass.class, null, owner -> ((MIPduToFrameMapping) owner).getPackingByteOrder(), (owner, value) -> ((MIPduToFrameMapping) owner).setPackingByteOrder((MIByteOrderEnum) value), EnumSet.noneOf(MDFTag.class));
   
   
   /**
    * Link to one attribute of the packingByteOrder entity
    * 
    * 
    * @see MIByteOrderEnum
    */
   MIByteOrderEnum getPackingByteOrder();
   
   /**
    * Link to another attribute of the packingByteOrder entity
    * 
    * 
    * @see MIByteOrderEnum
    * @param packingByteOrder New value to be set
    */
   void setPackingByteOrder(MIByteOrderEnum packingByteOrder);
   
   
   // Attribute "startPosition" (Id == 64)
   String START_POSITION = "startPosition";
   /**
    * Attribute info for the attribute "startPosition" ("startPosition")
    */
   MDFAttributeInfo START_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, START_POSITION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping", null, MDFPrimitiveType.BIG_INTEGER, MIPduToFrameMappingClass.class, null, owner -> ((MIPduToFrameMapping) owner).getStartPosition(), (owner, value) -> ((MIPduToFrameMapping) owner).setStartPosition((BigInteger) value), EnumSet.noneOf(MDFTag.class));
   
   /**
    * Link to one attribute of the startPosition entity
    * 
    * 
    * @see BigInteger
    */
   BigInteger getStartPosition();
   
   /**
    * Link to another attribute of the startPosition entity
    * 
    * 
    * @see BigInteger
    * @param startPosition New value to be set
    */
   void setStartPosition(BigInteger startPosition);
   
   
   // Attribute "updateIndicationBitPosition" (Id == 64)
   String UPDATE_INDICATION_BIT_POSITION = "updateIndicationBitPosition";
   /**
    * Attribute info for the attribute "updateIndicationBitPosition" ("updateIndicationBitPosition")
    */
   MDFAttributeInfo UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, UPDATE_INDICATION_BIT_POSITION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping", null, MDFPrimitiveType.BIG_INTEGER, MIPduToFrameMappingClass.class, null, owner -> ((MIPduToFrameMapping) owner).getUpdateIndicationBitPosition(), (owner, value) -> ((MIPduToFrameMapping) owner).setUpdateIndicationBitPosition((BigInteger) value), EnumSet.noneOf(MDFTag.class));
   
   /**
    * Link to one attribute of the updateIndicationBitPosition entity
    * 
    * 
    * @see BigInteger
    */
   BigInteger getUpdateIndicationBitPosition();
   
   /**
    * Link to another attribute of the updateIndicationBitPosition entity
    * 
    * 
    * @see BigInteger
    * @param updateIndicationBitPosition New value to be set
    */
   void setUpdateIndicationBitPosition(BigInteger updateIndicationBitPosition);
   
   
   // Relation "pdu" (id == 1807489582)
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PDU = "pdu";
   /**
    * RelationInfo for relation pdu
    * 
    * By means of this reference it is possible to refer to the PDU without indicating the type of the PDU.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PDU_RELATION_INFO = new MDFRelationInfo(PDU, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping", 128, null, MIPduARRef.class, MIPduToFrameMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1807489582;
      }
      // Lower bound 0 makes the PDU reference optional, so code reading getPdu has to allow for it
      // being unset.
      public int getLowerBound() {
         return 0;
      }
      // At most one PDU reference per mapping, matching the single-valued getPdu and setPdu.
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         // Points back at the owner relation on MIPduARRef, whose opposite in turn is this
         // constant; change both together.
         return MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO;
      }
   };
   /**
    * Link to one opposite of this relation from the "pdu" navigation
    * 
    * By means of this reference it is possible to refer to the PDU without indicating the type of the PDU.
    */
   MIPduARRef getPdu();

   /**
    * Link to a new opposite of this relation from the "pdu" navigation
    * 
    * By means of this reference it is possible to refer to the PDU without indicating the type of the PDU.
    */
   void setPdu(MIPduARRef pdu);

   
   // Relation "frame_pduToFrameMapping_Owner" (id == 2094772788)
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String FRAME_PDU_TO_FRAME_MAPPING_OWNER = "frame_pduToFrameMapping_Owner";
   /**
    * RelationInfo for relation frame_pduToFrameMapping_Owner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(FRAME_PDU_TO_FRAME_MAPPING_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping", 74, null, MIFrame.class, MIPduToFrameMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 2094772788;
      }
      public int getLowerBound() {
         return 0;
      }
      // A mapping belongs to at most one frame.
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         // Must stay paired with the mapping relation declared on MIFrame.
         return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
      }
   };
   /**
    * Link to one opposite of this relation from the "frame_pduToFrameMapping_Owner" navigation
    */
   MIFrame getFramePduToFrameMappingOwner();

   /**
    * Link to a new opposite of this relation from the "frame_pduToFrameMapping_Owner" navigation
    */
   void setFramePduToFrameMappingOwner(MIFrame frame);
}
