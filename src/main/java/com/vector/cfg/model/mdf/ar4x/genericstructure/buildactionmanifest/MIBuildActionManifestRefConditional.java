/*
 * Declares a wrapper that supports variation points and sits between an implementation and one
 * build action manifest reference. It holds at most one MIBuildActionManifestARRef and has at most
 * one owning MIImplementation. Each link is described by a relation descriptor whose opposite
 * points at the matching constant on the other type. The reference's owner descriptor points back
 * at BUILD_ACTION_MANIFEST_RELATION_INFO, so those two ends form a pair.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface providing methods specific for instance of MOF class
 * BuildActionManifestRefConditional to access values.
 */
public interface MIBuildActionManifestRefConditional extends MIARObject, MIHasVariationPoint{
  /**
   * Narrows the descriptor type to this wrapper; MIBuildActionManifestRefConditionalClass adds a
   * method that creates instances.
   */
  @Override
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MIBuildActionManifestRefConditional> mdfGetClass();

  // Constants for all attributes and aggregated classes of BuildActionManifestRefConditional.
  public static final String CLASS_NAME = "BuildActionManifestRefConditional";

  // Access methods.
  public MIBuildActionManifestARRef getBuildActionManifest();
  public void setBuildActionManifest(MIBuildActionManifestARRef _buildActionManifest);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BUILD_ACTION_MANIFEST = "buildActionManifest";
  /**
   * Bounds of 0 to 1 mean the wrapper holds either no reference or exactly one. The opposite is
   * the owner descriptor on MIBuildActionManifestARRef, whose own opposite returns this constant.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BUILD_ACTION_MANIFEST_RELATION_INFO = new MDFRelationInfo(
    BUILD_ACTION_MANIFEST, // name
    "ar4x.genericstructure.buildactionmanifest.BuildActionManifestRefConditional", // declaringClass
    128, // kind
    null, // inverseMethodName
    MIBuildActionManifestARRef.class, // type
    MIBuildActionManifestRefConditionalClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {
    @Override
    public int getRelationId() {
      return 782770172;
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
      return MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO;
    }
};

  /**
   * The owning implementation, of which there is at most one. Its descriptor names
   * MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO as the far end.
   */
  public MIImplementation getImplementationBuildActionManifestOwner();
  public void setImplementationBuildActionManifestOwner(MIImplementation _implementationBuildActionManifestOwner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER = "implementation_buildActionManifest_Owner";
  /**
   * Its kind value, 74, differs from the 128 used for buildActionManifest, while both descriptors
   * share the 0 to 1 bounds.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO = new MDFRelationInfo(
    IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER, // name
    "ar4x.genericstructure.buildactionmanifest.BuildActionManifestRefConditional", // declaringClass
    74, // kind
    null, // inverseMethodName
    MIImplementation.class, // type
    MIBuildActionManifestRefConditionalClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {
    @Override
    public int getRelationId() {
      return 809528531;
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
      return MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO;
    }
};

}
