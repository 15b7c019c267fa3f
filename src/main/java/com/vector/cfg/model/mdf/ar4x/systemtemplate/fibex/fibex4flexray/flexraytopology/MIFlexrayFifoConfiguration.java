/*
 * Describes a FlexRay FIFO configuration as a model element with five BigInteger fields, one
 * Boolean flag, an optional channel reference, an ordered list of FIFO ranges and an optional
 * owning controller content. For each field, a static attribute descriptor routes reads and writes
 * through lambdas to the typed getters and setters. Each link has a relation descriptor that gives
 * its bounds and the descriptor at the far end. Generic model code can walk or edit a
 * configuration by member name while typed code calls the accessors directly, and both paths reach
 * the same accessor methods.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayFifoConfiguration
   extends MIARObject
{
   static final String       CLASS_NAME                                  = "FlexrayFifoConfiguration";
   static final String       ADMIT_WITHOUT_MESSAGE_ID                    = "admitWithoutMessageId";
   /**
    * Typed as BOXED_BOOLEAN, so the value is a Boolean object and the getter can return null as
    * well as true or false. The setter lambda casts to Boolean, so passing, for example, an
    * Integer through this descriptor throws ClassCastException.
    */
   static final MDFAttributeInfo ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      ADMIT_WITHOUT_MESSAGE_ID,
      "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration",
      null,
      MDFPrimitiveType.BOXED_BOOLEAN,
      MIFlexrayFifoConfigurationClass.class,
      null,
      owner -> ((MIFlexrayFifoConfiguration) owner).getAdmitWithoutMessageId(),
      (owner, value) -> ((MIFlexrayFifoConfiguration) owner).setAdmitWithoutMessageId((Boolean) value),
      EnumSet.noneOf(MDFTag.class));
   static final String       BASE_CYCLE                                  = "baseCycle";
   /**
    * BigInteger has no fixed width, so large cycle values cannot overflow here. The setter lambda
    * casts its argument to BigInteger, so a Long or Integer passed through the descriptor fails
    * with ClassCastException instead of being converted.
    */
   static final MDFAttributeInfo BASE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      BASE_CYCLE,
      "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration",
      null,
      MDFPrimitiveType.BIG_INTEGER,
      MIFlexrayFifoConfigurationClass.class,
      null,
      owner -> ((MIFlexrayFifoConfiguration) owner).getBaseCycle(),
      (owner, value) -> ((MIFlexrayFifoConfiguration) owner).setBaseCycle((BigInteger) value),
      EnumSet.noneOf(MDFTag.class));
   static final String       CYCLE_REPETITION                            = "cycleRepetition";
   /**
    * Same shape as the base cycle descriptor, differing only in the name and in the accessor pair
    * that the lambdas call.
    */
   static final MDFAttributeInfo CYCLE_REPETITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      CYCLE_REPETITION,
      "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration",
      null,
      MDFPrimitiveType.BIG_INTEGER,
      MIFlexrayFifoConfigurationClass.class,
      null,
      owner -> ((MIFlexrayFifoConfiguration) owner).getCycleRepetition(),
      (owner, value) -> ((MIFlexrayFifoConfiguration) owner).setCycleRepetition((BigInteger) value),
      EnumSet.noneOf(MDFTag.class));
   static final String       FIFO_DEPTH                                  = "fifoDepth";
   /**
    * The depth is stored as a BigInteger like the other counts, and the descriptor itself checks
    * no range, so it passes any BigInteger or null straight to setFifoDepth.
    */
   static final MDFAttributeInfo FIFO_DEPTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      FIFO_DEPTH,
      "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration",
      null,
      MDFPrimitiveType.BIG_INTEGER,
      MIFlexrayFifoConfigurationClass.class,
      null,
      owner -> ((MIFlexrayFifoConfiguration) owner).getFifoDepth(),
      (owner, value) -> ((MIFlexrayFifoConfiguration) owner).setFifoDepth((BigInteger) value),
      EnumSet.noneOf(MDFTag.class));
   static final String       MSG_ID_MASK                                 = "msgIdMask";
   /**
    * Mask and match are separate fields with their own descriptors, so generic code can change one
    * without touching the other.
    */
   static final MDFAttributeInfo MSG_ID_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      MSG_ID_MASK,
      "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration",
      null,
      MDFPrimitiveType.BIG_INTEGER,
      MIFlexrayFifoConfigurationClass.class,
      null,
      owner -> ((MIFlexrayFifoConfiguration) owner).getMsgIdMask(),
      (owner, value) -> ((MIFlexrayFifoConfiguration) owner).setMsgIdMask((BigInteger) value),
      EnumSet.noneOf(MDFTag.class));
   static final String       MSG_ID_MATCH                                = "msgIdMatch";
   /**
    * Casts values the same way as the mask descriptor, so through this path both accept a
    * BigInteger or null and reject other types.
    */
   static final MDFAttributeInfo MSG_ID_MATCH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      MSG_ID_MATCH,
      "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration",
      null,
      MDFPrimitiveType.BIG_INTEGER,
      MIFlexrayFifoConfigurationClass.class,
      null,
      owner -> ((MIFlexrayFifoConfiguration) owner).getMsgIdMatch(),
      (owner, value) -> ((MIFlexrayFifoConfiguration) owner).setMsgIdMatch((BigInteger) value),
      EnumSet.noneOf(MDFTag.class));
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String                   CHANNEL                                     = "channel";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo          CHANNEL_RELATION_INFO                       = new MDFRelationInfo(
      CHANNEL,
      "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration",
      128,
      null,
      MIFlexrayPhysicalChannelARRef.class,
      MIFlexrayFifoConfigurationClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 2121986503;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // Together with lower bound 0, this means a configuration has at most one channel
         // reference and may have none, which is why getChannel and setChannel handle a single
         // object.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String                   FIFO_RANGE                                  = "fifoRange";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo          FIFO_RANGE_RELATION_INFO                    = new MDFRelationInfo(
      FIFO_RANGE,
      "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration",
      133,
      null,
      MIFlexrayFifoRange.class,
      MIFlexrayFifoConfigurationClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 873685018;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String                   FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER = "flexrayCommunicationControllerContent_flexrayFifo_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo          FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO = new MDFRelationInfo(
      FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER,
      "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration",
      74,
      null,
      MIFlexrayCommunicationControllerContent.class,
      MIFlexrayFifoConfigurationClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 100026474;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      // At most one owner, and lower bound 0 lets a configuration exist with none.
      @Override
      public int getUpperBound()
      {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIFlexrayCommunicationControllerContent.FLEXRAY_FIFO_RELATION_INFO;
      }
   };

   /**
    * Covariant override, so code holding this interface gets its own typed MDFClass directly.
    */
   @Override
   MDFClass<? extends MIFlexrayFifoConfiguration> mdfGetClass();
   
   /**
    * A null return cannot be unboxed into a boolean without a NullPointerException, so check it
    * before using it in a condition.
    */
   Boolean getAdmitWithoutMessageId();
   void setAdmitWithoutMessageId(Boolean aAdmitWithoutMessageId);
   /**
    * The numeric getters return BigInteger, so compare results with equals or compareTo, because
    * == tests identity and two equal values can be different objects.
    */
   BigInteger getBaseCycle();
   void setBaseCycle(BigInteger aBaseCycle);
   BigInteger getCycleRepetition();
   void setCycleRepetition(BigInteger aCycleRepetition);
   BigInteger getFifoDepth();
   void setFifoDepth(BigInteger aFifoDepth);
   BigInteger getMsgIdMask();
   void setMsgIdMask(BigInteger aMsgIdMask);
   BigInteger getMsgIdMatch();
   void setMsgIdMatch(BigInteger aMsgIdMatch);
   MIFlexrayPhysicalChannelARRef getChannel();
   void setChannel(MIFlexrayPhysicalChannelARRef aChannel);
   /**
    * The ranges are reached only through this List. Unlike the single-valued channel and owner,
    * the list as a whole has no setter.
    */
   List<MIFlexrayFifoRange> getFifoRange();
   MIFlexrayCommunicationControllerContent getFlexrayCommunicationControllerContentFlexrayFifoOwner();
   void setFlexrayCommunicationControllerContentFlexrayFifoOwner(MIFlexrayCommunicationControllerContent aFlexrayCommunicationControllerContent);
}
