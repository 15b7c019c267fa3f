/*
 * Fixed descriptor for an optional single-valued end, with bounds 0 to 1. Its opposite is the
 * owner relation declared on J1939NmNodeARRef from the networkmanagement package, matching the
 * MIJ1939NmNodeARRef type used by getJ1939NmNode and setJ1939NmNode.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIJ1939ControllerApplicationToJ1939NmNodeMapping$2 extends MDFRelationInfo {

  public int getRelationId() {
    return 438392534;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIJ1939NmNodeARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO;
  }

}
