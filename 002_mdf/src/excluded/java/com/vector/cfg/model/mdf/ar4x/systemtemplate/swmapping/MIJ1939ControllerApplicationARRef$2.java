/*
 * Fixed descriptor for an optional single-valued end, with bounds 0 to 1. Its opposite is the
 * j1939ControllerApplication relation of J1939ControllerApplicationToJ1939NmNodeMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIJ1939ControllerApplicationARRef$2 extends MDFRelationInfo {

  public int getRelationId() {
    return 23525291;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_CONTROLLER_APPLICATION_RELATION_INFO;
  }

}
