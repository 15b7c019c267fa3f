/*
 * Relation metadata for a mapping's applicationPartition end, bounded 0 to -1 to match the
 * getApplicationPartition list, whose opposite is the owner end on MIApplicationPartitionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationPartitionToEcuPartitionMapping$1 extends MDFRelationInfo {

   public int getRelationId() {
      return 456429580;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIApplicationPartitionARRef
         .APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO;
   }
}
