package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the target named on BUILD_ACTION_ENVIRONMENT_RELATION_INFO, so this describes
 * the manifest's buildActionEnvironment list, which has no upper limit.
 */
class BuildActionManifestBuildActionEnvironmentOwnerRelationInfo extends MDFRelationInfo {

  public int getRelationId() {
    return 281872700;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return -1;
  }

  /**
   * The opposite relation info to this one. Note, that the opposite relation
   * info is found in BuildActionEnvironment
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO;
  }

}
