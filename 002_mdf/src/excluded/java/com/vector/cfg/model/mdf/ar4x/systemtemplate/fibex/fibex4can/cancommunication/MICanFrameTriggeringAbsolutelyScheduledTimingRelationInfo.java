/*
 * Describes the unbounded relation from a CAN frame triggering to its TTCAN absolutely scheduled
 * timings, linking back to the owner relation declared on MITtcanAbsolutelyScheduledTiming.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for CanFrameTriggering.absolutelyScheduledTiming (0..*).
 */
class MICanFrameTriggeringAbsolutelyScheduledTimingRelationInfo
    extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 1513000886;
   }

   @Override
   public int getLowerBound() {
      return 0;
   }

   /**
    * -1 gives the unbounded upper limit, and the lower bound of 0 lets a triggering have no timing
    * at all.
    */
   @Override
   public int getUpperBound() {
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MITtcanAbsolutelyScheduledTiming.CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
   }

}
