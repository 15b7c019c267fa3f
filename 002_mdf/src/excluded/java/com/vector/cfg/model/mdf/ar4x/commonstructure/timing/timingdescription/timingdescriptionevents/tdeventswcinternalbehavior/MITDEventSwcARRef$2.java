/*
 * Repeats the ARRef's backreference to an owning MITDEventSwcInternalBehaviorReference: id
 * 229453425, at most one owner, paired with REFERENCED_TDEVENT_SWC_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITDEventSwcARRef$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 229453425;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITDEventSwcInternalBehaviorReference.REFERENCED_TDEVENT_SWC_RELATION_INFO;
   }
}
