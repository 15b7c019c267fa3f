/*
 * Describes the timingExtension_timingRequirement_Owner end used by MITimingConstraint: at most
 * one owning MITimingExtension, optional, paired with that extension's timingRequirement relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TimingConstraintTimingRequirementOwnerRelationInfo extends MDFRelationInfo
{
	public int getRelationId() { return 355134049; }

	public int getLowerBound() { return 0; }
	public int getUpperBound() { return 1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO; }
}
