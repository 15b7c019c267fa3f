/*
 * Describes a reference to build action manifests, extending MIARRef with three features. The dest
 * attribute is typed by an enum. The refTargets collection is the opposite of
 * MIBuildActionManifest's refTargets-owner feature. A 0..1 owner link points to the
 * MIBuildActionManifestRefConditional that holds this reference.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBuildActionManifestARRef extends MIARRef {
  String CLASS_NAME = "BuildActionManifestARRef";

  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  /**
   * The foreign and generic model references keep dest as a free String, but here dest only takes
   * MIBuildActionManifestTypesEnum values.
   */
  MIBuildActionManifestTypesEnum getDest();
  void setDest(MIBuildActionManifestTypesEnum dest);

  String REF_TARGETS = "refTargets";
  /**
   * Target is MIBuildActionManifest.BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO <br>
   * Lower bound is 0.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  Collection<MIBuildActionManifest> getRefTargets();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER = "buildActionManifestRefConditional_buildActionManifest_Owner";
  /**
   * Target is MIBuildActionManifestRefConditional.BUILD_ACTION_MANIFEST_RELATION_INFO <br>
   * Lower bound is 0. <br>
   * Upper bound is 1.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO = null;
  MIBuildActionManifestRefConditional getBuildActionManifestRefConditionalBuildActionManifestOwner();
  void setBuildActionManifestRefConditionalBuildActionManifestOwner(MIBuildActionManifestRefConditional buildActionManifestRefConditionalBuildActionManifestOwner);

    /**
     * Single-target accessors declared next to getRefTargets; this interface states no link
     * between them, so don't assume one reflects the other.
     */
    MIBuildActionManifest getRefTarget();
    void setRefTarget(final MIBuildActionManifest buildActionManifest);
}
