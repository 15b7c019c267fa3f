/*
 * Models an identifiable transition between two supervision checkpoints, with source and target
 * held as checkpoint references. It also carries a back-reference to the owning local supervision
 * and a read-only collection of the transition reference objects that point at it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICheckpointTransition extends MIIdentifiable
{
	String CLASS_NAME = "CheckpointTransition"; //$NON-NLS-1$
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SOURCE = "source"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SOURCE_RELATION_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String TARGET = "target"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo TARGET_RELATION_INFO = null;
	
	
	/**
	 * Unlike the other feature constants here, this reverse relation carries no draft AtpStatus
	 * marker.
	 */
	String CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER = "checkpointTransitionARRef_refTargets_Owner"; //$NON-NLS-1$
	MDFRelationInfo CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String LOCAL_SUPERVISION_TRANSITION_OWNER = "localSupervision_transition_Owner"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO = null;
	
	
	/**
	 * Source and target share one reference type, and this interface does not stop both ends from
	 * naming the same checkpoint.
	 */
	MISupervisionCheckpointARRef getSource();
	void setSource(MISupervisionCheckpointARRef source);
	
	MISupervisionCheckpointARRef getTarget();
	void setTarget(MISupervisionCheckpointARRef target);
	
	
	/**
	 * Only a getter is offered for this collection of referencing objects, with no setter here.
	 */
	Collection<MICheckpointTransitionARRef> getCheckpointTransitionARRefRefTargetsOwner();
	
	
	/**
	 * Back-reference to the local supervision that owns this transition.
	 */
	MILocalSupervision getLocalSupervisionTransitionOwner();
	void setLocalSupervisionTransitionOwner(MILocalSupervision localSupervisionTransitionOwner);
}
