/*
 * Relation descriptor whose upper bound is -1 instead of the 1 used by its sibling descriptors;
 * its opposite end is MIGlobalTimeSlaveARRef's ref-targets constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

class MIGlobalTimeSlave$3 extends ru.novosoft.mdf.impl.MDFRelationInfo {
   public int getRelationId() {
      return 1409088368;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
      return MIGlobalTimeSlaveARRef.REF_TARGETS_RELATION_INFO;
   }
}
