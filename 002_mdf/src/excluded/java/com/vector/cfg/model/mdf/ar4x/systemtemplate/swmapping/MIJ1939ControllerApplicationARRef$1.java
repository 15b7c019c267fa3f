/*
 * Fixed descriptor for a J1939ControllerApplicationARRef end with bounds 0 to -1. Its opposite is
 * the refTargets owner relation on J1939ControllerApplication, mirroring
 * MIJ1939ControllerApplication$1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIJ1939ControllerApplicationARRef$1 extends MDFRelationInfo {

  public int getRelationId() {
    return 158759233;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }

}
