/*
 * Fixed descriptor for an optional single-valued end, with bounds 0 to 1, whose opposite is the
 * owner relation declared on J1939ControllerApplicationARRef. Its counterpart,
 * MIJ1939ControllerApplicationARRef$2, names this mapping's
 * J1939_CONTROLLER_APPLICATION_RELATION_INFO as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIJ1939ControllerApplicationToJ1939NmNodeMapping$1 extends MDFRelationInfo {

  public int getRelationId() {
    return 626550326;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIJ1939ControllerApplicationARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO;
  }

}
