/*
 * Describes a LIN configuration entry that carries a MESSAGE-ID value and at most one reference to
 * a LIN frame triggering. The reference is held as an MILinFrameTriggeringARRef object, and its
 * MDFRelationInfo names the matching owner relation on that reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUnassignFrameId extends MILinConfigurationEntry
{

   /** name of the model class */
   public static final String CLASS_NAME = "UnassignFrameId";

   /** MESSAGE-ID attribute name */
   public static final String MESSAGE_ID = "messageId";

   /** MESSAGE-ID attribute meta information */
   public static final MDFAttributeInfo MESSAGE_ID_ATTRIBUTE_INFO = null;

   /** unassignedFrameTriggering relation name */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String UNASSIGNED_FRAME_TRIGGERING = "unassignedFrameTriggering";

   /** unassignedFrameTriggering relation meta information */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public int getRelationId() {
         return 1276680546;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         // Upper bound 1, matching the single-valued getUnassignedFrameTriggering and
         // setUnassignedFrameTriggering pair.
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // The reverse end is the unassign-frame-id owner relation on MILinFrameTriggeringARRef,
         // which ties each reference back to its entry.
         return MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO;
      }
   };

   /**
    * get MESSAGE-ID attribute value
    */
   public BigInteger getMessageId();

   /**
    * set MESSAGE-ID attribute value
    */
   public void setMessageId(BigInteger attrValue);

   /**
    * get unassignedFrameTriggering relation target
    */
   public MILinFrameTriggeringARRef getUnassignedFrameTriggering();

   /**
    * set unassignedFrameTriggering relation target
    */
   public void setUnassignedFrameTriggering(MILinFrameTriggeringARRef aTarget);

}
