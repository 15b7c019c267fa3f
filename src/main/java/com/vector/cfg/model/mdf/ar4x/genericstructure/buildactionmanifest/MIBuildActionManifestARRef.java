/*
 * Declares a typed reference to build action manifests. It has a dest attribute holding the target
 * kind, a refTargets collection of 0 to many, a single refTarget accessor pair, and a back link to
 * the conditional wrapper that holds it. The attribute descriptor drives dest through lambdas over
 * its getter and setter. The relation descriptors pair refTargets with the manifest's reverse
 * collection, and the owner link with
 * MIBuildActionManifestRefConditional.BUILD_ACTION_MANIFEST_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface providing methods specific for instance of MOF class
 * BuildActionManifestARRef to access values.
 */
public interface MIBuildActionManifestARRef extends MIARRef{
  @Override
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MIBuildActionManifestARRef> mdfGetClass();

  // Constants for all attributes and aggregated classes of BuildActionManifestARRef.
  public static final String CLASS_NAME = "BuildActionManifestARRef";

  // Access methods.
  public MIBuildActionManifestTypesEnum getDest();
  /**
   * MIBuildActionManifestTypesEnum has a single constant, BUILD_ACTION_MANIFEST, so any non-null
   * dest is that constant.
   */
  public void setDest(MIBuildActionManifestTypesEnum dest);

  public static final String DEST = "dest";
  /**
   * Generic code reads and writes dest through these lambdas. Each casts owner to
   * MIBuildActionManifestARRef and the setter casts value to the enum, so passing another owner
   * type or value type throws ClassCastException.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEST, // name
        "ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef", // declaringClass
        null, // inverseMethodName
        MIBuildActionManifestTypesEnum.class, // type
        MIBuildActionManifestARRefClass.class,
        null,
        owner -> ((MIBuildActionManifestARRef) owner).getDest(),
        (owner, value) -> ((MIBuildActionManifestARRef) owner).setDest((MIBuildActionManifestTypesEnum) value),
        EnumSet.noneOf(MDFTag.class) );

  public Collection<MIBuildActionManifest> getRefTargets();

  public static final String REF_TARGETS = "refTargets";
  /**
   * Forward side of the pair whose reverse is
   * MIBuildActionManifest.getBuildActionManifestARRefRefTargetsOwner. Each descriptor returns the
   * other as its opposite, and both allow 0 to many.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    REF_TARGETS, // name
    "ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef", // declaringClass
    3, // kind
    null, // inverseMethodName
    MIBuildActionManifest.class, // type
    MIBuildActionManifestARRefClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {
    @Override
    public int getRelationId() {
      return 1776265140;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBuildActionManifest.BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
};

  /**
   * The conditional wrapper that holds this reference. The bounds of 0 to 1 make it single-valued,
   * matching the getter and setter pair rather than a collection.
   */
  public MIBuildActionManifestRefConditional getBuildActionManifestRefConditionalBuildActionManifestOwner();
  public void setBuildActionManifestRefConditionalBuildActionManifestOwner(MIBuildActionManifestRefConditional _buildActionManifestRefConditionalBuildActionManifestOwner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER = "buildActionManifestRefConditional_buildActionManifest_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO = new MDFRelationInfo(
    BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER, // name
    "ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef", // declaringClass
    64, // kind
    null, // inverseMethodName
    MIBuildActionManifestRefConditional.class, // type
    MIBuildActionManifestARRefClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {
    @Override
    public int getRelationId() {
      return 2084862647;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBuildActionManifestRefConditional.BUILD_ACTION_MANIFEST_RELATION_INFO;
    }
};

  /**
   * Single-target accessors typed to MIBuildActionManifest, separate from the refTargets
   * collection above.
   */
  public MIBuildActionManifest getRefTarget();
  public void setRefTarget(MIBuildActionManifest _refTarget);

}
