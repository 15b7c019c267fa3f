/*
 * Declares the model contract for a build action manifest element. It has list getters for its
 * build actions, its build action environments, and its dynamic, start and tear-down action
 * references, plus a reverse collection of the references that target it. Each getter is paired
 * with a name constant and an MDFRelationInfo descriptor. The descriptor's anonymous subclass
 * fixes the relation's id, its bounds and the relation on the far side, so generic model code can
 * walk and link relations from metadata instead of calling the getters. New instances come from
 * MIBuildActionManifestClass, which mdfGetClass exposes.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface providing methods specific for instance of MOF class
 * BuildActionManifest to access values.
 */
public interface MIBuildActionManifest extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable{
  /**
   * Narrows the inherited return type, so code holding a manifest gets a descriptor typed to
   * manifests, from which MIBuildActionManifestClass can create new instances, without a cast.
   */
  @Override
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MIBuildActionManifest> mdfGetClass();

  // Constants for all attributes and aggregated classes of BuildActionManifest.
  public static final String CLASS_NAME = "BuildActionManifest";

  // Access methods.
  public List<MIBuildAction> getBuildAction();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BUILD_ACTION = "buildAction";
  /**
   * Describes the buildAction relation and takes the name constant above as its name, so lookups
   * by string and by descriptor agree. Lower bound 0 lets the list be empty. Upper bound -1,
   * unlike the 1 used by the single-valued relations elsewhere in this package, goes with the List
   * getter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BUILD_ACTION_RELATION_INFO = new MDFRelationInfo(
    BUILD_ACTION, // name
    "ar4x.genericstructure.buildactionmanifest.BuildActionManifest", // declaringClass
    133, // kind
    null, // inverseMethodName
    MIBuildAction.class, // type
    MIBuildActionManifestClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {
    @Override
    public int getRelationId() {
      return 1737042686;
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
      // The opposite is returned from a method rather than passed to the constructor, so it is
      // read only when called. By then both interfaces are initialized, even though their
      // constants refer to each other.
      return MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO;
    }
};

  /**
   * Build action environments follow the same layout as buildAction; only the relation id, the
   * element type and the opposite constant differ.
   */
  public List<MIBuildActionEnvironment> getBuildActionEnvironment();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BUILD_ACTION_ENVIRONMENT = "buildActionEnvironment";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BUILD_ACTION_ENVIRONMENT_RELATION_INFO = new MDFRelationInfo(
    BUILD_ACTION_ENVIRONMENT, // name
    "ar4x.genericstructure.buildactionmanifest.BuildActionManifest", // declaringClass
    133, // kind
    null, // inverseMethodName
    MIBuildActionEnvironment.class, // type
    MIBuildActionManifestClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {
    @Override
    public int getRelationId() {
      return 281872700;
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
      return MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO;
    }
};

  /**
   * The dynamic, start and tear-down lists all hold MIBuildActionARRef, so the element type alone
   * cannot tell them apart. Each has its own descriptor, relation id and opposite constant on
   * MIBuildActionARRef, and that descriptor, not the type, says which list a reference belongs to.
   */
  public List<MIBuildActionARRef> getDynamicAction();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DYNAMIC_ACTION = "dynamicAction";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DYNAMIC_ACTION_RELATION_INFO = new MDFRelationInfo(
    DYNAMIC_ACTION, // name
    "ar4x.genericstructure.buildactionmanifest.BuildActionManifest", // declaringClass
    133, // kind
    null, // inverseMethodName
    MIBuildActionARRef.class, // type
    MIBuildActionManifestClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {
    @Override
    public int getRelationId() {
      return 97211019;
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
      return MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO;
    }
};

  public List<MIBuildActionARRef> getStartAction();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String START_ACTION = "startAction";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo START_ACTION_RELATION_INFO = new MDFRelationInfo(
    START_ACTION, // name
    "ar4x.genericstructure.buildactionmanifest.BuildActionManifest", // declaringClass
    133, // kind
    null, // inverseMethodName
    MIBuildActionARRef.class, // type
    MIBuildActionManifestClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {
    @Override
    public int getRelationId() {
      return 1125333324;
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
      return MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO;
    }
};

  /**
   * Tear-down actions are 0 to many, with an opposite constant of their own on MIBuildActionARRef
   * that is separate from the start and dynamic ones.
   */
  public List<MIBuildActionARRef> getTearDownAction();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TEAR_DOWN_ACTION = "tearDownAction";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TEAR_DOWN_ACTION_RELATION_INFO = new MDFRelationInfo(
    TEAR_DOWN_ACTION, // name
    "ar4x.genericstructure.buildactionmanifest.BuildActionManifest", // declaringClass
    133, // kind
    null, // inverseMethodName
    MIBuildActionARRef.class, // type
    MIBuildActionManifestClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {
    @Override
    public int getRelationId() {
      return 653698784;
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
      return MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO;
    }
};

  /**
   * Reverse side of MIBuildActionManifestARRef.getRefTargets, returning the references whose
   * targets include this manifest. It returns a Collection rather than a List. Its descriptor
   * names REF_TARGETS_RELATION_INFO as opposite, and that one names this descriptor back, closing
   * the pair.
   */
  public Collection<MIBuildActionManifestARRef> getBuildActionManifestARRefRefTargetsOwner();

  public static final String BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER = "buildActionManifestARRef_refTargets_Owner";
  /**
   * Its kind is the same value as on REF_TARGETS_RELATION_INFO, not the 133 used by the five list
   * relations above. Both ends of this pair allow 0 to many.
   */
  public static final MDFRelationInfo BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
    BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER, // name
    "ar4x.genericstructure.buildactionmanifest.BuildActionManifest", // declaringClass
    3, // kind
    null, // inverseMethodName
    MIBuildActionManifestARRef.class, // type
    MIBuildActionManifestClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {
    @Override
    public int getRelationId() {
      return 624316370;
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
      return MIBuildActionManifestARRef.REF_TARGETS_RELATION_INFO;
    }
};

}
