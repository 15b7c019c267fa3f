/*
 * Holds MDFRelationInfo metadata for the targetEec link from a synchronization point constraint to
 * MIEOCExecutableEntityRefGroupARRef, with the same id, bounds and opposite shape as
 * SourceEecRelationInfo but its own id.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the targetEec reference; an upper bound of -1 means unbounded.
 */
class TargetEecRelationInfo
	extends MDFRelationInfo
{
	public int getRelationId() {
		return 233373687;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		// Points at the target-side owner constant, not the source-side one used by
		// SourceEecRelationInfo.
		return MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO;
	}
}
