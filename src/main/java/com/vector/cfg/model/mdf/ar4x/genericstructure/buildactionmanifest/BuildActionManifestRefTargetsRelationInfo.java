package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the target named on BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
 * so this is the manifest side of the refTargets pair.
 */
class BuildActionManifestRefTargetsRelationInfo extends MDFRelationInfo {

  public int getRelationId() {
    return 624316370;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return -1;
  }

  /**
   * The opposite relation info to this one. Note, that the opposite relation
   * info is found in BuildActionManifestARRef
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBuildActionManifestARRef.REF_TARGETS_RELATION_INFO;
  }

}
