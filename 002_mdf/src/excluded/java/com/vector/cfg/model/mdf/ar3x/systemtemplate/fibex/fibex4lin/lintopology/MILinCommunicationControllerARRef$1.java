/*
 * Describes the refTargets relation of MILinCommunicationControllerARRef, with bounds 0 and -1 to
 * match the Collection from getRefTargets. Its opposite is the owner-side constant on
 * MILinCommunicationController, whose companion MILinCommunicationController$1 points back here.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinCommunicationControllerARRef$1
    extends MDFRelationInfo {
  MILinCommunicationControllerARRef$1(String arg0) {
    super(arg0);
  }

  public int getRelationId() {
    return 798161396;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MILinCommunicationController.LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
