/*
 * Describes the owner link from a slave configuration back to its MILinMaster, with bounds 0 and
 * 1, and the master's linSlave relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinSlaveConfig$2
    extends MDFRelationInfo {
  MILinSlaveConfig$2(String arg0) {
    super(arg0);
  }

  public int getRelationId() {
    return 663068640;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MILinMaster.LIN_SLAVE_RELATION_INFO;
  }
}
