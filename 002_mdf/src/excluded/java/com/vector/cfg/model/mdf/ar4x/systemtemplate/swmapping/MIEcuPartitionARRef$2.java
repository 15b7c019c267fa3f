/*
 * Fixed descriptor for an optional single-valued EcuPartitionARRef end, with bounds 0 to 1. Its
 * opposite is the ecuPartition relation of ApplicationPartitionToEcuPartitionMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuPartitionARRef$2 extends MDFRelationInfo {

  public int getRelationId() {
    return 1970235373;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIApplicationPartitionToEcuPartitionMapping.ECU_PARTITION_RELATION_INFO;
  }

}
