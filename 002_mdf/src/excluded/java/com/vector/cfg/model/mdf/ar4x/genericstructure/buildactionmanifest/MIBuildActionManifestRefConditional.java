/*
 * Describes the conditional element that ties one manifest reference to an implementation, with
 * variation points through MIHasVariationPoint. It has two single-valued links, each with lower
 * bound 0 and upper bound 1. One points down to the MIBuildActionManifestARRef it holds. The other
 * points up to the owning MIImplementation, whose BUILD_ACTION_MANIFEST_RELATION_INFO is the
 * opposite side.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBuildActionManifestRefConditional extends MIARObject, MIHasVariationPoint {
  String CLASS_NAME = "BuildActionManifestRefConditional";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String BUILD_ACTION_MANIFEST = "buildActionManifest";
  /**
   * Target is MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO <br>
   * Lower bound is 0. <br>
   * Upper bound is 1.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BUILD_ACTION_MANIFEST_RELATION_INFO = null;
  /**
   * The reference returned here names this object through
   * MIBuildActionManifestARRef.getBuildActionManifestRefConditionalBuildActionManifestOwner, the
   * other end of the same 0..1 relation.
   */
  MIBuildActionManifestARRef getBuildActionManifest();
  void setBuildActionManifest(MIBuildActionManifestARRef buildActionManifest);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER = "implementation_buildActionManifest_Owner";
  /**
   * Target is MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO <br>
   * Lower bound is 0. <br>
   * Upper bound is 1.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO = null;
  /**
   * Upward link to the owning implementation;
   * BuildActionManifestRefConditionalImplementationRelationInfo in this package also reports
   * bounds 0 and 1 for this pair.
   */
  MIImplementation getImplementationBuildActionManifestOwner();
  void setImplementationBuildActionManifestOwner(MIImplementation implementationBuildActionManifestOwner);
}
