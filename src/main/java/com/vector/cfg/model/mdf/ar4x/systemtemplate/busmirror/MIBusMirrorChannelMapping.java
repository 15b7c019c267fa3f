/*
 * Models one bus mirror mapping from a single source channel to a single target channel, plus a
 * list of target PDU triggerings. Each reference appears twice: as getter and setter methods, and
 * as a static MDFRelationInfo descriptor. A descriptor combines the property name, the owner type
 * string, the element interface and MIBusMirrorChannelMappingClass, and it names the descriptor on
 * the other type that forms the opposite end. The CAN, FlexRay, IP and user-defined mapping
 * interfaces in this package extend this interface and add their own descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines a bus mirror mapping from a source channel to a target channel.
 */
public interface MIBusMirrorChannelMapping extends MIFibexElement {

   /**
    * Matches the last segment of the owner type string in each descriptor below; each subinterface
    * declares its own CLASS_NAME, which hides this one when accessed through the subtype.
    */
   public static final String CLASS_NAME = "BusMirrorChannelMapping";

   /**
    * Narrows the inherited return type so callers get an MDFClass typed to this interface or one
    * of its subtypes without casting.
    */
   @Override
   MDFClass<? extends MIBusMirrorChannelMapping> mdfGetClass();

   /**
    * References the source channel of the mapping.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SOURCE_CHANNEL = "sourceChannel";
   /**
    * The anonymous subclass supplies the relation id, bounds and opposite end through overrides.
    * Lower bound 0 and upper bound 1 make the source channel optional and single-valued, which
    * fits the plain getter and setter pair below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SOURCE_CHANNEL_RELATION_INFO = new MDFRelationInfo(
      SOURCE_CHANNEL,
      "ar4x.systemtemplate.busmirror.BusMirrorChannelMapping",
      128,
      null,
      MIBusMirrorChannel.class,
      MIBusMirrorChannelMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 2133605183;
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
         // The opposite is returned from a method at call time rather than passed to the
         // constructor, so this constant and MIBusMirrorChannel's owner constant can refer to each
         // other without depending on which interface is initialized first.
         return MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO;
      }
   };

   MIBusMirrorChannel getSourceChannel();

   void setSourceChannel(MIBusMirrorChannel sourceChannel);

   /**
    * References the target channel of the mapping.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TARGET_CHANNEL = "targetChannel";
   /**
    * Has the same bounds and element type as the source channel, but its own relation id and
    * opposite, so source and target links to the same MIBusMirrorChannel stay separate relations.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TARGET_CHANNEL_RELATION_INFO = new MDFRelationInfo(
      TARGET_CHANNEL,
      "ar4x.systemtemplate.busmirror.BusMirrorChannelMapping",
      128,
      null,
      MIBusMirrorChannel.class,
      MIBusMirrorChannelMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 777360669;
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
         return MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO;
      }
   };

   MIBusMirrorChannel getTargetChannel();

   void setTargetChannel(MIBusMirrorChannel targetChannel);

   /**
    * References the PDU triggerings of the target channel.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TARGET_PDU_TRIGGERING = "targetPduTriggering";
   /**
    * Upper bound is -1 rather than 1, and the matching accessor below is a List getter with no
    * setter, unlike the two single channel references.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TARGET_PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo(
      TARGET_PDU_TRIGGERING,
      "ar4x.systemtemplate.busmirror.BusMirrorChannelMapping",
      133,
      null,
      MIPduTriggeringRefConditional.class,
      MIBusMirrorChannelMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 604429445;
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
         // The opposite lives on the element type MIPduTriggeringRefConditional, so each
         // conditional reference can find the mapping that owns it.
         return MIPduTriggeringRefConditional.BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO;
      }
   };

   List<MIPduTriggeringRefConditional> getTargetPduTriggering();

}
