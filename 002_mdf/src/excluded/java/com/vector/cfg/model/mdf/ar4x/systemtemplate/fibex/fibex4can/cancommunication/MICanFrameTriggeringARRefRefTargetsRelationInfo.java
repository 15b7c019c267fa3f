/*
 * Describes CanFrameTriggeringARRef.refTargets as an optional, unbounded relation whose opposite
 * end is the owner relation declared on MICanFrameTriggering.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for CanFrameTriggeringARRef.refTargets (0..*).
 */
class MICanFrameTriggeringARRefRefTargetsRelationInfo
    extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 1279342424;
   }

   @Override
   public int getLowerBound() {
      return 0;
   }

   /**
    * -1 marks the open upper end of the 0..* multiplicity.
    */
   @Override
   public int getUpperBound() {
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICanFrameTriggering.CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }

}
