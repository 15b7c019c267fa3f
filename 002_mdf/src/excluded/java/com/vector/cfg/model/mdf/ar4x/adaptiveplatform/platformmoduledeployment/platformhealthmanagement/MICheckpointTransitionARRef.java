/*
 * Declares a reference object that points at checkpoint transitions and carries a dest enum value.
 * It can be owned by a deadline supervision or by a logical supervision. It exposes both a
 * collection view of its targets and a single-target accessor pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICheckpointTransitionARRef extends MIARRef
{
	String CLASS_NAME = "CheckpointTransitionARRef"; //$NON-NLS-1$
	
	String DEST = "dest"; //$NON-NLS-1$
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	
	String REF_TARGETS = "refTargets"; //$NON-NLS-1$
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	
	/**
	 * There are two owner relations, each with its own accessor pair typed to either a deadline
	 * supervision or a logical supervision.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER = "deadlineSupervision_checkpointTransition_Owner"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String LOGICAL_SUPERVISION_TRANSITION_OWNER = "logicalSupervision_transition_Owner"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO = null;
	
	
	/**
	 * Dest is typed by the checkpoint transition types enum rather than by a string.
	 */
	MICheckpointTransitionTypesEnum getDest();
	void setDest(MICheckpointTransitionTypesEnum dest);
	
	
	/**
	 * This collection of targets is read-only here, since there is no matching setter, unlike the
	 * single-target pair at the end.
	 */
	Collection<MICheckpointTransition> getRefTargets();
	
	
	MIDeadlineSupervision getDeadlineSupervisionCheckpointTransitionOwner();
	void setDeadlineSupervisionCheckpointTransitionOwner(MIDeadlineSupervision deadlineSupervisionCheckpointTransitionOwner);
	
	
	MILogicalSupervision getLogicalSupervisionTransitionOwner();
	void setLogicalSupervisionTransitionOwner(MILogicalSupervision logicalSupervisionTransitionOwner);
	
	/**
	 * The single-target getter and setter are offered alongside the collection getter above.
	 */
	MICheckpointTransition getRefTarget();
	void setRefTarget(MICheckpointTransition refTarget);
}
