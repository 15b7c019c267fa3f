/*
 * Describes the linSlaveEcu relation of MILinSlaveConfig, with bounds 0 and 1 to match its
 * single-valued getter and setter, and MILinSlaveARRef's owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinSlaveConfig$1
    extends MDFRelationInfo {
  MILinSlaveConfig$1(String arg0) {
    super(arg0);
  }

  public int getRelationId() {
    return 2062609705;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO;
  }
}
