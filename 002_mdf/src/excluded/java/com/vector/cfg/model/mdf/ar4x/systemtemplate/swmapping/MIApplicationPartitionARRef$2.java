/*
 * Relation metadata for the reference's end toward an owning
 * ApplicationPartitionToEcuPartitionMapping; its 0 to 1 bounds match the single-owner getter and
 * setter on MIApplicationPartitionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationPartitionARRef$2 extends MDFRelationInfo {

   public int getRelationId() {
      return 1246459007;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIApplicationPartitionToEcuPartitionMapping.APPLICATION_PARTITION_RELATION_INFO;
   }
}
