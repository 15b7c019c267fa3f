/*
 * Configures deadline supervision with minimum and maximum deadlines as BigDecimal values, a
 * single checkpoint transition reference, and a back-reference to the owning local supervision.
 * The attribute constants and their accessors carry the draft AtpStatus marker, while the
 * transition and owner accessors do not.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDeadlineSupervision extends MIPhmSupervision
{
	String CLASS_NAME = "DeadlineSupervision"; //$NON-NLS-1$
	
	/**
	 * This is the feature name for the upper deadline; the interface does not require it to be at
	 * least the lower one.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String MAX_DEADLINE = "maxDeadline"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo MAX_DEADLINE_ATTRIBUTE_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String MIN_DEADLINE = "minDeadline"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo MIN_DEADLINE_ATTRIBUTE_INFO = null;
	
	
	/**
	 * The transition is held through its reference type, which has an owner relation that points
	 * back at deadline supervision.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String CHECKPOINT_TRANSITION = "checkpointTransition"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo CHECKPOINT_TRANSITION_RELATION_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER = "localSupervision_deadlineSupervision_Owner"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO = null;
	
	
	/**
	 * BigDecimal lets the deadlines hold fractional values without floating-point rounding.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	BigDecimal getMaxDeadline();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setMaxDeadline(BigDecimal maxDeadline);
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	BigDecimal getMinDeadline();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setMinDeadline(BigDecimal minDeadline);
	
	
	MICheckpointTransitionARRef getCheckpointTransition();
	void setCheckpointTransition(MICheckpointTransitionARRef checkpointTransition);
	
	
	/**
	 * Back-reference to the local supervision that owns this deadline supervision.
	 */
	MILocalSupervision getLocalSupervisionDeadlineSupervisionOwner();
	void setLocalSupervisionDeadlineSupervisionOwner(MILocalSupervision localSupervisionDeadlineSupervisionOwner);
}
