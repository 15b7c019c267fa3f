package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is MIBuildActionIoElement.MODEL_OBJECT_REFERENCE_RELATION_INFO, the owner relation
 * that MIGenericModelReference marks as removed.
 */
class GenericModelReferenceRelationInfo extends MDFRelationInfo {

  public int getRelationId() {
    return 2042756283;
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
    return MIBuildActionIoElement.MODEL_OBJECT_REFERENCE_RELATION_INFO;
  }

}
