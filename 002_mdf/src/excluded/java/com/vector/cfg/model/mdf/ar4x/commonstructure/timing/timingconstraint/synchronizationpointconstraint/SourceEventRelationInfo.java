/*
 * Holds MDFRelationInfo metadata for the sourceEvent link from a synchronization point constraint
 * to MIAbstractEventARRef, pairing it with the owner-side relation declared on that type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the sourceEvent reference; an upper bound of -1 means unbounded.
 */
class SourceEventRelationInfo
	extends MDFRelationInfo
{
	public int getRelationId() {
		return 1928033336;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		// Matches getSourceEvent returning a List rather than a single reference.
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO;
	}
}
