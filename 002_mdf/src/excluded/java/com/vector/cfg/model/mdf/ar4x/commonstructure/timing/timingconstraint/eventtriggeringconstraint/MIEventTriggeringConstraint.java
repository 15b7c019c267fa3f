/*
 * Common base for the arbitrary, burst-pattern and concrete-pattern triggering interfaces, adding
 * to the timing constraint one optional reference to the triggering event.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEventTriggeringConstraint 
	extends MITimingConstraint
{
	public static final String CLASS_NAME = "EventTriggeringConstraint";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String EVENT = "event";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EVENT_RELATION_INFO = null;
	/**
	 * The event is an MITimingDescriptionEventARRef, the same type used for the age-constraint
	 * scope, and EventTriggeringConstraintEventRelationInfo bounds it 0..1.
	 */
	public MITimingDescriptionEventARRef getEvent();
	public void setEvent(MITimingDescriptionEventARRef event);

}
