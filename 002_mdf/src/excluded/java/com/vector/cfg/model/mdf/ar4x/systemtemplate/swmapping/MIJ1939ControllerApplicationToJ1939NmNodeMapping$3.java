/*
 * Fixed descriptor for an optional single-valued end, with bounds 0 to 1. It links this mapping to
 * the j1939ControllerApplicationToJ1939NmNodeMapping relation of MISystemMapping, the type
 * returned by the mapping's SystemMapping owner getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIJ1939ControllerApplicationToJ1939NmNodeMapping$3 extends MDFRelationInfo {

  public int getRelationId() {
    return 152984344;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MISystemMapping.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO;
  }

}
