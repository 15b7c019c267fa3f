package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the target named on MIBuildActionManifest.BUILD_ACTION_RELATION_INFO, so this
 * describes the manifest's buildAction list.
 */
class BuildActionManifestBuildActionOwnerRelationInfo extends MDFRelationInfo {

  public int getRelationId() {
    return 1737042686;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    // The -1 pairs with a List-valued getter; single-valued relations in this package return 1
    // instead.
    return -1;
  }

  /**
   * The opposite relation info to this one. Note, that the opposite relation
   * info is found in BuildAction
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO;
  }

}
