/*
 * Describes the controller-side end that pairs with
 * MILinCommunicationControllerARRef.REF_TARGETS_RELATION_INFO, using a fixed id, lower bound 0 and
 * upper bound -1.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinCommunicationController$1
    extends MDFRelationInfo {
  MILinCommunicationController$1(String arg0) {
    super(arg0);
  }

  public int getRelationId() {
    return 1905409506;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MILinCommunicationControllerARRef.REF_TARGETS_RELATION_INFO;
  }
}
