/*
 * Describes one LIN-to-CAN mirror entry: a BigInteger CAN ID, an optional single reference to a
 * LIN frame triggering, and a back-link to the owning CAN channel mapping. The owner descriptor
 * and MIBusMirrorChannelMappingCan.LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO name each other as
 * opposites, so either end leads to the other. Like the other relations, the owner link has both a
 * getter and a setter because its upper bound is 1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This mapping type supports mirroring of LIN frames to CAN IDs by filtering for a specific PId on the LIN section
 * and defining the corresponding CAN ID, the target LIN PId shall be mapped onto.
 */
public interface MIBusMirrorLinPidToCanIdMapping extends MIARObject {

   public static final String CLASS_NAME = "BusMirrorLinPidToCanIdMapping";

   @Override
   MDFClass<? extends MIBusMirrorLinPidToCanIdMapping> mdfGetClass();

   String REMAPPED_CAN_ID = "remappedCanId";
   /**
    * The lambdas cast the owner to this interface and the value to BigInteger; any other value
    * type throws ClassCastException, while null reaches setRemappedCanId unchanged.
    */
   MDFAttributeInfo REMAPPED_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      REMAPPED_CAN_ID,
      "ar4x.systemtemplate.busmirror.BusMirrorLinPidToCanIdMapping",
      null,
      MDFPrimitiveType.BIG_INTEGER,
      MIBusMirrorLinPidToCanIdMappingClass.class,
      null,
      owner -> ((MIBusMirrorLinPidToCanIdMapping) owner).getRemappedCanId(),
      (owner, value) -> ((MIBusMirrorLinPidToCanIdMapping) owner).setRemappedCanId((BigInteger) value),
      EnumSet.noneOf(MDFTag.class));

   /**
    * This is the CAN ID into which this LIN frame shall be mapped onto.
    */
   BigInteger getRemappedCanId();

   void setRemappedCanId(BigInteger remappedCanId);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SOURCE_LIN_PID = "sourceLinPid";
   /**
    * Bounds 0 and 1 make the LIN frame triggering reference optional and single-valued. Its
    * opposite is on MILinFrameTriggeringARRef, so that reference object can find this entry.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SOURCE_LIN_PID_RELATION_INFO = new MDFRelationInfo(
      SOURCE_LIN_PID,
      "ar4x.systemtemplate.busmirror.BusMirrorLinPidToCanIdMapping",
      128,
      null,
      MILinFrameTriggeringARRef.class,
      MIBusMirrorLinPidToCanIdMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 202974744;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MILinFrameTriggeringARRef.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO;
      }
   };

   /**
    * This is the reference to the LIN frame triggering which shall be mapped to the given CAN ID.
    */
   MILinFrameTriggeringARRef getSourceLinPid();

   /**
    * Accepts an MILinFrameTriggeringARRef wrapper rather than the triggering itself, matching the
    * element type declared in the descriptor above.
    */
   void setSourceLinPid(MILinFrameTriggeringARRef sourceLinPid);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER = "busMirrorChannelMappingCan_linPidToCanIdMapping_Owner";
   /**
    * Owner side of the CAN mapping's linPidToCanIdMapping list. The bounds 0 and 1 mean an entry
    * has at most one owning CAN mapping, and none when it is not in any list.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
      BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER,
      "ar4x.systemtemplate.busmirror.BusMirrorLinPidToCanIdMapping",
      74,
      null,
      MIBusMirrorChannelMappingCan.class,
      MIBusMirrorLinPidToCanIdMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 584838941;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Completes the two-way pairing: this returns the CAN mapping's list descriptor, whose
         // own getOppositeRelationInfo returns this owner descriptor.
         return MIBusMirrorChannelMappingCan.LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO;
      }
   };

   /**
    * Returns the CAN channel mapping whose linPidToCanIdMapping list holds this entry, as
    * described by the owner relation above.
    */
   MIBusMirrorChannelMappingCan getBusMirrorChannelMappingCanLinPidToCanIdMappingOwner();

   void setBusMirrorChannelMappingCanLinPidToCanIdMappingOwner(
      MIBusMirrorChannelMappingCan busMirrorChannelMappingCanLinPidToCanIdMappingOwner);

}
