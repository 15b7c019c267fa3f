/*
 * Declares a logical supervision, a MIPhmSupervision described by checkpoints. It holds lists of
 * initial and final checkpoint references and a list of checkpoint transition references. It links
 * up to the MILocalSupervision whose logicalSupervision list holds it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MILogicalSupervision extends MIPhmSupervision {

	final static String CLASS_NAME = "LogicalSupervision";

	@AtpStatus(AtpStatusEnum.draft)
	static final String FINAL_CHECKPOINT = "finalCheckpoint";
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFRelationInfo FINAL_CHECKPOINT_RELATION_INFO = null;

	/**
	 * Both checkpoint lists hold MISupervisionCheckpointARRef references, have no setters and keep
	 * their order as Lists.
	 */
	List<MISupervisionCheckpointARRef> getFinalCheckpoint();

	@AtpStatus(AtpStatusEnum.draft)
	static final String INITIAL_CHECKPOINT = "initialCheckpoint";
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFRelationInfo INITIAL_CHECKPOINT_RELATION_INFO = null;

	List<MISupervisionCheckpointARRef> getInitialCheckpoint();

	@AtpStatus(AtpStatusEnum.draft)
	static final String TRANSITION = "transition";
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFRelationInfo TRANSITION_RELATION_INFO = null;

	/**
	 * References to transitions, whose MICheckpointTransition objects are listed on
	 * MILocalSupervision.getTransition.
	 */
	List<MICheckpointTransitionARRef> getTransition();

	@AtpStatus(value = AtpStatusEnum.draft)
	static final String LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER = "localSupervision_logicalSupervision_Owner";
	@AtpStatus(value = AtpStatusEnum.draft)
	static final MDFRelationInfo LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO = null;

	/**
	 * Owner link with a setter, matching LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER above.
	 */
	MILocalSupervision getLocalSupervisionLogicalSupervisionOwner();

	void setLocalSupervisionLogicalSupervisionOwner(MILocalSupervision localSupervision);

}
