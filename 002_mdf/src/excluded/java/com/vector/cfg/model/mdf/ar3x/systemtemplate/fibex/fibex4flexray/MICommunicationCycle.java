/*
 * Declares the model interface for a communication cycle that an absolutely scheduled timing can
 * point to. It describes the link back to that timing with a relation-info constant and a
 * getter/setter pair. The constant's opposite end is the timing's communication cycle relation, so
 * the two interfaces describe one link from both sides.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationCycle extends MIARObject
{
   /**
    * Name of the class in the MDF model
    */
   public static final String CLASS_NAME = "CommunicationCycle";

   /** Name of the attribute's absolutelyScheduledTimingCommunicationCycleOwner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String         ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER = "absolutelyScheduledTiming_communicationCycle_Owner";
   /** Relation info of the attribute's absolutelyScheduledTimingCommunicationCycleOwner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         // A fixed integer that identifies this end of the relation; the opposite end in
         // MIAbsolutelyScheduledTiming returns a different number.
         return 1879148591;
      }
      @Override
      public int getLowerBound()
      {
         // Bounds 0 to 1 make the owner optional and single-valued, which matches the plain getter
         // and setter below.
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
         // The other interface's constant is read only when this method runs, not while the object
         // is built, so the two interfaces can refer to each other's static fields.
         return MIAbsolutelyScheduledTiming.COMMUNICATION_CYCLE_RELATION_INFO;
      }
   };

   /** Returns relation absolutelyScheduledTiming_communicationCycle_Owner */
   MIAbsolutelyScheduledTiming getAbsolutelyScheduledTimingCommunicationCycleOwner();

   /** Assigns relation absolutelyScheduledTiming_communicationCycle_Owner */
   void setAbsolutelyScheduledTimingCommunicationCycleOwner(MIAbsolutelyScheduledTiming absolutelyScheduledTimingCommunicationCycleOwner);

}
