/*
 * Fixed descriptor for an optional single-valued EcuPartitionARRef end, with bounds 0 to 1. Its
 * opposite is the partition relation of SwcToEcuMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuPartitionARRef$3 extends MDFRelationInfo {

  public int getRelationId() {
    return 1476702949;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwcToEcuMapping.PARTITION_RELATION_INFO;
  }

}
