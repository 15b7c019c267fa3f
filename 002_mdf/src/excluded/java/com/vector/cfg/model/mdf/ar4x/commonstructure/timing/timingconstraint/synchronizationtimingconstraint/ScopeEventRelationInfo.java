/*
 * Holds MDFRelationInfo metadata for the scopeEvent link from a synchronization timing constraint
 * to MITimingDescriptionEventARRef, naming the owner-side relation declared on that type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the scopeEvent reference; an upper bound of -1 means unbounded.
 */
class ScopeEventRelationInfo
	extends MDFRelationInfo
{
	public int getRelationId() {
		return 1877146959;
	}

	public int getLowerBound() {
		// Zero keeps scopeEvent optional, so getScopeEvent may hold no entries.
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO;
	}
}
