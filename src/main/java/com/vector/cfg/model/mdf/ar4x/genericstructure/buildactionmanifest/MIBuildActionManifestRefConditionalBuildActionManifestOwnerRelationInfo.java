package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the target named on
 * MIBuildActionManifestRefConditional.BUILD_ACTION_MANIFEST_RELATION_INFO, so this describes the
 * conditional's buildActionManifest slot.
 */
class MIBuildActionManifestRefConditionalBuildActionManifestOwnerRelationInfo extends MDFRelationInfo {

  public int getRelationId() {
    return 782770172;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  /**
   * The opposite relation info to this one. Note, that the opposite relation
   * info is found in BuildActionManifestARRef
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO;
  }

}
