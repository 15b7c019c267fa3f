/*
 * Relation metadata for an application partition's end of the refTargets link, with bounds 0 and
 * -1 and MIApplicationPartitionARRef.REF_TARGETS_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationPartition$1 extends MDFRelationInfo {

   public int getRelationId() {
      return 754880110;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIApplicationPartitionARRef.REF_TARGETS_RELATION_INFO;
   }
}
