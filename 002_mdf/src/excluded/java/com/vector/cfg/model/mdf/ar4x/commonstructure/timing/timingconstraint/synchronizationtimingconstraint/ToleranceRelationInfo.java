/*
 * Holds MDFRelationInfo metadata for the tolerance link from a synchronization timing constraint
 * to MIMultidimensionalTime, paired with the owner-side relation declared on that type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the optional, single-valued tolerance relation.
 */
class ToleranceRelationInfo
	extends MDFRelationInfo
{
	public int getRelationId() {
		return 884577279;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		// Fits the single-valued getTolerance and setTolerance pair rather than a list.
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO;
	}
}
