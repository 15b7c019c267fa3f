package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference can fill several owner roles below (manifest dynamic, start and tear-down actions,
 * and action follow-up and predecessor), and each role is bounded at most one.
 */
public interface MIBuildActionARRef extends MIARRef {
	/** MDF name for type BuildActionARRef. */
	String CLASS_NAME = "BuildActionARRef";

	/**
	 * <!-- begin-model-doc -->
	 * <br>
	 * <br><b>AUTOSAR</b>
	 * <br>
	 * <br>The type of the referenced entity depends on the context in which the reference shall be used.
	 * <!-- end-model-doc -->
	 */
	/** MDF name for attribute dest. */
	String DEST = "dest";

	/** MDF attribute info for attribute dest. */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * dest holds the referenced kind as an enum value; the model doc says its meaning depends on
	 * the context where the reference is used.
	 */
	MIBuildActionTypesEnum getDest();

	/**
	 * <!-- begin-model-doc -->
	 * <br>
	 * <br><b>AUTOSAR</b>
	 * <br>
	 * <br>The type of the referenced entity depends on the context in which the reference shall be used.
	 * <!-- end-model-doc -->
	 */
	/**
	 * Set the property dest.
	 * @param dest the new value for dest
	 */
	void setDest(MIBuildActionTypesEnum dest);

	/** MDF name for relation refTargets. */
	String REF_TARGETS = "refTargets";

	/** MDF relation info for relation refTargets. */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Collection-typed with bounds 0 and -1, so it may be empty. getRefTarget below is a separate
	 * single-valued accessor.
	 */
	Collection<MIBuildAction> getRefTargets();

	/**	 * <!-- begin-model-doc -->
	 * <br>
	 * <br><b>AUTOSAR</b>
	 * <br>
	 * <br>BuildAction, which will be run while the the dynamic redesign of the HIS is performed (Dynamic Redesign)
	 * <!-- end-model-doc -->
	 */
	/** MDF name for relation buildActionManifest_dynamicAction_Owner. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER = "buildActionManifest_dynamicAction_Owner";

	/** MDF relation info for relation buildActionManifest_dynamicAction_Owner. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO = null;

	/**
	 * At most one manifest owns this reference as its dynamic action; the opposite end is the
	 * manifest's dynamicAction relation.
	 */
	MIBuildActionManifest getBuildActionManifestDynamicActionOwner();

	/**
	 * <!-- begin-model-doc -->
	 * <br>
	 * <br><b>AUTOSAR</b>
	 * <br>
	 * <br>BuildAction, which will be run while the the dynamic redesign of the HIS is performed (Dynamic Redesign)
	 * <!-- end-model-doc -->
	 */
	/**
	 * Set the property buildActionManifestDynamicActionOwner.
	 * @param buildActionManifest the new value for buildActionManifestDynamicActionOwner
	 */
	void setBuildActionManifestDynamicActionOwner(MIBuildActionManifest buildActionManifest);

	/**	 * <!-- begin-model-doc -->
	 * <br>
	 * <br><b>AUTOSAR</b>
	 * <br>
	 * <br>BuildAction, which will be run at the beginning of any HIS build (without deleting any previous HIS content)
	 * <!-- end-model-doc -->
	 */
	/** MDF name for relation buildActionManifest_startAction_Owner. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BUILD_ACTION_MANIFEST_START_ACTION_OWNER = "buildActionManifest_startAction_Owner";

	/** MDF relation info for relation buildActionManifest_startAction_Owner. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO = null;

	/**
	 * At most one manifest owns this reference as its start action; the opposite end is the
	 * manifest's startAction relation.
	 */
	MIBuildActionManifest getBuildActionManifestStartActionOwner();

	/**
	 * <!-- begin-model-doc -->
	 * <br>
	 * <br><b>AUTOSAR</b>
	 * <br>
	 * <br>BuildAction, which will be run at the beginning of any HIS build (without deleting any previous HIS content)
	 * <!-- end-model-doc -->
	 */
	/**
	 * Set the property buildActionManifestStartActionOwner.
	 * @param buildActionManifest the new value for buildActionManifestStartActionOwner
	 */
	void setBuildActionManifestStartActionOwner(MIBuildActionManifest buildActionManifest);

	/**	 * <!-- begin-model-doc -->
	 * <br>
	 * <br><b>AUTOSAR</b>
	 * <br>
	 * <br>BuildAction, which will be run when the HIS is taken down
	 * <!-- end-model-doc -->
	 */
	/** MDF name for relation buildActionManifest_tearDownAction_Owner. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER = "buildActionManifest_tearDownAction_Owner";

	/** MDF relation info for relation buildActionManifest_tearDownAction_Owner. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO = null;

	/**
	 * At most one manifest owns this reference as its tear-down action; the opposite end is the
	 * manifest's tearDownAction relation.
	 */
	MIBuildActionManifest getBuildActionManifestTearDownActionOwner();

	/**
	 * <!-- begin-model-doc -->
	 * <br>
	 * <br><b>AUTOSAR</b>
	 * <br>
	 * <br>BuildAction, which will be run when the HIS is taken down
	 * <!-- end-model-doc -->
	 */
	/**
	 * Set the property buildActionManifestTearDownActionOwner.
	 * @param buildActionManifest the new value for buildActionManifestTearDownActionOwner
	 */
	void setBuildActionManifestTearDownActionOwner(MIBuildActionManifest buildActionManifest);

	/** MDF name for relation buildAction_followUpAction_Owner. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BUILD_ACTION_FOLLOW_UP_ACTION_OWNER = "buildAction_followUpAction_Owner";

	/** MDF relation info for relation buildAction_followUpAction_Owner. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO = null;

	/**
	 * At most one owning action; the opposite end is the followUpAction list on MIBuildAction.
	 */
	MIBuildAction getBuildActionFollowUpActionOwner();

	/**
	 * <!-- begin-model-doc -->
	 * <br>
	 * <br><b>AUTOSAR</b>
	 * <br>
	 * <br>Reference to a BuildActions, which will be executed after this one - optional.
	 * <!-- end-model-doc -->
	 */
	/**
	 * Set the property buildActionFollowUpActionOwner.
	 * @param buildAction the new value for buildActionFollowUpActionOwner
	 */
	void setBuildActionFollowUpActionOwner(MIBuildAction buildAction);

	/** MDF name for relation buildAction_predecessorAction_Owner. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BUILD_ACTION_PREDECESSOR_ACTION_OWNER = "buildAction_predecessorAction_Owner";

	/** MDF relation info for relation buildAction_predecessorAction_Owner. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO = null;

	/**
	 * At most one owning action; the opposite end is the predecessorAction list on MIBuildAction.
	 */
	MIBuildAction getBuildActionPredecessorActionOwner();

	/**
	 * <!-- begin-model-doc -->
	 * <br>
	 * <br><b>AUTOSAR</b>
	 * <br>
	 * <br>Reference to BuildActions, which have to be executed before this one - optional.
	 * <!-- end-model-doc -->
	 */
	/**
	 * Set the property buildActionPredecessorActionOwner.
	 * @param buildAction the new value for buildActionPredecessorActionOwner
	 */
	void setBuildActionPredecessorActionOwner(MIBuildAction buildAction);

	/**
	 * Single-object accessor typed to MIBuildAction, kept next to the refTargets collection.
	 */
	MIBuildAction getRefTarget();

	void setRefTarget(MIBuildAction value);

}
