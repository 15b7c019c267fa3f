package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This describes the manifest's startAction list. Its opposite is the start-specific owner
 * relation on MIBuildActionARRef, not the shared element type.
 */
class BuildActionManifestStartActionOwnerRelationInfo extends MDFRelationInfo {

  public int getRelationId() {
    return 1125333324;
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
    return MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO;
  }

}
