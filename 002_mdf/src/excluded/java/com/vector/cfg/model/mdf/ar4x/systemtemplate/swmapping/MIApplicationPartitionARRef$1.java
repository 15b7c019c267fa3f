/*
 * Relation metadata for the refTargets end of an application partition reference, bounded 0 to -1
 * to match the getRefTargets collection, with the partition's refTargets-owner end as opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationPartitionARRef$1 extends MDFRelationInfo {

   public int getRelationId() {
      return 647663801;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIApplicationPartition.APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
