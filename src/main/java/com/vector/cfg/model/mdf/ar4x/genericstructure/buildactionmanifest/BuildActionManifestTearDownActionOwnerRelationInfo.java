package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This describes the manifest's tearDownAction list. Its opposite is the tear-down-specific owner
 * relation on MIBuildActionARRef, with bounds 0 to unlimited.
 */
class BuildActionManifestTearDownActionOwnerRelationInfo extends MDFRelationInfo {

  public int getRelationId() {
    return 653698784;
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
    return MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO;
  }

}
