package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is MIBuildActionIoElement.FOREIGN_MODEL_REFERENCE_RELATION_INFO, which describes
 * the foreign reference's owner side, limited to 0 to 1.
 */
class ForeignModelReferenceRelationInfo extends MDFRelationInfo {

  public int getRelationId() {
    return 1831026129;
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
    return MIBuildActionIoElement.FOREIGN_MODEL_REFERENCE_RELATION_INFO;
  }

}
