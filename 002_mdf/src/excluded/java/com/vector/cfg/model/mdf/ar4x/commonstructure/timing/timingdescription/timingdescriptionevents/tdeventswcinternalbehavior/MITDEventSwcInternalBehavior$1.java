/*
 * Holds the metadata of the optional, single-valued runnable relation from an
 * MITDEventSwcInternalBehavior to an MIRunnableEntityARRef, with the same id, bounds and opposite
 * as RUNNABLE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITDEventSwcInternalBehavior$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 2136498765;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRunnableEntityARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO;
   }
}
