/*
 * Fixed descriptor for a J1939ControllerApplication end with bounds 0 to -1, paired with the
 * refTargets relation of J1939ControllerApplicationARRef. MIJ1939ControllerApplicationARRef$1 in
 * turn names the matching owner relation here as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIJ1939ControllerApplication$1 extends MDFRelationInfo {

  public int getRelationId() {
    return 436831758;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIJ1939ControllerApplicationARRef.REF_TARGETS_RELATION_INFO;
  }

}
