/*
 * Describes the constraint-side end of the timingCondition relation as optional and single-valued
 * (0..1), with the owner back-reference declared on MITimingConditionARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TimingConstraintTimingConditionRelationInfo extends MDFRelationInfo
{
	public int getRelationId() { return 295018304; }

	public int getLowerBound() { return 0; }
	public int getUpperBound() { return 1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO; }
}
