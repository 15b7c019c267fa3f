/*
 * Relation metadata for a mapping's ecuPartition end, bounded 0 to 1 to match the single
 * getEcuPartition and setEcuPartition pair, with the owner end on MIEcuPartitionARRef as opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationPartitionToEcuPartitionMapping$2 extends MDFRelationInfo {

   public int getRelationId() {
      return 2033057862;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcuPartitionARRef
         .APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO;
   }
}
