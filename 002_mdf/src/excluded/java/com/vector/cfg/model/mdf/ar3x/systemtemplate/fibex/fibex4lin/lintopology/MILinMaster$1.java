/*
 * Describes the linSlave relation from a LIN master to its MILinSlaveConfig entries, with bounds 0
 * and -1, paired with the configs' linMaster_linSlave_Owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinMaster$1
    extends MDFRelationInfo {
  MILinMaster$1(String arg0) {
    super(arg0);
  }

  public int getRelationId() {
    return 30213472;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return -1;
  }

  /**
   * MILinSlaveConfig$2 returns MILinMaster.LIN_SLAVE_RELATION_INFO, so each end of the pair names
   * the other.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MILinSlaveConfig.LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO;
  }
}
