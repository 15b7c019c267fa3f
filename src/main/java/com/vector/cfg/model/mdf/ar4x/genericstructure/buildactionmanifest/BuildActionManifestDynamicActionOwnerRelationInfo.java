package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This describes the manifest's dynamicAction list. Its opposite differs from those of startAction
 * and tearDownAction, although all three hold the same element type.
 */
class BuildActionManifestDynamicActionOwnerRelationInfo extends MDFRelationInfo {

  public int getRelationId() {
    return 97211019;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return -1;
  }

  /**
   * The opposite relation info to this one. Note, that the opposite relation
   * info is found in BuildActionARRef
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO;
  }

}
