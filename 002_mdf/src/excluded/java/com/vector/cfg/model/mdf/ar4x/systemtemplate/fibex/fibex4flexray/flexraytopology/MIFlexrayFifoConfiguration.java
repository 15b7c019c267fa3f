/*
 * Declares a FIFO configuration element with six attributes and three relations. The attributes
 * are an admission flag, base cycle, cycle repetition, depth, message id mask and message id
 * match. The configuration refers to a physical channel through an MIFlexrayPhysicalChannelARRef,
 * holds a List of MIFlexrayFifoRange entries, and points back to the
 * MIFlexrayCommunicationControllerContent whose getFlexrayFifo list contains it. Each relation has
 * a name constant and an MDFRelationInfo, and the relation info classes in this package link each
 * end to its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF representation of the class "FlexrayFifoConfiguration".
 * 
 * Lists all of the FIFO ranges defined for the FIFO.
 */
public interface MIFlexrayFifoConfiguration extends MIARObject {

   /* ---------- ---------- CLASS_NAME ---------- ----------*/
   String CLASS_NAME = "FlexrayFifoConfiguration";

   /* ---------- ---------- ATTRIBUTE NAMES ---------- ----------*/
      String ADMIT_WITHOUT_MESSAGE_ID           = "admitWithoutMessageId";
      String BASE_CYCLE                         = "baseCycle";
      String CYCLE_REPETITION                   = "cycleRepetition";
      String FIFO_DEPTH                         = "fifoDepth";
      /**
       * The mask and match are separate BigInteger values. The interface sets no width or range on
       * either of them.
       */
      String MSG_ID_MASK                        = "msgIdMask";
      String MSG_ID_MATCH                       = "msgIdMatch";

   /* ---------- ---------- ATTRIBUTE_INFOS ---------- ----------*/
      MDFAttributeInfo ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO = null;
      MDFAttributeInfo BASE_CYCLE_ATTRIBUTE_INFO = null;
      MDFAttributeInfo CYCLE_REPETITION_ATTRIBUTE_INFO = null;
      MDFAttributeInfo FIFO_DEPTH_ATTRIBUTE_INFO = null;
      MDFAttributeInfo MSG_ID_MASK_ATTRIBUTE_INFO = null;
      MDFAttributeInfo MSG_ID_MATCH_ATTRIBUTE_INFO = null;

   /* ---------- ---------- ATTRIBUTE ACCESS ---------- ----------*/

   public java.lang.   Boolean      getAdmitWithoutMessageId();
   public void                      setAdmitWithoutMessageId(java.lang.   Boolean      admitWithoutMessageId);

   public java.math.   BigInteger   getBaseCycle();
   public void                      setBaseCycle(java.math.   BigInteger   baseCycle);

   public java.math.   BigInteger   getCycleRepetition();
   public void                      setCycleRepetition(java.math.   BigInteger   cycleRepetition);

   public java.math.   BigInteger   getFifoDepth();
   /**
    * The parameter is named depth rather than fifoDepth. Callers pass it by position, and the
    * attribute itself is still named by FIFO_DEPTH.
    */
   public void                      setFifoDepth(java.math.   BigInteger   depth);

   public java.math.   BigInteger   getMsgIdMask();
   public void                      setMsgIdMask(java.math.   BigInteger   msgIdMask);

   public java.math.   BigInteger   getMsgIdMatch();
   public void                      setMsgIdMatch(java.math.   BigInteger   msgIdMatch);

   /* ---------- ---------- RELATION ACCESS ---------- ----------*/


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CHANNEL = "channel";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CHANNEL_RELATION_INFO = null;
   /**
    * The channel is held through a reference object, not as the channel itself. The channel is
    * reached by calling getRefTarget on the returned MIFlexrayPhysicalChannelARRef. Its relation
    * info reports upper bound 1, matching this single-valued get/set pair.
    */
   public MIFlexrayPhysicalChannelARRef getChannel();
   public void setChannel(MIFlexrayPhysicalChannelARRef arref_channel);


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String FIFO_RANGE = "fifoRange";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo FIFO_RANGE_RELATION_INFO = null;
   /**
    * FIFO ranges are read as a List, and no setter is declared. The matching relation info reports
    * upper bound -1 and names the owner end on MIFlexrayFifoRange as its opposite.
    */
   public List<MIFlexrayFifoRange> getFifoRange();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER = "flexrayCommunicationControllerContent_flexrayFifo_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO = null;
   /**
    * This is the back-link to the owning controller content. It is the opposite end of
    * MIFlexrayCommunicationControllerContent.FLEXRAY_FIFO_RELATION_INFO, so it pairs with that
    * interface's getFlexrayFifo list.
    */
   public MIFlexrayCommunicationControllerContent getFlexrayCommunicationControllerContentFlexrayFifoOwner();
   public void setFlexrayCommunicationControllerContentFlexrayFifoOwner(MIFlexrayCommunicationControllerContent arref_flexrayCommunicationControllerContentFlexrayFifoOwner);

}
