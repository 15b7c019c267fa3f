/*
 * Describes, from the triggering's side, the unbounded set of CanFrameTriggeringARRef objects that
 * target it; its opposite is ARRef.refTargets, so the two classes form a pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the owning CanFrameTriggeringARRef references (0..*).
 */
class MICanFrameTriggeringRefTargetsRelationInfo
    extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 1713780608;
   }

   @Override
   public int getLowerBound() {
      return 0;
   }

   /**
    * -1 stands for no upper limit, so any number of references may target one triggering.
    */
   @Override
   public int getUpperBound() {
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICanFrameTriggeringARRef.REF_TARGETS_RELATION_INFO;
   }

}
