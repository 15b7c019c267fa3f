/*
 * Declares the model interface for an absolutely scheduled timing: a slot ID attribute plus two
 * relations. One relation points to a communication cycle and the other leads back to the owning
 * FlexRay frame triggering. Each relation has a relation-info constant whose opposite end is a
 * constant in the other interface, so every link is described from both sides.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbsolutelyScheduledTiming extends MIARObject
{
   /**
    * Name of the class in the MDF model
    */
   public static final String CLASS_NAME = "AbsolutelyScheduledTiming";
   
   /** Name of the attribute's slotID */
   public static final String         SLOT_ID           = "slotID";

   /** Attribute info of the attribute's slotID */
   public static final MDFAttributeInfo SLOT_ID_ATTRIBUTE_INFO = null;

   /** Returns attribute slotID */
   BigInteger getSlotID();

   /** Assigns attribute slotID */
   void setSlotID(BigInteger slotID);

   /** Name of the attribute's communicationCycle */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String         COMMUNICATION_CYCLE = "communicationCycle";
   /** Relation info of the attribute's communicationCycle */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo COMMUNICATION_CYCLE_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         // Identifier for the communicationCycle end; the matching end in MICommunicationCycle
         // uses a different number.
         return 866528591;
      }
      @Override
      public int getLowerBound()
      {
         // With lower bound 0 and upper bound 1, a timing refers to at most one cycle, so the
         // accessor returns a single MICommunicationCycle rather than a list.
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Points at the cycle's owner relation to close the pair; that constant is read only when
         // the method is called.
         return MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO;
      }
   };

   /** Returns relation communicationCycle */
   MICommunicationCycle getCommunicationCycle();

   /** Assigns relation communicationCycle */
   void setCommunicationCycle(MICommunicationCycle communicationCycle);

   /** Name of the attribute's flexrayFrameTriggeringAbsolutelyScheduledTimingOwner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String         FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER = "flexrayFrameTriggering_absolutelyScheduledTiming_Owner";
   /** Relation info of the attribute's flexrayFrameTriggeringAbsolutelyScheduledTimingOwner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      // Describes the owner link from this timing back to the frame triggering that holds it.
      @Override
      public int getRelationId()
      {
         return 1936394336;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         // A timing has at most one owning frame triggering. The opposite end in
         // MIFlexrayFrameTriggering reports an upper bound of -1 and returns its timings as a
         // List, so one triggering can hold several timings.
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Returning the frame triggering's timing relation makes these two constants each other's
         // opposite.
         return MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO;
      }
   };

   /** Returns relation flexrayFrameTriggering_absolutelyScheduledTiming_Owner */
   MIFlexrayFrameTriggering getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner();

   /** Assigns relation flexrayFrameTriggering_absolutelyScheduledTiming_Owner */
   void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner(MIFlexrayFrameTriggering flexrayFrameTriggeringAbsolutelyScheduledTimingOwner);

}
