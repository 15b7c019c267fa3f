/*
 * Relation metadata for an ECU partition's end toward references targeting it, bounded 0 to -1,
 * with MIEcuPartitionARRef.REF_TARGETS_RELATION_INFO as opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuPartition$2 extends MDFRelationInfo {

   public int getRelationId() {
      return 1971968896;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcuPartitionARRef.REF_TARGETS_RELATION_INFO;
   }
}
