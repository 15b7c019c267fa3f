/*
 * Repeats REFERENCED_TDEVENT_SWC_RELATION_INFO: id 1884013283, at most one MITDEventSwcARRef,
 * opposite the ARRef's owner backreference, whose own id is 229453425.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITDEventSwcInternalBehaviorReference$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1884013283;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO;
   }
}
