package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the reference's side of the link to MIBuildActionManifestRefConditional. It has bounds 0
 * to 1, so a reference has at most one such owner.
 */
class BuildActionManifestARRefBuildActionManifestRelationInfo extends MDFRelationInfo {

  public int getRelationId() {
    return 2084862647;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  /**
   * The opposite relation info to this one. Note, that the opposite relation
   * info is found in BuildActionManifestRefConditional
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBuildActionManifestRefConditional.BUILD_ACTION_MANIFEST_RELATION_INFO;
  }

}
