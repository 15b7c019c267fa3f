/*
 * Describes the lowerBound end of MIConfidenceInterval as one optional MIMultidimensionalTime. The
 * getLowerBound here returns the relation's multiplicity minimum (0), not the interval's lower
 * time value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ConfidenceIntervalLowerBoundRelationInfo extends MDFRelationInfo
{
	public int getRelationId() { return 217262703; }

	public int getLowerBound() { return 0; }
	public int getUpperBound() { return 1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO; }
}
