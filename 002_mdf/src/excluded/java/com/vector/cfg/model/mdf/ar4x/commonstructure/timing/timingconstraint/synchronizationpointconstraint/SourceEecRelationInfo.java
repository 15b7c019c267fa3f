/*
 * Holds MDFRelationInfo metadata for the sourceEec link from a synchronization point constraint to
 * MIEOCExecutableEntityRefGroupARRef: a constant id, cardinality bounds and the owner-side
 * relation on the referenced type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the sourceEec reference; an upper bound of -1 means unbounded.
 */
class SourceEecRelationInfo
	extends MDFRelationInfo
{
	public int getRelationId() {
		return 692883047;
	}

	public int getLowerBound() {
		// Zero allows a constraint with no sourceEec entries.
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO;
	}
}
