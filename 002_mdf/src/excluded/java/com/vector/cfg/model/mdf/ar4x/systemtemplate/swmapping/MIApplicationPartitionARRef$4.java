/*
 * Relation metadata for the reference's end toward an owning MISwcToApplicationPartitionMapping,
 * bounded 0 to 1, with that mapping's applicationPartition end as opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationPartitionARRef$4 extends MDFRelationInfo {

   public int getRelationId() {
      return 932030951;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO;
   }
}
