/*
 * Describes the slave-side end that pairs with MILinSlaveARRef.REF_TARGETS_RELATION_INFO: a fixed
 * id, lower bound 0 and upper bound -1, the same bounds as that refTargets end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinSlave$1
    extends MDFRelationInfo {
  MILinSlave$1(String arg0) {
    super(arg0);
  }

  public int getRelationId() {
    return 1927101300;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MILinSlaveARRef.REF_TARGETS_RELATION_INFO;
  }
}
