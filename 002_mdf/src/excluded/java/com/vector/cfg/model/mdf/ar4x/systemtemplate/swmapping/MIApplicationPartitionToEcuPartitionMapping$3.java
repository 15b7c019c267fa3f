/*
 * Relation metadata for a mapping's link to an owning MISystemMapping, bounded 0 to 1, whose
 * opposite is the system mapping's applicationPartitionToEcuPartitionMapping relation info.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationPartitionToEcuPartitionMapping$3 extends MDFRelationInfo {

   public int getRelationId() {
      return 1754160162;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISystemMapping.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO;
   }
}
