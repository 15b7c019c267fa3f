package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <!-- begin-model-doc -->
 * <b>AUTOSAR</b>
 * <br>
 * <br>Build Action.
 * <!-- end-model-doc -->
 */
public interface MIBuildAction extends MIBuildActionEntity,
		MIHasVariationPoint {
	/** MDF name for type BuildAction. */
	String CLASS_NAME = "BuildAction";

	/** MDF name for relation createdData. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CREATED_DATA = "createdData";

	/** MDF relation info for relation createdData. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CREATED_DATA_RELATION_INFO = null;

	/**
	 * Bounds 0 and -1, so the list may be empty. Its opposite is the io element's created-data
	 * owner end.
	 */
	List<MIBuildActionIoElement> getCreatedData();

	/**	 * <!-- begin-model-doc -->
	 * <br>
	 * <br><b>AUTOSAR</b>
	 * <br>
	 * <br>Reference to a BuildActions, which will be executed after this one - optional.
	 * <!-- end-model-doc -->
	 */
	/** MDF name for relation followUpAction. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FOLLOW_UP_ACTION = "followUpAction";

	/** MDF relation info for relation followUpAction. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FOLLOW_UP_ACTION_RELATION_INFO = null;

	/**
	 * The list holds references, not actions. The back end from each reference to this action is
	 * bounded at 1.
	 */
	List<MIBuildActionARRef> getFollowUpAction();

	/**
	 * <!-- begin-model-doc -->
	 * <br>
	 * <br><b>AUTOSAR</b>
	 * <br>
	 * <br>Resources, files, buildencapsulators, etc, which are expected to be present at the start of the BuildAction - optional.
	 * <!-- end-model-doc -->
	 */
	/** MDF name for relation inputData. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String INPUT_DATA = "inputData";

	/** MDF relation info for relation inputData. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo INPUT_DATA_RELATION_INFO = null;

	/**
	 * Uses the same io element type as createdData and modifiedData, but the three lists are
	 * separate relations with separate opposite ends.
	 */
	List<MIBuildActionIoElement> getInputData();

	/**
	 * <!-- begin-model-doc -->
	 * <br>
	 * <br><b>AUTOSAR</b>
	 * <br>
	 * <br>Resources, files, buildencapsulators, etc, which are getting modified during the BuildAction - optional.
	 * <!-- end-model-doc -->
	 */
	/** MDF name for relation modifiedData. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MODIFIED_DATA = "modifiedData";

	/** MDF relation info for relation modifiedData. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MODIFIED_DATA_RELATION_INFO = null;

	List<MIBuildActionIoElement> getModifiedData();

	/**
	 * <!-- begin-model-doc -->
	 * <br>
	 * <br><b>AUTOSAR</b>
	 * <br>
	 * <br>Reference to BuildActions, which have to be executed before this one - optional.
	 * <!-- end-model-doc -->
	 */
	/** MDF name for relation predecessorAction. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PREDECESSOR_ACTION = "predecessorAction";

	/** MDF relation info for relation predecessorAction. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PREDECESSOR_ACTION_RELATION_INFO = null;

	/**
	 * Each reference in this list has this action as its predecessor-action owner, and that owner
	 * end is bounded at 1.
	 */
	List<MIBuildActionARRef> getPredecessorAction();

	/**
	 * <!-- begin-model-doc -->
	 * <br>
	 * <br><b>AUTOSAR</b>
	 * <br>
	 * <br>Environment Variables like $TMP - it can be used to add environment specific settings to HIS
	 * <!-- end-model-doc -->
	 */
	/** MDF name for relation requiredEnvironment. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String REQUIRED_ENVIRONMENT = "requiredEnvironment";

	/** MDF relation info for relation requiredEnvironment. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo REQUIRED_ENVIRONMENT_RELATION_INFO = null;

	/**
	 * Single-valued with lower bound 0, so no environment reference needs to be set.
	 */
	MIBuildActionEnvironmentARRef getRequiredEnvironment();

	/**
	 * <!-- begin-model-doc -->
	 * <br>
	 * <br><b>AUTOSAR</b>
	 * <br>
	 * <br>Environment Variables like $TMP - it can be used to add environment specific settings to HIS
	 * <!-- end-model-doc -->
	 */
	/**
	 * Set the property requiredEnvironment.
	 * @param requiredEnvironment the new value for requiredEnvironment
	 */
	void setRequiredEnvironment(MIBuildActionEnvironmentARRef requiredEnvironment);

	/** MDF name for relation buildActionARRef_refTargets_Owner. */
	String BUILD_ACTION_ARREF_REF_TARGETS_OWNER = "buildActionARRef_refTargets_Owner";

	/** MDF relation info for relation buildActionARRef_refTargets_Owner. */
	MDFRelationInfo BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * Typed as Collection rather than List, so no order is promised. It holds the references whose
	 * refTargets include this action.
	 */
	Collection<MIBuildActionARRef> getBuildActionARRefRefTargetsOwner();

	/**
	 * <!-- begin-model-doc -->
	 * <br>
	 * <br><b>AUTOSAR</b>
	 * <br>
	 * <br>BuildActionARPackages shall be referenced in the BuildActionManifest
	 * <!-- end-model-doc -->
	 */
	/** MDF name for relation buildActionManifest_buildAction_Owner. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER = "buildActionManifest_buildAction_Owner";

	/** MDF relation info for relation buildActionManifest_buildAction_Owner. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO = null;

	/**
	 * An action has at most one owning manifest; the opposite end is the manifest's buildAction
	 * relation.
	 */
	MIBuildActionManifest getBuildActionManifestBuildActionOwner();

	/**
	 * <!-- begin-model-doc -->
	 * <br>
	 * <br><b>AUTOSAR</b>
	 * <br>
	 * <br>BuildActionARPackages shall be referenced in the BuildActionManifest
	 * <!-- end-model-doc -->
	 */
	/**
	 * Set the property buildActionManifestBuildActionOwner.
	 * @param buildActionManifest the new value for buildActionManifestBuildActionOwner
	 */
	void setBuildActionManifestBuildActionOwner(MIBuildActionManifest buildActionManifest);
}
