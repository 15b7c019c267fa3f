/*
 * Describes the event end of MIEventTriggeringConstraint as one optional
 * MITimingDescriptionEventARRef (0..1). Its opposite is the event-triggering-constraint owner
 * relation declared on that reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class EventTriggeringConstraintEventRelationInfo extends MDFRelationInfo
{
	public int getRelationId() { return 546097075; }

	public int getLowerBound() { return 0; }
	public int getUpperBound() { return 1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO; }
}
