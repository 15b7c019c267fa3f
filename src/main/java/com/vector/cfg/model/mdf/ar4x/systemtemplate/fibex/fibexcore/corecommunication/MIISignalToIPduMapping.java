/*
 * Describes how an ISignal or ISignalGroup is placed into a PDU. Byte order, start position,
 * transfer property and update-indication bit position are plain attributes. Relations link the
 * mapping to a signal reference, a signal-group reference, one of two possible owning PDUs, and
 * the references that target it. Each attribute constant carries getter and setter lambdas that
 * cast the generic owner to this interface and delegate to the typed accessors, so generic model
 * code can read and write values by name. Each relation constant fixes its bounds and names its
 * opposite relation on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends both MIIdentifiable and MIHasVariationPoint, so a mapping is reachable through either
 * supertype as well as through this interface.
 */
public interface MIISignalToIPduMapping
      extends MIIdentifiable,
      MIHasVariationPoint {

   String CLASS_NAME = "ISignalToIPduMapping";

   @Override
   MDFClass<? extends MIISignalToIPduMapping> mdfGetClass();

   //
   // PACKING_BYTE_ORDER
   //
   String PACKING_BYTE_ORDER = "packingByteOrder";
   /**
    * Typed by MIByteOrderEnum. The setter lambda casts the value, so passing a different enum or a
    * string throws ClassCastException instead of converting it.
    */
   MDFAttributeInfo PACKING_BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "packingByteOrder", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping", null, MIByteOrderEnum.class, MIISignalToIPduMappingClass.class, null,
      owner -> {
         // Generic code passes the owner untyped. This cast throws ClassCastException when the
         // owner is not an MIISignalToIPduMapping, and the same holds for every lambda in this
         // file.
         MIISignalToIPduMapping cOwner = (MIISignalToIPduMapping) owner;
         return cOwner.getPackingByteOrder();
      },
      (owner, value) -> {
         MIISignalToIPduMapping cOwner = (MIISignalToIPduMapping) owner;
         cOwner.setPackingByteOrder((MIByteOrderEnum) value);
      },
      EnumSet.noneOf(MDFTag.class));
   MIByteOrderEnum getPackingByteOrder();
   void setPackingByteOrder(MIByteOrderEnum packingByteOrder);

   //
   // START_POSITION
   //
   String START_POSITION = "startPosition";
   /**
    * Declared as MDFPrimitiveType.BIG_INTEGER, so the lambdas move java.math.BigInteger values. A
    * Long or Integer handed to the setter lambda is not widened and fails the cast.
    */
   MDFAttributeInfo START_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "startPosition", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping", null, MDFPrimitiveType.BIG_INTEGER, MIISignalToIPduMappingClass.class, null,
      owner -> {
         MIISignalToIPduMapping cOwner = (MIISignalToIPduMapping) owner;
         return cOwner.getStartPosition();
      },
      (owner, value) -> {
         MIISignalToIPduMapping cOwner = (MIISignalToIPduMapping) owner;
         // The cast is the only conversion step, and a null value passes it and reaches
         // setStartPosition unchanged.
         cOwner.setStartPosition((java.math.BigInteger) value);
      },
      EnumSet.noneOf(MDFTag.class));
   java.math.BigInteger getStartPosition();
   void setStartPosition(java.math.BigInteger startPosition);

   //
   // TRANSFER_PROPERTY
   //
   String TRANSFER_PROPERTY = "transferProperty";
   /**
    * Follows the same getter/setter lambda pattern as the other attributes, typed by
    * MITransferPropertyEnum.
    */
   MDFAttributeInfo TRANSFER_PROPERTY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "transferProperty", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping", null, MITransferPropertyEnum.class, MIISignalToIPduMappingClass.class, null,
      owner -> {
         MIISignalToIPduMapping cOwner = (MIISignalToIPduMapping) owner;
         return cOwner.getTransferProperty();
      },
      (owner, value) -> {
         MIISignalToIPduMapping cOwner = (MIISignalToIPduMapping) owner;
         cOwner.setTransferProperty((MITransferPropertyEnum) value);
      },
      EnumSet.noneOf(MDFTag.class));
   MITransferPropertyEnum getTransferProperty();
   void setTransferProperty(MITransferPropertyEnum transferProperty);

   //
   // UPDATE_INDICATION_BIT_POSITION
   //
   String UPDATE_INDICATION_BIT_POSITION = "updateIndicationBitPosition";
   /**
    * Also BIG_INTEGER-typed: like startPosition, it accepts only BigInteger through the setter
    * lambda.
    */
   MDFAttributeInfo UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "updateIndicationBitPosition", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping", null, MDFPrimitiveType.BIG_INTEGER, MIISignalToIPduMappingClass.class, null,
      owner -> {
         MIISignalToIPduMapping cOwner = (MIISignalToIPduMapping) owner;
         return cOwner.getUpdateIndicationBitPosition();
      },
      (owner, value) -> {
         MIISignalToIPduMapping cOwner = (MIISignalToIPduMapping) owner;
         cOwner.setUpdateIndicationBitPosition((java.math.BigInteger) value);
      },
      EnumSet.noneOf(MDFTag.class));
   java.math.BigInteger getUpdateIndicationBitPosition();
   void setUpdateIndicationBitPosition(java.math.BigInteger updateIndicationBitPosition);

   //
   // I_SIGNAL
   //
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_SIGNAL = "iSignal";
   /**
    * Links to an MIISignalARRef, not directly to the signal. Bounds are 0..1, and the opposite end
    * is MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, so the two constants
    * change together.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_SIGNAL_RELATION_INFO = new MDFRelationInfo(I_SIGNAL, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping", 128, null, MIISignalARRef.class, MIISignalToIPduMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         // Each relation in this file returns a different fixed id, for example 982080690 here and
         // 1482613542 for the group relation.
         return 982080690;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
   };

   MIISignalARRef getISignal();

   void setISignal(MIISignalARRef iSignal);

   //
   // I_SIGNAL_GROUP
   //
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_SIGNAL_GROUP = "iSignalGroup";
   /**
    * Parallel to I_SIGNAL_RELATION_INFO but targets MIISignalGroupARRef, again with bounds 0..1
    * and its own opposite constant on the reference type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_SIGNAL_GROUP_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_GROUP, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping", 128, null, MIISignalGroupARRef.class, MIISignalToIPduMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1482613542;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
   };

   MIISignalGroupARRef getISignalGroup();

   void setISignalGroup(MIISignalGroupARRef iSignalGroup);

   //
   // I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER
   //
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER = "iSignalIPdu_iSignalToPduMapping_Owner";
   /**
    * First of two owner relations: an ISignalIPdu may own the mapping, with
    * MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO as the opposite end.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping", 74, null, MIISignalIPdu.class, MIISignalToIPduMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1612136171;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
   };

   MIISignalIPdu getISignalIPduISignalToPduMappingOwner();

   void setISignalIPduISignalToPduMappingOwner(MIISignalIPdu iSignalIPdu);

   //
   // I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER
   //
   String I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER = "iSignalToIPduMappingARRef_refTargets_Owner";
   /**
    * Opposite of MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO, which names this constant
    * back, so the two must be edited together. The -1 upper bound goes with the Collection getter
    * below.
    */
   MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping", 3, null, MIISignalToIPduMappingARRef.class, MIISignalToIPduMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 6321990;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return -1;
      }
   };

   /**
    * Read-only view of the references that target this mapping; no setter is declared for this
    * end. The only setter shown for this pairing is setRefTarget on MIISignalToIPduMappingARRef.
    */
   Collection<MIISignalToIPduMappingARRef> getISignalToIPduMappingARRefRefTargetsOwner();

   //
   // NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER
   //
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER = "nmPdu_iSignalToIPduMapping_Owner";
   /**
    * Second owner relation, for an NmPdu, with MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO as
    * its opposite end, also 0..1.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping", 74, null, MINmPdu.class, MIISignalToIPduMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 287019883;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
   };

   /**
    * A caller looking for the owning PDU must check both this getter and
    * getISignalIPduISignalToPduMappingOwner, since each owner relation has its own accessor.
    */
   MINmPdu getNmPduISignalToIPduMappingOwner();

   void setNmPduISignalToIPduMappingOwner(MINmPdu nmPdu);

}
