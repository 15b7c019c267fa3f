package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is MIBuildActionIoElement.ENGINEERING_OBJECT_RELATION_INFO, so this is the
 * engineering object's owner side. It has bounds 0 to 1.
 */
class BuildEngineeringObjectEngineeringObjectRelationInfo extends MDFRelationInfo {

  public int getRelationId() {
    return 849236715;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  /**
   * The opposite relation info to this one. Note, that the opposite relation
   * info is found in BuildActionIoElement
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBuildActionIoElement.ENGINEERING_OBJECT_RELATION_INFO;
  }

}
