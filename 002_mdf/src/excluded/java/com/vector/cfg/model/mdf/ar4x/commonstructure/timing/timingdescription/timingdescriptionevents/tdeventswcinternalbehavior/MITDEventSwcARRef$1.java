/*
 * Repeats MITDEventSwcARRef.REF_TARGETS_RELATION_INFO: id 1214030696, lower bound 0, upper bound
 * -1, opposite the owner-side relation declared on MITDEventSwc.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITDEventSwcARRef$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1214030696;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITDEventSwc.T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
