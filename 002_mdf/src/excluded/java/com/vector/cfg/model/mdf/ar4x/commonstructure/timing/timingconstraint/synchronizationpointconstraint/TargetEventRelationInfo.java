/*
 * Holds MDFRelationInfo metadata for the targetEvent link from a synchronization point constraint
 * to MIAbstractEventARRef, mirroring SourceEventRelationInfo with a different id and owner
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the targetEvent reference; an upper bound of -1 means unbounded.
 */
class TargetEventRelationInfo
	extends MDFRelationInfo
{
	public int getRelationId() {
		return 1142080406;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		// Matches getTargetEvent returning a List of references.
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO;
	}
}
