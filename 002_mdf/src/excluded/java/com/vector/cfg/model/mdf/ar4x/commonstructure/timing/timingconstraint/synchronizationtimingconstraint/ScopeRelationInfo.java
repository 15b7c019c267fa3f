/*
 * Holds MDFRelationInfo metadata for the scope link from a synchronization timing constraint to
 * MITimingDescriptionEventChainARRef, with a constant id and the owner-side relation declared
 * there.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the scope reference; an upper bound of -1 means unbounded.
 */
class ScopeRelationInfo
	extends MDFRelationInfo
{
	public int getRelationId() {
		return 638823416;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		// Matches getScope returning a List of event chain references.
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO;
	}
}
