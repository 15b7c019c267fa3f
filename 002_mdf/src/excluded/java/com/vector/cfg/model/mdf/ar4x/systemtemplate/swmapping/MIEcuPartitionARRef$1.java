/*
 * Fixed descriptor for a relation end of EcuPartitionARRef with bounds 0 to -1. Its opposite is
 * the refTargets owner relation held by MIEcuPartition.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuPartitionARRef$1 extends MDFRelationInfo {

  public int getRelationId() {
    return 1490877348;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIEcuPartition.ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }

}
