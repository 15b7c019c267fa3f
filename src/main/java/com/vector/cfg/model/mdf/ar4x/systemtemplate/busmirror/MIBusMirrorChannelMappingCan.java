/*
 * Adds CAN-specific data to the channel mapping: two BigInteger attributes and three list
 * relations. Each attribute is described by an MDFAttributeInfo whose lambdas read and write
 * through this interface's own getter and setter. Each list relation names an owner relation on
 * its element type as the opposite end. For the LIN PID case, that owner relation is in
 * MIBusMirrorLinPidToCanIdMapping and points back to LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO,
 * closing the pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bus mirror channel mapping with CAN specific ID mappings.
 */
public interface MIBusMirrorChannelMappingCan extends MIBusMirrorChannelMapping {

   /**
    * Hides the parent's CLASS_NAME, so the value seen depends on the static type used to access
    * it.
    */
   public static final String CLASS_NAME = "BusMirrorChannelMappingCan";

   @Override
   MDFClass<? extends MIBusMirrorChannelMappingCan> mdfGetClass();

   String MIRROR_SOURCE_LIN_TO_CAN_RANGE_BASE_ID = "mirrorSourceLinToCanRangeBaseId";
   /**
    * The getter lambda casts the generic owner to this interface. The setter lambda also casts the
    * value to BigInteger. Passing an owner of another type, or a value such as a Long, throws
    * ClassCastException, while null passes both casts and reaches the setter.
    */
   MDFAttributeInfo MIRROR_SOURCE_LIN_TO_CAN_RANGE_BASE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      MIRROR_SOURCE_LIN_TO_CAN_RANGE_BASE_ID,
      "ar4x.systemtemplate.busmirror.BusMirrorChannelMappingCan",
      null,
      MDFPrimitiveType.BIG_INTEGER,
      MIBusMirrorChannelMappingCanClass.class,
      null,
      owner -> ((MIBusMirrorChannelMappingCan) owner).getMirrorSourceLinToCanRangeBaseId(),
      (owner, value) -> ((MIBusMirrorChannelMappingCan) owner).setMirrorSourceLinToCanRangeBaseId((BigInteger) value),
      EnumSet.noneOf(MDFTag.class));

   BigInteger getMirrorSourceLinToCanRangeBaseId();

   void setMirrorSourceLinToCanRangeBaseId(BigInteger mirrorSourceLinToCanRangeBaseId);

   String MIRROR_STATUS_CAN_ID = "mirrorStatusCanId";
   MDFAttributeInfo MIRROR_STATUS_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      MIRROR_STATUS_CAN_ID,
      "ar4x.systemtemplate.busmirror.BusMirrorChannelMappingCan",
      null,
      MDFPrimitiveType.BIG_INTEGER,
      MIBusMirrorChannelMappingCanClass.class,
      null,
      owner -> ((MIBusMirrorChannelMappingCan) owner).getMirrorStatusCanId(),
      (owner, value) -> ((MIBusMirrorChannelMappingCan) owner).setMirrorStatusCanId((BigInteger) value),
      EnumSet.noneOf(MDFTag.class));

   BigInteger getMirrorStatusCanId();

   void setMirrorStatusCanId(BigInteger mirrorStatusCanId);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CAN_ID_RANGE_MAPPING = "canIdRangeMapping";
   /**
    * Optional list relation: lower bound 0, upper bound -1, exposed only through the List getter
    * below with no setter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CAN_ID_RANGE_MAPPING_RELATION_INFO = new MDFRelationInfo(
      CAN_ID_RANGE_MAPPING,
      "ar4x.systemtemplate.busmirror.BusMirrorChannelMappingCan",
      133,
      null,
      MIBusMirrorCanIdRangeMapping.class,
      MIBusMirrorChannelMappingCanClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 984180866;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Names the owner relation on MIBusMirrorCanIdRangeMapping as the other end, so a range
         // mapping can reach the CAN channel mapping that lists it.
         return MIBusMirrorCanIdRangeMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO;
      }
   };

   List<MIBusMirrorCanIdRangeMapping> getCanIdRangeMapping();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CAN_ID_TO_CAN_ID_MAPPING = "canIdToCanIdMapping";
   /**
    * Same bounds and shape as the range mapping relation, with its own id and element type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CAN_ID_TO_CAN_ID_MAPPING_RELATION_INFO = new MDFRelationInfo(
      CAN_ID_TO_CAN_ID_MAPPING,
      "ar4x.systemtemplate.busmirror.BusMirrorChannelMappingCan",
      133,
      null,
      MIBusMirrorCanIdToCanIdMapping.class,
      MIBusMirrorChannelMappingCanClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1293898802;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBusMirrorCanIdToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO;
      }
   };

   List<MIBusMirrorCanIdToCanIdMapping> getCanIdToCanIdMapping();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String LIN_PID_TO_CAN_ID_MAPPING = "linPidToCanIdMapping";
   /**
    * The opposite end is shown in this document: MIBusMirrorLinPidToCanIdMapping's owner
    * descriptor returns this constant from getOppositeRelationInfo, and this one returns that
    * descriptor, so following opposite twice leads back here.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO = new MDFRelationInfo(
      LIN_PID_TO_CAN_ID_MAPPING,
      "ar4x.systemtemplate.busmirror.BusMirrorChannelMappingCan",
      133,
      null,
      MIBusMirrorLinPidToCanIdMapping.class,
      MIBusMirrorChannelMappingCanClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 639858400;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBusMirrorLinPidToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO;
      }
   };

   /**
    * Returns the entries of the relation above; there is no setter for it.
    */
   List<MIBusMirrorLinPidToCanIdMapping> getLinPidToCanIdMapping();

}
