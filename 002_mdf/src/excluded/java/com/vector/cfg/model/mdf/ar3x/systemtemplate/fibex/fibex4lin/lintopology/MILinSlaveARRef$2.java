/*
 * Describes the link from a slave reference to the MILinSlaveConfig holding it, with bounds 0 and
 * 1. Its opposite, MILinSlaveConfig$1, returns this relation's constant and so closes the pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinSlaveARRef$2
    extends MDFRelationInfo {
  MILinSlaveARRef$2(String arg0) {
    super(arg0);
  }

  public int getRelationId() {
    return 1585428936;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO;
  }
}
