package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;

/**
 * In TimingDescriptionEvent it is possible to model both Event(x) blocks with TDEvents and PDUActivationSubs which enclose TDEvent for the communication stack, including the TDEventSwcInternalBehavior being still modeled with the "old method".
 */
public interface MITimingDescriptionEvent
	extends MITimingDescription
{
	/**
	 * Name of class as in XML AR schema.
	 */
	java.lang.String CLASS_NAME = "TimingDescriptionEvent";

	/**
	 * The role defines the occurrence expression, which defines if the TDEvent and its elaborations apply to this occurrence of the event.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	java.lang.String OCCURRENCE_EXPRESSION = "occurrenceExpression";

	/**
	 * The role defines the occurrence expression, which defines if the TDEvent and its elaborations apply to this occurrence of the event.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	ru.novosoft.mdf.impl.MDFRelationInfo OCCURRENCE_EXPRESSION_RELATION_INFO = null;

	/**
	 * Returns the occurrenceExpression of this.
	 */
	MITDEventOccurrenceExpression getOccurrenceExpression();

	/**
	 * Sets a occurrenceExpression to this.
	 */
	void setOccurrenceExpression(MITDEventOccurrenceExpression newValue);

	/**
	 * This relation establishes the connection from the TimingDescriptionEvent to the
	 * TimingDescriptionEventARRef which references it.
	 */
	java.lang.String TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER = "timingDescriptionEventARRef_refTargets_Owner";

	/**
	 * This relation establishes the connection from the TimingDescriptionEvent to the
	 * TimingDescriptionEventARRef which references it.
	 */
	ru.novosoft.mdf.impl.MDFRelationInfo TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * Returns the timingDescriptionEventARRefRefTargetsOwner of this.
	 */
	public java.util.Collection<MITimingDescriptionEventARRef> getTimingDescriptionEventARRefRefTargetsOwner();
}
