/*
 * Describes the build action manifest model type as a set of named features. Each feature has a
 * string constant for its name, a relation info constant and a getter. Five features are ordered
 * lists: buildAction, buildActionEnvironment, and the dynamicAction, startAction and
 * tearDownAction action references. All five are marked valid through AtpStatus. The last feature
 * holds the manifest references that target this manifest, the opposite of
 * MIBuildActionManifestARRef.refTargets, and is returned as a Collection. No setters are declared
 * for any feature.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBuildActionManifest extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable {
  /**
   * Model class name, which is the interface name without its MI prefix.
   */
  String CLASS_NAME = "BuildActionManifest";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String BUILD_ACTION = "buildAction";
  /**
   * Target is MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO <br>
   * Lower bound is 0.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BUILD_ACTION_RELATION_INFO = null;
  List<MIBuildAction> getBuildAction();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String BUILD_ACTION_ENVIRONMENT = "buildActionEnvironment";
  /**
   * Target is MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO <br>
   * Lower bound is 0.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BUILD_ACTION_ENVIRONMENT_RELATION_INFO = null;
  List<MIBuildActionEnvironment> getBuildActionEnvironment();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DYNAMIC_ACTION = "dynamicAction";
  /**
   * Target is MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO <br>
   * Lower bound is 0.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DYNAMIC_ACTION_RELATION_INFO = null;
  /**
   * dynamicAction, startAction and tearDownAction all hold MIBuildActionARRef elements, so the
   * element type alone doesn't tell which phase a reference belongs to; use the feature name or
   * its relation info to tell them apart.
   */
  List<MIBuildActionARRef> getDynamicAction();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String START_ACTION = "startAction";
  /**
   * Target is MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO <br>
   * Lower bound is 0.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo START_ACTION_RELATION_INFO = null;
  List<MIBuildActionARRef> getStartAction();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TEAR_DOWN_ACTION = "tearDownAction";
  /**
   * Target is MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO <br>
   * Lower bound is 0.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TEAR_DOWN_ACTION_RELATION_INFO = null;
  List<MIBuildActionARRef> getTearDownAction();

  /**
   * Unlike the five list features above, this feature has no AtpStatus annotation.
   */
  String BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER = "buildActionManifestARRef_refTargets_Owner";
  /**
   * Target is MIBuildActionManifestARRef.REF_TARGETS_RELATION_INFO <br>
   * Lower bound is 0.
   */
  MDFRelationInfo BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  /**
   * The result is a Collection, not a List, so callers must not depend on element order or on an
   * index.
   */
  Collection<MIBuildActionManifestARRef> getBuildActionManifestARRefRefTargetsOwner();

}
