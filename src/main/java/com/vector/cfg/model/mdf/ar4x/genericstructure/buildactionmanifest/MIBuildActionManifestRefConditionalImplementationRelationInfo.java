package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO, which is the target named
 * on the conditional's implementation owner relation. It has bounds 0 to 1.
 */
class MIBuildActionManifestRefConditionalImplementationRelationInfo extends MDFRelationInfo {

  public int getRelationId() {
    return 809528531;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  /**
   * The opposite relation info to this one. Note, that the opposite relation
   * info is found in Implementation
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO;
  }

}
